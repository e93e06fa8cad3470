package com.peldenia.ddtank.localNotification;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Local notifications registered by the game. startLocalNotifications hands each to the
 * AlarmManager, which fires ActionService; ActionService shows it only while the game is not in
 * the foreground.
 */
public class LocalNotificationHelper {

	private static Activity currentActivity;
	private static final List<Intent> notifications = new ArrayList<Intent>();
	private static final List<Long> triggerTimes = new ArrayList<Long>();

	public static void setCurrentActivity(Activity activity) {
		currentActivity = activity;
	}

	public static void setIsEnterForeground(boolean isEnterForeground) {
		currentActivity.getApplicationContext().getSharedPreferences("data", Context.MODE_PRIVATE).edit()
				.putBoolean("isEnterForeground", isEnterForeground).commit();
	}

	/** Called by the game: the notification fires delay seconds from now, and daily when repeat is set. */
	public static void addLocalNotification(int id, String title, String message, int delay, boolean repeat, boolean playSound) {
		Intent intent = new Intent(currentActivity.getApplicationContext(), ActionService.class);
		intent.putExtra("LocalNotificationId", id);
		intent.putExtra("LocalNotificationTitle", title);
		intent.putExtra("LocalNotificationMessage", message);
		intent.putExtra("LocalNotificationRepeat", repeat);
		intent.putExtra("LocalNotificationPlaySound", playSound);
		notifications.add(intent);
		triggerTimes.add(System.currentTimeMillis() + delay * 1000L);
	}

	public static void startLocalNotifications() {
		Context context = currentActivity.getApplicationContext();
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		for (int n = 0; n < notifications.size(); n++) {
			Intent intent = notifications.get(n);
			PendingIntent pi = PendingIntent.getService(context, intent.getIntExtra("LocalNotificationId", 0), intent, 0);
			if (intent.getBooleanExtra("LocalNotificationRepeat", false)) {
				am.setRepeating(AlarmManager.RTC_WAKEUP, triggerTimes.get(n), AlarmManager.INTERVAL_DAY, pi);
			} else {
				am.set(AlarmManager.RTC_WAKEUP, triggerTimes.get(n), pi);
			}
		}
		notifications.clear();
		triggerTimes.clear();
	}
}
