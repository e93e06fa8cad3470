package com.peldenia.ddtank;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Test helper: the app started as Android starts it, and what the game stand-in received. */
public final class Started {

	private Started() {
	}

	/** MainActivity created, started and resumed, then told by the game that loading is done. */
	public static ActivityController<MainActivity> loaded() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity.doLoadedComplete();
		idle();
		return controller;
	}

	/** Runs what is queued on the main thread, then on the engine's GL thread, then what that posted back. */
	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
		for (Looper looper : ShadowLooper.getAllLoopers()) {
			if (looper.getThread().isAlive()) {
				shadowOf(looper).idle();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The calls that the game's native stand-in logged under tag "game". */
	public static List<String> gameLog() {
		List<String> calls = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("game")) {
			calls.add(item.msg);
		}
		return calls;
	}

	/** Destroys the activity; MainActivity.onDestroy ends with System.exit, which is stopped here. */
	@SuppressWarnings("removal")
	public static void destroy(ActivityController<MainActivity> controller) {
		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(java.security.Permission perm) {
			}
		});
		try {
			controller.destroy();
		} catch (SecurityException expected) {
			// System.exit(0) at the end of onDestroy
		} finally {
			System.setSecurityManager(previous);
		}
	}
}
