package com.baidu.gamesdk.lib;

/** Stand-in for the Baidu game SDK library's R: not the real SDK. Its app_name is the app's own. */
public final class R {
	public static final class string {
		public static final int app_name = 0x7f0702d2;
	}
}
