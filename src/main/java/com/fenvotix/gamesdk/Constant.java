/*
 * Holds the Baidu app ID, app key and debug flag as compile-time constants.
 */
package com.fenvotix.gamesdk;

	public class Constant {
	    public static final int appID = 0;// 开发者网站后台分发的appID
	    public static final String appKEY = "YOUR_APP_KEY";// 应用的appKey
	    
	    public static final boolean isDebug = false;
	    
	}
