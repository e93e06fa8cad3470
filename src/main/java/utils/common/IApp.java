package utils.common;

/** What the game asks of the app through AppJniHelper. */
public interface IApp {

	void updateCLib(String paths, String version);

	void installApk(String path);

	void exitGame();

	void onNativeCrashed();

	void showLoading();

	void hideLoading();

	void payCallback(boolean paySuc);
}
