/*
 * Robolectric tests that call the app's services the way their callers do, on an activity from
 * Started.loaded. They cover library updates through AppJniHelper.updateCLib, APK install, the
 * native and Java crash paths with CrashActivity, and the wake lock tied to resume and pause. The
 * checks go through Robolectric shadows for alarms, started activities, the process and wake
 * locks.
 */
package com.peldenia.ddtank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import utils.common.AppHelper;
import utils.common.AppJniHelper;
import utils.common.CrashActivity;
import utils.common.JavaCrashHandler;

/** The app's services, run as their callers run them on the started app. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {

	/**
	 * Copies a prebuilt library from target/native into dir, replacing any earlier copy. The
	 * update can then move the copy and leave the source for later tests.
	 */
	private static File copyOfStandIn(File dir, String name) throws Exception {
		File copy = new File(dir, name);
		Files.copy(new File("target/native", name).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
		return copy;
	}

	/**
	 * Shadow of the app's AlarmManager, used to read the restart alarm that the update schedules.
	 */
	private static ShadowAlarmManager alarms() {
		Context app = RuntimeEnvironment.getApplication();
		return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
	}

	@Test
	public void updateCLibMovesTheLibrariesSavesThemAndRestarts() throws Exception {
		MainActivity activity = Started.loaded().get();
		File download = new File(activity.getCacheDir(), "download");
		download.mkdirs();
		File game = copyOfStandIn(download, "libgame.so");
		File ddtank = copyOfStandIn(download, "libddtank.so");

		AppJniHelper.updateCLib(game + ";" + new File(download, "libmissing.so") + ";" + ddtank, "12");

		String clib = activity.getFilesDir() + "/clib/";
		assertEquals(clib + "libgame12.so;" + clib + "libddtank12.so", AppHelper.getInstance().getClibPath(activity));
		assertTrue(new File(clib + "libgame12.so").isFile());
		// The sources are moved, not copied, so they no longer exist.
		assertFalse(game.exists());
		assertFalse(ddtank.exists());
		// After saving, the app schedules MainActivity to start again, finishes the activity and
		// kills its process.
		ShadowAlarmManager.ScheduledAlarm restart = alarms().getNextScheduledAlarm();
		assertEquals(MainActivity.class.getName(), shadowOf(restart.operation).getSavedIntent().getComponent().getClassName());
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));

		// The next start loads the saved libraries by path.
		Robolectric.buildActivity(MainActivity.class).setup();
		// A saved path to a file that does not exist makes the next start fail with
		// UnsatisfiedLinkError rather than fall back.
		AppHelper.getInstance().setClibPath(activity, clib + "libgone12.so");
		try {
			Robolectric.buildActivity(MainActivity.class).setup();
			fail("a saved library that is gone cannot load");
		} catch (UnsatisfiedLinkError expected) {
		}
	}

	@Test
	public void updateCLibWithNothingToCopySavesNothing() {
		MainActivity activity = Started.loaded().get();
		// When no listed file exists, nothing is saved, no restart is scheduled and the activity
		// stays.
		AppJniHelper.updateCLib("/nowhere/libgame.so", "3");
		assertEquals("", AppHelper.getInstance().getClibPath(activity));
		assertNull(alarms().getNextScheduledAlarm());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void installApkStartsTheInstaller() {
		MainActivity activity = Started.loaded().get();
		// The path becomes a file URI with the package-archive type and NEW_TASK, as ApkUtils
		// builds it.
		AppJniHelper.installApk("/sdcard/update/game.apk");
		Intent install = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals(Uri.parse("file:///sdcard/update/game.apk"), install.getData());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertTrue((install.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	@Test
	public void nativeCrashShowsTheCrashScreenWithTheUploadLink() {
		MainActivity activity = Started.loaded().get();
		// The native crash path starts CrashActivity directly from the activity, with the expected
		// upload address.
		AppJniHelper.onNativeCrashed();
		Intent crash = shadowOf(activity).getNextStartedActivity();
		assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());
		assertEquals("http://localhost/log", crash.getStringExtra("url"));

		// Builds the crash screen from the very intent that was started. Its first child carries
		// the message and its second the link, whose tap opens the address with ACTION_VIEW.
		ActivityController<CrashActivity> screen = Robolectric.buildActivity(CrashActivity.class, crash).setup();
		ViewGroup layout = (ViewGroup) ((ViewGroup) screen.get().findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(((TextView) layout.getChildAt(0)).getText().toString().contains("游戏已停止运行"));
		TextView link = (TextView) layout.getChildAt(1);
		assertEquals("http://localhost/log", link.getText().toString());
		link.performClick();
		Intent open = shadowOf(screen.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals(Uri.parse("http://localhost/log"), open.getData());
	}

	@Test
	public void javaCrashShowsTheCrashScreenAndKillsTheProcess() throws Exception {
		Started.loaded();
		// Started.loaded must have installed JavaCrashHandler as the default handler.
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof JavaCrashHandler);
		Thread thread = new Thread(() -> {
			throw new IllegalStateException("game thread fault");
		});
		thread.start();
		// join waits until the thread has died. By then the handler has started the crash screen
		// from the application context and killed the process.
		thread.join();
		Intent crash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());
		assertEquals("http://localhost/log", crash.getStringExtra("url"));
		assertTrue((crash.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void onlyOneWakeLockIsHeldWhileResumed() {
		// Pausing first and clearing the recorded locks makes the lock checked below the one taken
		// on this resume.
		ActivityController<MainActivity> app = Started.loaded().pause();
		ShadowPowerManager.clearWakeLocks();
		app.resume();
		PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
		assertTrue(lock.isHeld());
		// Held exactly once: the resume does not acquire twice, and pause releases the lock.
		assertEquals(1, shadowOf(lock).getTimesHeld());
		app.pause();
		assertFalse(lock.isHeld());
	}
}
