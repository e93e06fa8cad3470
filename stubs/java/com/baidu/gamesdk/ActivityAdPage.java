package com.baidu.gamesdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Baidu game SDK's ad page: not the real SDK. It shows no ad; it logs each
 * lifecycle call under the tag BDGameSDK.
 */
public class ActivityAdPage {

	public interface Listener {
		void onClose();
	}

	public ActivityAdPage(Activity activity, Listener listener) {
	}

	public void onResume() {
		Log.d(BDGameSDK.TAG, "ActivityAdPage.onResume");
	}

	public void onPause() {
		Log.d(BDGameSDK.TAG, "ActivityAdPage.onPause");
	}

	public void onStop() {
		Log.d(BDGameSDK.TAG, "ActivityAdPage.onStop");
	}

	public void onDestroy() {
		Log.d(BDGameSDK.TAG, "ActivityAdPage.onDestroy");
	}
}
