/*
 * Holds the login and order-request addresses as mutable statics, which the tests expect game-info
 * setup to overwrite.
 */
package com.sy.proxy;

public class SyConstants {
	public static class URL {
		public static String LOGIN;
		public static String APPLY_ORDER;
	}
}
