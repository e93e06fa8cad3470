/*
 * Static entry points for the game's native code, each forwarding to the IApp set by init. init
 * must run before any other call here.
 */
package utils.common;

/** The game's way to the app. */
public class AppJniHelper {

	private static IApp app;

	public static void init(IApp iApp) {
		app = iApp;
	}

	public static void showLoading(boolean show) {
		if (show) {
			app.showLoading();
		} else {
			app.hideLoading();
		}
	}

	public static void updateCLib(String paths, String version) {
		app.updateCLib(paths, version);
	}

	public static void installApk(String path) {
		app.installApk(path);
	}

	public static void exitGame() {
		app.exitGame();
	}

	public static void onNativeCrashed() {
		app.onNativeCrashed();
	}

	/**
	 * Implemented in native code; the crash handler reads the log upload address through it.
	 */
	public static native String getLogUploadUrl();
}
