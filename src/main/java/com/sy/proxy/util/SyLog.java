/*
 * Sends error messages to Android's log under one fixed tag.
 */
package com.sy.proxy.util;

import android.util.Log;

public class SyLog {
	private static final String TAG = "SyProxy";

	public static void e(String msg) {
		Log.e(TAG, msg);
	}
}
