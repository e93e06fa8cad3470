/*
 * Lazily created singleton that init installs as the default handler for uncaught exceptions on
 * any thread. On a crash it logs the exception, starts CrashActivity with the native log upload
 * address, then kills its own process.
 */
package utils.common;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** On an uncaught exception: logs it, starts the crash screen and ends the process. */
public class JavaCrashHandler implements Thread.UncaughtExceptionHandler {

	private static final String TAG = "JavaCrashHandler";
	private static JavaCrashHandler instance;
	private Context context;

	public static JavaCrashHandler getInstance() {
		if (instance == null) {
			instance = new JavaCrashHandler();
		}
		return instance;
	}

	public void init(Context ctx) {
		// Keeps the application context, which outlives any activity, so the handler can still
		// start an activity after the crashing one is gone.
		context = ctx.getApplicationContext();
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		Log.e(TAG, "uncaught exception in " + thread.getName(), ex);
		final Intent i = new Intent(context, CrashActivity.class);
		// NEW_TASK is required when starting an activity from a non-activity context.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		i.putExtra("url", AppJniHelper.getLogUploadUrl());
		context.startActivity(i);
		// Killing the process ends the app at once; a handler that was installed before init is
		// not called.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
