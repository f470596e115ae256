/*
 * On creation, stores the application context in SyData, then builds a SyGameInfo from the app
 * label, SDKConfig.appKey and the requested orientation and hands it to SyGameInfo.initGameInfo.
 */
package com.ml.zsjx.sq;

import android.app.Activity;
import android.os.Bundle;

import com.sy.proxy.SyData;
import com.sy.proxy.bean.SyGameInfo;
import com.sy.proxy.sdk.channel.SDKConfig;

public class MainActivity extends Activity {
	SyGameInfo gameInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first, because initGameInfo reads its settings through the context held in SyData.
		SyData.getInstance().setApplicationContex(getApplicationContext());
		gameInfo = new SyGameInfo(getApplicationInfo().loadLabel(getPackageManager()).toString(),
				SDKConfig.appKey, null, getRequestedOrientation());
		SyGameInfo.initGameInfo(gameInfo);
	}
}
