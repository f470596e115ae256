/*
 * Lazily created process-wide singleton that holds the application context set at startup for
 * later readers.
 */
package com.sy.proxy;

import android.content.Context;

public class SyData {
	private static SyData instance;
	private Context applicationContex;

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized SyData getInstance() {
		if (instance == null) {
			instance = new SyData();
		}
		return instance;
	}

	public Context getApplicationContex() {
		return applicationContex;
	}

	public void setApplicationContex(Context applicationContex) {
		this.applicationContex = applicationContex;
	}
}
