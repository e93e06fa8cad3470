/*
 * Turns intents delivered to this IntentService into status-bar notifications on a worker thread.
 * Each intent carries an id, title, message, repeat flag and sound flag, and a notification is
 * built only when the "isEnterForeground" value in the "data" preferences is false. Tapping the
 * notification opens MainActivity, and for a non-repeating intent the service cancels any alarm
 * that matches a service PendingIntent rebuilt from the same intent and id.
 */
package com.peldenia.ddtank.localNotification;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.peldenia.ddtank.MainActivity;
import com.jalleza.yyts.baidu.R;

public class ActionService extends IntentService {

	/**
	 * Counts the intents handled in this process and is only logged.
	 */
	private static int num = 0;

	public ActionService() {
		// The name given to super becomes the name of the IntentService worker thread.
		super("ActionService");
	}

	@SuppressLint("NewApi")
	@Override
	protected void onHandleIntent(Intent intent) {
		final SharedPreferences sharedPreferences = this.getApplicationContext().getSharedPreferences("data", Context.MODE_PRIVATE);
		// A missing value counts as true, so no notification is shown until the flag has been
		// written false.
		boolean isEnterForeground = sharedPreferences.getBoolean("isEnterForeground", true);
		Log.e("ActionService", "Service New Message !" + num++ + "ActionService.mIsEnterForeground=" + isEnterForeground);
		if (intent != null) {
			if (!isEnterForeground) {
				// The id, 0 when absent, is both the notification id and the request code, so a
				// later intent with the same id replaces the earlier notification.
				int pushId = intent.getIntExtra("LocalNotificationId", 0);
				String title = intent.getStringExtra("LocalNotificationTitle");
				String message = intent.getStringExtra("LocalNotificationMessage");
				boolean isRepeat = intent.getBooleanExtra("LocalNotificationRepeat", false);
				boolean isPlaySound = intent.getBooleanExtra("LocalNotificationPlaySound", false);
				NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

				Notification.Builder builder = new Notification.Builder(
						this.getApplicationContext());
				builder.setSmallIcon(R.drawable.icon).setWhen(System.currentTimeMillis()).setTicker(message);
				Intent notificationIntent = new Intent(this.getApplicationContext(), MainActivity.class);

				PendingIntent contentIntent = PendingIntent.getActivity(this.getApplicationContext(), pushId, notificationIntent, 0);
				if (isPlaySound) {
					// Sound and vibration are added only when the intent asks for sound.
					builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);

				}
				builder.setContentTitle(title).setContentText(message).setContentIntent(contentIntent);

				notificationManager.notify(pushId, builder.build());

				Log.e("ActionService", "++++++LocalNotificationId=" + pushId + ",LocalNotificationTitle" + title + ",LocalNotificationMessage=" + message + ",LocalNotificationRepeat=" + isRepeat);

				if (!isRepeat) {
					Log.e("ActionService", "is not repeat notification id=" + pushId);
					// AlarmManager.cancel removes alarms whose PendingIntent has the same request
					// code and an equal intent, so a one-shot alarm set up that way does not fire
					// again.
					PendingIntent pi = PendingIntent.getService(this.getApplicationContext(), pushId, intent, 0);
					AlarmManager aManager = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
					aManager.cancel(pi);
				}
			}
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Only logs; IntentService then queues the intent for onHandleIntent.
		Log.e("ActionService", "----------");
		return super.onStartCommand(intent, flags, startId);
	}

}
