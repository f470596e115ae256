package com.ml.zsjx.sq;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
