/*
 * Initializes the Baidu game SDK with the application instance when the app process starts.
 */
package com.fenvotix.gamesdk;

import android.app.Application;

import com.baidu.gamesdk.BDGameSDK;

//初始化百度SDK的Application
public class BaiduApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		BDGameSDK.initApplication(this);	
		
	}
}
