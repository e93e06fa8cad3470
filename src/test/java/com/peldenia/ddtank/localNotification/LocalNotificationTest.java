/*
 * Checks local notifications from scheduling to display. Notifications registered while the game
 * runs become alarms: a repeating daily one, or a one-shot one that is cancelled after it fires.
 * Destroying the activity stores isEnterForeground as false in the "data" preferences, and
 * ActionService then posts a notification when it handles an alarm's intent. While that flag is
 * true, or when the intent is null, ActionService posts nothing.
 */
package com.peldenia.ddtank.localNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.peldenia.ddtank.MainActivity;
import com.peldenia.ddtank.Started;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

/** Notifications the game registers: alarms set when the game is left, shown by ActionService in the background. */
@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {

	/**
	 * JUnit builds a new instance for each test, so these fields read the application that
	 * Robolectric sets up for that test.
	 */
	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * The shadow records every alarm that is set or cancelled, so scheduling can be checked
	 * without waiting for real time to pass.
	 */
	private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
	private final ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

	@Test
	public void leavingTheGameSetsAlarmsThatShowNotifications() {
		// Taken before startup so that each trigger time below can be compared against it, with 5
		// seconds of slack for the time the test takes.
		long now = System.currentTimeMillis();
		ActivityController<MainActivity> game = Started.loaded();
		// Id 7, a delay of 60 seconds, and both flags true; the checks below expect this to give
		// the daily repeat and sound plus vibration. Id 8, with both flags false, gives a one-shot
		// alarm with no defaults.
		LocalNotificationHelper.addLocalNotification(7, "体力已满", "快回来战斗", 60, true, true);
		LocalNotificationHelper.addLocalNotification(8, "活动开始", "限时活动", 3600, false, false);
		// Alarms are checked only after this step, which leaves the game the way Android destroys
		// it; Started.destroy stops the System.exit call at the end.
		Started.destroy(game);
		// The default of true makes the check fail if the key was never written.
		assertFalse(app.getSharedPreferences("data", Context.MODE_PRIVATE).getBoolean("isEnterForeground", true));

		List<ShadowAlarmManager.ScheduledAlarm> set = alarms.getScheduledAlarms();
		assertEquals(2, set.size());
		// The order in which alarms are scheduled is not assumed: the one with a positive interval
		// is taken as the daily alarm, and the other as the one-shot alarm.
		ShadowAlarmManager.ScheduledAlarm daily = set.get(0).getIntervalMs() > 0 ? set.get(0) : set.get(1);
		ShadowAlarmManager.ScheduledAlarm once = set.get(0) == daily ? set.get(1) : set.get(0);
		assertEquals(AlarmManager.INTERVAL_DAY, daily.getIntervalMs());
		assertEquals(0, once.getIntervalMs());
		// 60 s × 1000 = 60000 ms after the start time, within 5000 ms.
		assertTrue(Math.abs(daily.getTriggerAtMs() - now - 60000) < 5000);
		// 3600 s × 1000 = 3600000 ms, that is one hour after the start time.
		assertTrue(Math.abs(once.getTriggerAtMs() - now - 3600000) < 5000);
		// The intent saved in each PendingIntent is what AlarmManager would deliver when the alarm
		// fires.
		Intent repeating = shadowOf(daily.operation).getSavedIntent();
		Intent oneShot = shadowOf(once.operation).getSavedIntent();
		assertEquals(ActionService.class.getName(), oneShot.getComponent().getClassName());
		assertEquals("限时活动", oneShot.getStringExtra("LocalNotificationMessage"));

		// onHandleIntent is called directly, so each delivery runs synchronously on the test
		// thread.
		ActionService service = Robolectric.buildService(ActionService.class).create().get();
		service.onHandleIntent(repeating);
		service.onHandleIntent(oneShot);
		Notification shown = notifications.getNotification(7);
		assertEquals("体力已满", shown.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("快回来战斗", shown.extras.getString(Notification.EXTRA_TEXT));
		// The two flags set on id 7 give sound and vibration together; id 8 must have no defaults
		// at all.
		assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE, shown.defaults);
		assertEquals("活动开始", notifications.getNotification(8).extras.getString(Notification.EXTRA_TITLE));
		assertEquals(0, notifications.getNotification(8).defaults);
		// The one-shot alarm is cancelled; the daily one stays.
		assertEquals(1, alarms.getScheduledAlarms().size());
		// The alarm that remains must be the repeating one, with a one-day interval.
		assertEquals(AlarmManager.INTERVAL_DAY, alarms.getScheduledAlarms().get(0).getIntervalMs());
	}

	@Test
	public void nothingShowsInTheForegroundOrWithoutAnIntent() {
		Started.loaded();
		LocalNotificationHelper.addLocalNotification(9, "体力已满", "快回来战斗", 60, false, false);
		// Schedules the alarms without destroying the activity, so the game still counts as in the
		// foreground.
		LocalNotificationHelper.startLocalNotifications();
		Intent fired = shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();
		ActionService service = Robolectric.buildService(ActionService.class).create().get();
		// The game is still in the foreground here, so this delivery must show nothing; the count
		// is checked after the null call below.
		service.onHandleIntent(fired);
		LocalNotificationHelper.setIsEnterForeground(false);
		// A null intent must be ignored without throwing, even with the game in the background.
		service.onHandleIntent(null);
		assertEquals(0, notifications.size());
		service.onHandleIntent(fired);
		assertEquals(1, notifications.size());
	}
}
