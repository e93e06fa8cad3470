/*
 * Keeps one lazily created instance, made on the first getInstances call, that stores the activity
 * handed to init.
 */
package com.quaririo.floatview;

import android.app.Activity;

public class Echosdk {

	private static Echosdk instance;
	private Activity activity;

	public static Echosdk getInstances() {
		if (instance == null) {
			instance = new Echosdk();
		}
		return instance;
	}

	public void init(Activity act) {
		activity = act;
	}
}
