package com.baidu.gamesdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Baidu game SDK's analytics: not the real SDK. It sends nothing; it logs each
 * lifecycle call under the tag BDGameSDK.
 */
public class ActivityAnalytics {

	public ActivityAnalytics(Activity activity) {
	}

	public void onResume() {
		Log.d(BDGameSDK.TAG, "ActivityAnalytics.onResume");
	}

	public void onPause() {
		Log.d(BDGameSDK.TAG, "ActivityAnalytics.onPause");
	}
}
