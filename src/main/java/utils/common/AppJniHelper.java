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

	public static native String getLogUploadUrl();
}
