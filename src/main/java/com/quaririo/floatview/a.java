package com.quaririo.floatview;

import android.app.Activity;
import android.util.DisplayMetrics;

/** Scales sizes from the 960x640 design size to the screen. */
class a {

	private static a instance;
	private int screenWidth = 960;
	private int screenHeight = 640;

	static a a() {
		if (instance == null) {
			instance = new a();
		}
		return instance;
	}

	void a(Activity act) {
		DisplayMetrics dm = act.getResources().getDisplayMetrics();
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;
	}

	int a(int width) {
		return width * screenWidth / 960;
	}

	int b(int height) {
		return height * screenHeight / 640;
	}
}
