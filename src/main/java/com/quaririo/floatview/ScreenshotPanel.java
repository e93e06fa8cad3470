/*
 * Builds the hidden panel with a screenshot button, and captures the game's next rendered frame as
 * a PNG. A tap on the UI thread only sets a flag and tells the PanelListener. The GL thread's next
 * onDrawFrame call then reads the framebuffer, flips it into a bitmap and writes it under
 * GlobalData.savePath. create must run before getView or toggle, and savePath must be set before a
 * capture.
 */
package com.quaririo.floatview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.microedition.khronos.opengles.GL10;

/** The panel under the logo, with its screenshot button, and the screenshot of the next frame. */
class ScreenshotPanel {

	private PanelListener listener;
	private LinearLayout panel;
	private int panelHeight;
	/**
	 * Written on the UI thread by the click and read on the GL thread, so volatile makes the
	 * request visible there.
	 */
	private volatile boolean screenshotAsked = false;

	void setListener(PanelListener l) {
		listener = l;
	}

	void create(Activity act, ViewGroup parent) throws IOException {
		panel = new LinearLayout(act);
		panel.setOrientation(LinearLayout.VERTICAL);
		panel.setVisibility(View.GONE);
		// 60 design units, e.g. 120 px on a 1280 px high screen; the same value is used as the
		// button's height.
		panelHeight = ScreenScale.getInstance().scaleHeight(60);
		Button screenshot = new Button(act);
		screenshot.setText("截图");
		screenshot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only marks the request; the capture itself happens on the next onDrawFrame call.
				screenshotAsked = true;
				listener.onScreenshot();
			}
		});
		panel.addView(screenshot, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, panelHeight));
	}

	View getView() {
		return panel;
	}

	int getHeight() {
		return panelHeight;
	}

	void toggle() {
		panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}

	/** Every frame, on the GL thread: saves the frame as a PNG when a screenshot was asked for. */
	void onDrawFrame(GL10 gl, int width, int height) {
		if (!screenshotAsked) {
			return;
		}
		// Cleared before the work, so each request is served by one frame even though onDrawFrame
		// runs every frame.
		screenshotAsked = false;
		// Four bytes per pixel for RGBA, so a 960x640 frame needs 2,457,600 bytes.
		ByteBuffer rgba = ByteBuffer.allocateDirect(width * height * 4);
		gl.glReadPixels(0, 0, width, height, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, rgba);
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				// Byte offset of pixel (x, y) in the GL buffer: for width 960, x 2 and y 1 it is
				// (960 + 2) * 4 = 3848. The bytes R, G, B, A are then repacked into one ARGB int.
				int p = (y * width + x) * 4;
				// GL rows run bottom up, the bitmap's top down.
				pixels[(height - 1 - y) * width + x] = (rgba.get(p + 3) & 0xff) << 24 | (rgba.get(p) & 0xff) << 16
						| (rgba.get(p + 1) & 0xff) << 8 | (rgba.get(p + 2) & 0xff);
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
		File dir = new File(GlobalData.savePath);
		// Creates the save folder if it is absent; if that fails, the error surfaces as the
		// IOException below when the file is opened.
		dir.mkdirs();
		try {
			// The millisecond timestamp in the name keeps successive screenshots from overwriting
			// one another.
			FileOutputStream out = new FileOutputStream(new File(dir, "screenshot_" + System.currentTimeMillis() + ".png"));
			try {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			// A failed save is only logged; the request flag is already cleared, so no retry
			// happens.
			Log.e("floatview", "save screenshot fail", e);
		}
	}
}
