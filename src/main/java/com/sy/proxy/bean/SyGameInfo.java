/*
 * Holds the game's identity and channel settings, which initGameInfo fills from a text asset in
 * the app bundle. initGameInfo reads the asset through the application context held by SyData,
 * pulls each setting out by key name with SyUtil, and stores the values on the instance it is
 * given. When login or payment domains are present, it also overwrites the global URLs in
 * SyConstants.URL. Those URL changes are shared process-wide, so only reads made after the call
 * see them.
 */
package com.sy.proxy.bean;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.sy.proxy.SyConstants;
import com.sy.proxy.SyData;
import com.sy.proxy.util.SyLog;
import com.sy.proxy.util.SyUtil;

public class SyGameInfo {
	private String gameName;
	private String appKey;
	private String gameId;
	/**
	 * Defaults to 0; the constructor stores its argument as given, and only the setter normalizes
	 * it.
	 */
	private int screenOrientation = 0;
	private String platform;
	private String channel;
	private String adChannel;
	private String gid;
	private String isOld;
	private String versionChannel;
	private String adChannelTxt;
	private String appid;
	private String isInitVoice;

	public SyGameInfo(String gameName, String appKey, String gameId,
			int screenOrientation) {

		this.gameName = gameName;
		this.appKey = appKey;
		this.gameId = gameId;
		this.screenOrientation = screenOrientation;
	}

	public String getAdChannel() {
		// Every read and write of this field logs the value at error level through SyLog.
		SyLog.e("ad_channel=" + adChannel);
		return adChannel;
	}

	public void setAdChannel(String adChannel) {
		SyLog.e("ad_channel=" + adChannel);
		this.adChannel = adChannel;
	}

	public String getGameId() {
		return gameId;
	}

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public String getIsInitVoice() {
		return isInitVoice;
	}

	public void setIsInitVoice(String isInitVoice) {
		this.isInitVoice = isInitVoice;
	}

	public String getVersionChannel() {
		return versionChannel;
	}

	public void setVersionChannel(String versionChannel) {
		this.versionChannel = versionChannel;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public int getScreenOrientation() {
		return screenOrientation;
	}

	public void setScreenOrientation(int screenOrientation) {
		// Only USER_LANDSCAPE is kept; every other value, such as 0 for
		// SCREEN_ORIENTATION_LANDSCAPE, becomes USER_PORTRAIT.
		if (screenOrientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE) {
			this.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
		} else {
			this.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
		}
	}

	public String getGameName() {
		return gameName;
	}

	public void setGameName(String gameName) {
		this.gameName = gameName;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getisOld() {
		return isOld;
	}

	public void setisOld(String isOld) {
		this.isOld = isOld;
	}

	public String getAdChannelTxt() {
		return adChannelTxt;
	}

	public void setAdChannelTxt(String adChannelTxt) {
		this.adChannelTxt = adChannelTxt;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * Needs SyData's application context to reach the asset, and writes into the instance passed
	 * in rather than returning a new one.
	 */
	static public void initGameInfo(SyGameInfo mSyGameInfo) {
		String channelStr = SyUtil.getAssetsFileContent(SyData.getInstance()
				.getApplicationContex(), "sy/adChannel.png");
		// The raw asset text is stored as well as the individual values extracted below.
		mSyGameInfo.setAdChannelTxt(channelStr);

		String adChannel = SyUtil.getJsonStringByName(channelStr, "ad_channel");
		String channel = SyUtil.getJsonStringByName(channelStr, "channel");
		String isOld = SyUtil.getJsonStringByName(channelStr, "isOld");
		String gid = SyUtil.getJsonStringByName(channelStr, "gid");
		// The "app" key fills gameId, replacing whatever the constructor set.
		String gameId = SyUtil.getJsonStringByName(channelStr, "app");
		String app_id = SyUtil.getJsonStringByName(channelStr, "app_id");
		String v_channel = SyUtil.getJsonStringByName(channelStr,
				"version_channel");
		String initVoice = SyUtil.getJsonStringByName(channelStr,
				"isInitVoice");
		// 多域名
		String domain_login = SyUtil.getJsonStringByName(channelStr,
				"domain_login");
		String domain_pay = SyUtil.getJsonStringByName(channelStr, "domain_pay");
		String domain_api = SyUtil.getJsonStringByName(channelStr, "domain_api");

		if (!TextUtils.isEmpty(domain_login)) {
			if (isOld.equals("1")) {
				SyConstants.URL.LOGIN = "http://" + domain_login
						+ "/api/login.php";
			} else {
				SyConstants.URL.LOGIN = "http://" + domain_login;
			}
		}

		if (!TextUtils.isEmpty(domain_pay)) {
			if (isOld.equals("1")) {
				SyConstants.URL.APPLY_ORDER = "http://" + domain_pay
						+ "/api/payA.php";
			} else {
				SyConstants.URL.APPLY_ORDER = "http://" + domain_pay;
			}
		}

		if (!TextUtils.isEmpty(domain_api)) {
		}
		SyLog.e("adChannel:" + adChannel);
		mSyGameInfo.setAdChannel(adChannel);
		mSyGameInfo.setChannel(channel);
		mSyGameInfo.setGid(gid);

		// Platform is fixed to "android" whatever the asset contains.
		mSyGameInfo.setPlatform("android");
		mSyGameInfo.setGameId(gameId);
		mSyGameInfo.setAppid(app_id);
		mSyGameInfo.setVersionChannel(v_channel);
		mSyGameInfo.setIsInitVoice(initVoice);
		// isOld is stored only after it has already steered the URL choices above.
		mSyGameInfo.setisOld(isOld);
	}

}
