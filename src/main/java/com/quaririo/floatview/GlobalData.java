/*
 * Shared helpers and settings for the floating logo: the logo word's sp text size derived from the
 * screen scale, asset loading either as a drawable or as bounds only, and the active network's
 * type. The asset helpers open and close their own stream and pass IOException on to the caller.
 */
package com.quaririo.floatview;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

class GlobalData {

	/** The logo word's text size, in sp. */
	static float textSize;
	/** The SDK's folder; screenshots go there. */
	static String savePath;
	/** 1 on Wi-Fi, else 0. */
	static int wifi;

	/**
	 * Depends on ScreenScale.init having run, since before it the design height holds and 20 units
	 * stay 20 px. On a 1280 px high screen with scaledDensity 2, scaleHeight(20) is 40 px and
	 * textSize is 20 sp.
	 */
	static void initTextSize(Activity act) {
		textSize = ScreenScale.getInstance().scaleHeight(20) / act.getResources().getDisplayMetrics().scaledDensity;
	}

	/**
	 * Calls the deprecated setter; the annotation only silences the compiler warning for it.
	 */
	@SuppressWarnings("deprecation")
	static void setBackground(View view, Drawable drawable) {
		view.setBackgroundDrawable(drawable);
	}

	static BitmapDrawable loadDrawable(Activity act, String asset) throws IOException {
		InputStream in = act.getAssets().open(asset);
		try {
			return new BitmapDrawable(act.getResources(), in);
		} finally {
			in.close();
		}
	}

	/**
	 * With inJustDecodeBounds set, decodeStream allocates no bitmap and only fills outWidth,
	 * outHeight and outMimeType, so the size is read cheaply.
	 */
	static BitmapFactory.Options loadBounds(Activity act, String asset) throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		InputStream in = act.getAssets().open(asset);
		try {
			BitmapFactory.decodeStream(in, null, options);
		} finally {
			in.close();
		}
		return options;
	}

	/** The active network's type name ("WIFI", "MOBILE"), null when none. */
	static String getNetworkType(Activity act) {
		// getActiveNetworkInfo gives null when no network is connected, hence the null result.
		ConnectivityManager cm = (ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info == null ? null : info.getTypeName();
	}
}
