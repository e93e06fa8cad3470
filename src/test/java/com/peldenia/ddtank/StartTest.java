/*
 * Checks the launch path as Android runs it: the application object is a BaiduApplication, and
 * creating MainActivity shows the floating logo in the content view and a loading dialog. Only
 * after the game reports that loading is done, and the main looper has run, does the dialog close
 * and the sign-in SDK hold both listeners.
 */
package com.peldenia.ddtank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.gamesdk.BDGameSDK;
import com.fenvotix.gamesdk.BaiduApplication;
import com.quaririo.floatview.MoveLogo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import utils.common.AppJniHelper;

/** The start: the app launched as Android launches it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startsShowsLogoAndLoadingThenInitsSdkWhenLoaded() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof BaiduApplication);
		// The stub keeps this listener in a static field, so a value left by an earlier test in
		// the same JVM would let the non-null check below pass without this launch setting it.
		BDGameSDK.sessionInvalidListener = null;
		// setup() drives create, start, resume and makes the activity visible, so everything
		// MainActivity does on launch has run before the checks.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// libechosdk, libddtank and libgame loaded: the game's natives answer.
		assertEquals("http://localhost/log", AppJniHelper.getLogUploadUrl());

		ViewGroup content = activity.findViewById(android.R.id.content);
		// The logo is one shared instance, reached through its accessor rather than through the
		// activity.
		View logo = MoveLogo.sharedMoveLogo().getRoot();
		// The logo's root must be attached directly to the activity's content view, not nested in
		// a child of it.
		assertSame(content, logo.getParent());
		assertEquals(View.VISIBLE, logo.getVisibility());

		// Takes the most recent dialog; the cast throws ClassCastException if the last dialog
		// shown is not a ProgressDialog.
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		assertEquals("掌上游戏", shadowOf(loading).getTitle());
		assertEquals("正在加载，请稍候…", shadowOf(loading).getMessage());

		MainActivity.doLoadedComplete();
		// Runs what is queued on the main looper, so the dismissal and the listener registration
		// below are checked only after anything doLoadedComplete queued has run.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(!loading.isShowing());
		assertNotNull(BDGameSDK.sessionInvalidListener);
		assertNotNull(BDGameSDK.changeAccountListener);
	}
}
