/*
 * Robolectric tests that start MainActivity, then check the stored context, the game info built
 * from the app, the channel settings it loads and the login and pay addresses it sets.
 */
package com.ml.zsjx.sq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.sy.proxy.SyConstants;
import com.sy.proxy.SyData;
import com.sy.proxy.bean.SyGameInfo;
import com.sy.proxy.sdk.channel.SDKConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity start() {
		// setup() drives the activity through create, start and resume, so onCreate has already
		// run when a test reads gameInfo.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startBuildsGameInfo() {
		MainActivity activity = start();
		assertSame(RuntimeEnvironment.getApplication(), SyData.getInstance().getApplicationContex());
		// Expects the app label in the test build to be "zsjx".
		assertEquals("zsjx", activity.gameInfo.getGameName());
		assertEquals(SDKConfig.appKey, activity.gameInfo.getAppKey());
		assertEquals(activity.getRequestedOrientation(), activity.gameInfo.getScreenOrientation());
	}

	@Test
	public void startLoadsChannelSettings() {
		SyGameInfo info = start().gameInfo;
		// Each value comes from the test build's settings asset and pins one parsed key.
		assertTrue(info.getAdChannelTxt().startsWith("{\"ad_channel\":\"sy_test\""));
		assertEquals("sy_test", info.getAdChannel());
		assertEquals("1001", info.getChannel());
		assertEquals("20", info.getGid());
		assertEquals("100", info.getGameId());
		assertEquals("5000", info.getAppid());
		assertEquals("1", info.getVersionChannel());
		assertEquals("0", info.getIsInitVoice());
		assertEquals("1", info.getisOld());
		assertEquals("android", info.getPlatform());
		// Loading is expected to log the ad channel through SyLog; ShadowLog captures that output.
		assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("adChannel:sy_test")));
	}

	@Test
	public void startPointsLoginAndPayAtChannelDomains() {
		start();
		// Both addresses are expected to be built from the domains in the test settings, each
		// followed by its own path.
		assertEquals("http://localhost/api/login.php", SyConstants.URL.LOGIN);
		assertEquals("http://localhost/api/payA.php", SyConstants.URL.APPLY_ORDER);
	}
}
