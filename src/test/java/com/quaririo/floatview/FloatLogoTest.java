/*
 * Drives the floating logo by dispatching touch events straight to its button. It checks the
 * collapsed start state, sized from a 960×640 design, and that a tap toggles the menu while a drag
 * only moves the logo. It checks that the menu's screenshot button saves one PNG from a following
 * frame, flipped from GL's bottom-up rows. It also checks that the network type at startup sets
 * GlobalData.wifi. setUp starts and loads the game before each test, so every test begins with the
 * logo shown and collapsed.
 */
package com.quaririo.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Transformation;
import android.widget.Button;

import com.peldenia.ddtank.MainActivity;
import com.peldenia.ddtank.Started;

import org.cocos2dx.lib.Cocos2dxRenderer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;
import javax.microedition.khronos.opengles.GL10;

/** The floating logo on the started game, touched as a player touches it. */
@RunWith(RobolectricTestRunner.class)
public class FloatLogoTest {

	private MainActivity activity;
	private MoveLogo logo;

	@Before
	public void setUp() {
		activity = Started.loaded().get();
		logo = MoveLogo.sharedMoveLogo();
	}

	/**
	 * Down time and event time are both now, with meta state 0; the event is sent to the button
	 * itself, so x and y are in the button's own coordinates and no window hit-testing takes
	 * place.
	 */
	private void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		logo.logoButton.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	/**
	 * Down and up at the same point with no move between them, so the logo treats this as a tap,
	 * not a drag.
	 */
	private void tap() {
		touch(MotionEvent.ACTION_DOWN, 10, 10);
		touch(MotionEvent.ACTION_UP, 10, 10);
	}

	/**
	 * Reads the alpha that the view's current animation gives at a time far past its start; the
	 * view must have an animation, or getAnimation() returns null and this throws
	 * NullPointerException.
	 */
	private static float alpha(View view) {
		Transformation t = new Transformation();
		view.getAnimation().getTransformation(Long.MAX_VALUE / 2, t);
		return t.getAlpha();
	}

	/**
	 * Collapsed means: flag off, normal background, background image and menu gone, and the button
	 * at half alpha.
	 */
	private void assertCollapsed() {
		assertFalse(logo.logoVisible);
		assertSame(logo.normalDrawable, logo.logoButton.getBackground());
		assertEquals(View.GONE, logo.bgImage.getVisibility());
		assertEquals(View.GONE, logo.floatHelper.getView().getVisibility());
		assertEquals(0.5F, alpha(logo.logoButton), 0.001F);
	}

	@Test
	public void startsShownCollapsedAndScaledToTheScreen() {
		assertTrue(logo.isShown());
		assertCollapsed();
		DisplayMetrics screen = activity.getResources().getDisplayMetrics();
		ViewGroup.LayoutParams size = logo.logoButton.getLayoutParams();
		// The 64-pixel design size is scaled per axis with integer division after multiplying, for
		// example a 480×800 screen gives 64×480/960 = 32 wide and 64×800/640 = 80 high.
		assertEquals(64 * screen.widthPixels / 960, size.width);
		assertEquals(64 * screen.heightPixels / 640, size.height);
	}

	@Test
	public void tapExpandsAndTapAgainCollapses() {
		tap();
		assertTrue(logo.logoVisible);
		assertSame(logo.activeDrawable, logo.logoButton.getBackground());
		assertEquals(View.VISIBLE, logo.bgImage.getVisibility());
		assertEquals(View.VISIBLE, logo.floatHelper.getView().getVisibility());
		assertEquals(1.0F, alpha(logo.logoButton), 0.001F);
		tap();
		assertCollapsed();
	}

