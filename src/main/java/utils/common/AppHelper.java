/*
 * Lazily created singleton shared by the app for three separate jobs. It stores the updated
 * libraries' path list in the "clib" preferences, keeps at most one bright-screen wake lock, and
 * keeps at most one loading dialog. Each acquire or show checks or replaces the held object, and
 * each release or hide clears the field so that the next call starts over.
 */
package utils.common;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.PowerManager;

/** Updated libraries' paths, the screen wake lock and the loading dialog. */
public class AppHelper {

	private static final String PREFS = "clib";
	private static final String KEY_PATH = "path";
	private static AppHelper instance;

	private PowerManager.WakeLock wakeLock;
	private ProgressDialog loading;

	public static AppHelper getInstance() {
		if (instance == null) {
			instance = new AppHelper();
		}
		return instance;
	}

	/** The ";"-joined paths of the updated libraries, "" when none. */
	public String getClibPath(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_PATH, "");
	}

	public void setClibPath(Context context, String paths) {
		// commit writes synchronously, so the paths are on disk before the caller goes on.
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_PATH, paths).commit();
	}

	/** The folder under the writable path that updated libraries go to. */
	public String getClibAdddir() {
		return "/clib/";
	}

	@SuppressWarnings("deprecation")
	public void acquireWakeLock(Context context) {
		// Only the first call acquires; repeated calls do nothing until releaseWakeLock clears the
		// field.
		if (wakeLock == null) {
			PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
			// SCREEN_BRIGHT_WAKE_LOCK keeps the screen on at full brightness while it is held.
			wakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, getClass().getName());
			wakeLock.acquire();
		}
	}

	public void releaseWakeLock() {
		if (wakeLock != null) {
			wakeLock.release();
			wakeLock = null;
		}
	}

	public void showLoading(Context context, int titleId, String message) {
		// Dismisses any earlier dialog first, so at most one is on screen and the field never
		// loses track of a showing dialog.
		hideLoading();
		loading = ProgressDialog.show(context, context.getString(titleId), message);
	}

	public void hideLoading() {
		if (loading != null) {
			loading.dismiss();
			loading = null;
		}
	}
}
