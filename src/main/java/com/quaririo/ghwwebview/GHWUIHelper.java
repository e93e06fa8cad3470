/*
 * Lazily created singleton that holds the activity from initWebViewHelper until onDestroy clears
 * it.
 */
package com.quaririo.ghwwebview;

import android.app.Activity;

public class GHWUIHelper {

	private static GHWUIHelper instance;
	private Activity activity;

	public static GHWUIHelper getInstances() {
		if (instance == null) {
			instance = new GHWUIHelper();
		}
		return instance;
	}

	public void initWebViewHelper(Activity act) {
		activity = act;
	}

	public void onDestroy() {
		activity = null;
	}
}