	@Test
	public void dragMovesTheLogoWithoutExpanding() {
		// The finger travels from (100, 100) to (160, 140) in two moves, so the logo's root must
		// end translated by 160−100 = 60 and 140−100 = 40, and the release after moving must not
		// expand it.
		touch(MotionEvent.ACTION_DOWN, 100, 100);
		touch(MotionEvent.ACTION_MOVE, 130, 120);
		touch(MotionEvent.ACTION_MOVE, 160, 140);
		touch(MotionEvent.ACTION_UP, 160, 140);
		assertEquals(60F, logo.getRoot().getTranslationX(), 0.001F);
		assertEquals(40F, logo.getRoot().getTranslationY(), 0.001F);
		assertCollapsed();
	}

	/** A GL10 whose glReadPixels gives a 2x2 frame: bottom row red, top row blue (GL rows run bottom up). */
	private static GL10 frame() {
		// Every GL10 call on this proxy returns null; only glReadPixels does anything, writing
		// into its seventh argument, the pixel buffer.
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (proxy, method, args) -> {
			if (method.getName().equals("glReadPixels")) {
				ByteBuffer pixels = (ByteBuffer) args[6];
				// 16 bytes make 2×2 RGBA pixels: the first 8 are two red pixels, the bottom GL
				// row, and the last 8 are two blue pixels, the top row.
				pixels.put(new byte[] {(byte) 255, 0, 0, (byte) 255, (byte) 255, 0, 0, (byte) 255,
						0, 0, (byte) 255, (byte) 255, 0, 0, (byte) 255, (byte) 255});
			}
			return null;
		});
	}

	/**
	 * File.list() returns null when the directory does not exist yet, which is counted as no saved
	 * files.
	 */
	private static int saved() {
		String[] files = new File(GlobalData.savePath).list();
		return files == null ? 0 : files.length;
	}

	@Test
	public void screenshotSavesTheNextFrameRightWayUp() throws Exception {
		// Frames reach the screenshot code through the renderer's static ssi hook, so a fresh
		// renderer works without being attached to any view.
		Cocos2dxRenderer renderer = new Cocos2dxRenderer();
		renderer.onSurfaceChanged(frame(), 2, 2);
		// A frame drawn before any screenshot is requested must save nothing.
		renderer.onDrawFrame(frame());
		assertEquals(0, saved());

		tap();
		// The first child of the menu view must be the screenshot button; checking its text
		// catches a change in the button order.
		Button screenshot = (Button) ((ViewGroup) logo.floatHelper.getView()).getChildAt(0);
		assertEquals("截图", screenshot.getText().toString());
		screenshot.performClick();
		assertCollapsed();
		// Two frames are drawn, but exactly one file must result, so one request saves one frame.
		renderer.onDrawFrame(frame());
		renderer.onDrawFrame(frame());
		File[] files = new File(GlobalData.savePath).listFiles();
		assertEquals(1, files.length);
		assertTrue(files[0].getName().endsWith(".png"));
		BufferedImage png = ImageIO.read(files[0]);
		// getRGB returns ARGB, and PNG rows run top down: row 0 holds blue, which was the top GL
		// row, and row 1 holds red, so the image was flipped when saved.
		assertEquals(0xFF0000FF, png.getRGB(0, 0));
		assertEquals(0xFF0000FF, png.getRGB(1, 0));
		assertEquals(0xFFFF0000, png.getRGB(0, 1));
	}

	private static NetworkInfo network(int type, String typeName) {
		// Connected and available, with subtype 0; the type name is read from the mTypeName field,
		// which is set directly so that it matches the type.
		NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
		ReflectionHelpers.setField(info, "mTypeName", typeName);
		return info;
	}

	@Test
	public void wifiIsToldApart() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, "WIFI"));
		// Each loaded() runs startup again, and that is where the active network is read.
		Started.loaded();
		assertEquals(1, GlobalData.wifi);
		shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, "MOBILE"));
		Started.loaded();
		assertEquals(0, GlobalData.wifi);
		// With no active network, wifi must be 0, and startup must not throw.
		shadowOf(cm).setActiveNetworkInfo(null);
		Started.loaded();
		assertEquals(0, GlobalData.wifi);
	}
}
