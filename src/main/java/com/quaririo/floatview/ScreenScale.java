/*
 * Lazily created singleton that maps sizes given on a 960x640 design grid to pixels of the display
 * measured by init.
 */
package com.quaririo.floatview;

import android.app.Activity;
import android.util.DisplayMetrics;

/** Scales sizes from the 960x640 design size to the screen. */
class ScreenScale {

	private static ScreenScale instance;
	/**
	 * The defaults equal the design size, so before init every scale call returns its input
	 * unchanged.
	 */
	private int screenWidth = 960;
	private int screenHeight = 640;

	static ScreenScale getInstance() {
		if (instance == null) {
			instance = new ScreenScale();
		}
		return instance;
	}

	void init(Activity act) {
		DisplayMetrics dm = act.getResources().getDisplayMetrics();
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;
	}

	int scaleWidth(int width) {
		// Multiplies before dividing so integer division loses less: 60 on a 1920 px wide screen
		// gives 60*1920/960 = 120.
		return width * screenWidth / 960;
	}

	int scaleHeight(int height) {
		return height * screenHeight / 640;
	}
}
