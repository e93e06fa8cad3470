/*
 * Runs a Cocos2d-x game inside an Android activity and connects it to a payment and login SDK
 * wrapper, a floating logo, crash handling, image picking and local notifications. onCreate loads
 * the native libraries first, using a saved path list if there is one and otherwise the bundled
 * names, and only then sets up the helpers and the SDK wrapper. The static sendMessage methods
 * need no instance: they store their arguments in static fields and post codes to a static
 * Handler, which calls the wrapper that onCreate created. An instance Handler shows or hides the
 * loading overlay, starts SDK init and confirms exit. updateCLib installs new native libraries,
 * saves their paths and restarts the process so that loadCLib picks them up on the next launch.
 */
package com.peldenia.ddtank;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.peldenia.ddtank.localNotification.LocalNotificationHelper;
import com.baidu.gamesdk.lib.R;
import com.fenvotix.gamesdk.BaiduSdkActivity;
import com.quaririo.floatview.Echosdk;
import com.quaririo.floatview.MoveLogo;
import com.quaririo.ghwwebview.GHWUIHelper;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxRenderer;
import org.cocos2dx.lib.ScreenShotInterfaces;

import utils.common.ApkUtils;
import utils.common.AppHelper;
import utils.common.AppJniHelper;
import utils.common.CrashActivity;
import utils.common.FileUtils;
import utils.common.IApp;
import utils.common.ImagePicker;
import utils.common.JavaCrashHandler;

public class MainActivity extends Cocos2dxActivity implements IApp {

	/**
	 * Holds the fully qualified class name and is used as the log tag in updateCLib.
	 */
	private static final String TAG = MainActivity.class.getName();
	/**
	 * Code read by the instance handler; it must differ from the loading codes 99999 and 100000
	 * that the same handler reads.
	 */
	private static final int MSG_EXIT_GAME = 999;
	public Cocos2dxGLSurfaceView mGLView;
	private boolean isAppForeground = true;
	/** sdk专用 */
	static Context mContext;
	/**
	 * Each static sender overwrites this field and the mMoney and mJsonDataString fields before it
	 * posts, so the handler uses whatever value is current when it processes the message.
	 */
	private static boolean mToolBarVisible = false;
	/**
	 * Static so that the static handler can reach it; it is built in onCreate, so messages handled
	 * before onCreate runs would find it null.
	 */
	private static BaiduSdkActivity mGameSdkActivity;
	/** sdk专用 */
	private static double mMoney = 0.00;
	private static String mJsonDataString = "";
	private static String mCustomInfo = "";

	/**
	 * Libraries are loaded first so that every later call into native code can find them.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		// 加载c库
		loadCLib();
		// 初始化
		AppJniHelper.init(this);
		JavaCrashHandler.getInstance().init(this);
		ImagePicker.getInstance().init(this);
		getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LOW_PROFILE);
		// setSystemUiVisibility replaces the whole flag set, so after this call only
		// HIDE_NAVIGATION is in effect until onWindowFocusChanged applies the combined flags.
		getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		super.onCreate(savedInstanceState);
		GHWUIHelper.getInstances().initWebViewHelper(this);
		Echosdk.getInstances().init(this);
		ViewGroup content = (ViewGroup) this.getWindow()
				.getDecorView().findViewById(android.R.id.content);
		MoveLogo.sharedMoveLogo().init(this, content);
		// The logo is added to the content view only when MoveLogo built a root view for it.
		if (MoveLogo.sharedMoveLogo().getRoot() != null) {
			content.addView(MoveLogo.sharedMoveLogo().getRoot());
		}
		// The renderer calls this hook every frame with the surface size, so the floating logo is
		// drawn into the GL frame.
		Cocos2dxRenderer.ssi = new ScreenShotInterfaces() {

			@Override
			public void onDrawFrame(GL10 gl, int width, int height) {
				MoveLogo.sharedMoveLogo().onDrawFrame(gl, width, height);
			}
		};

		// Kept statically so that the instance handler can read resources when it builds the
		// loading text.
		mContext = this;
		BaiduSdkActivity.setCurrentActivity(this);
		// The wrapper is made with new and not started as an activity; setCurrentActivity hands it
		// this activity to work with.
		mGameSdkActivity = new BaiduSdkActivity();
		LocalNotificationHelper.setCurrentActivity(this);
		LocalNotificationHelper.setIsEnterForeground(true);
		// Posts 99999, which shows the overlay once onCreate returns to the looper; a later
		// hideLoading posts 100000, which hides it and starts the SDK.
		showLoading();

	}

	/**
	 * The no-argument Handler binds to the Looper of the thread that initializes this class, and
	 * every static sender posts to it.
	 */
	final private static Handler staticHandler = new Handler() {
		@Override
		public void handleMessage(final Message message) {

			// Messages that arrive while the looper thread is flagged interrupted are dropped
			// without calling the SDK.
			if (!Thread.currentThread().isInterrupted()) {
				switch (message.what) {
				case 1:// 登录
					mGameSdkActivity.Login();
					break;
				case 3:// 显示悬浮按钮
					mGameSdkActivity.setShowFloatButton(mToolBarVisible);
					break;
				case 4:// 支付
					mGameSdkActivity.pay(mMoney, mJsonDataString);
					break;
				// Codes 5 and 6 both end in logout.
				case 5:
				case 6:
					mGameSdkActivity.logout();
					break;
				default:
					break;
				}
			}
			super.handleMessage(message);
		}
	};

	/**
	 * 支付
	 * 
	 * @param money
	 * @param jsonData
	 */
	public static void sendMessageAsynPay(final double money,
			final String jsonData) {

		// The fields are set before posting code 4 so that the handler pays with these values.
		mMoney = money;
		mJsonDataString = jsonData;
		staticHandler.sendEmptyMessage(4);
	}

	/**
	 * 初始化sdk
	 */
	public static void sendMessageInitSdk() {
		staticHandler.sendEmptyMessage(0);
	}

	/**
	 * 登录
	 */
	public static void sendMessageLogin() {
		staticHandler.sendEmptyMessage(1);
	}

	/**
	 * 显示悬浮按钮
	 * 
	 * @param visible
	 *            是否必须显示
	 */
	public static void sendMessageShowFloatButton(final boolean visible) {
		mToolBarVisible = visible;
		staticHandler.sendEmptyMessage(3);
	}

	/**
	 * 创建悬浮按钮
	 */
	public static void sendMessageCreateFloatButton() {
		staticHandler.sendEmptyMessage(2);
	}

	/**
	 * @return sdk是否在开发模式
	 */
	public static boolean sendMessageIsDebug() {
		// Always reports non-debug mode.
		return false;
	}

	/**
	 * 回到平台页面
	 */
	public static void sendMessageEnterPlatform() {
		staticHandler.sendEmptyMessage(5);
	}

	/**
	 * 注销
	 */
	public static void sendMessageLogout() {
		staticHandler.sendEmptyMessage(6);
	}

	@Override
	public void onStart() {
		super.onStart();

	}

	@Override
	protected void onDestroy() {
		this.getWindow().clearFlags(
				android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// ActionService posts notifications only when its stored isEnterForeground flag is false.
		LocalNotificationHelper.startLocalNotifications();
		LocalNotificationHelper.setIsEnterForeground(false);
		GHWUIHelper.getInstances().onDestroy();
		super.onDestroy();
		mGameSdkActivity.onDestroy();
		System.gc();
		// Ends the whole process, so no other activity or static state outlives this activity.
		System.exit(0);
	}

	/**
	 * A saved list such as "/a/libx.so;/b/liby.so" loads each absolute path in order with
	 * System.load; an empty list loads the three bundled libraries by name in the order shown.
	 */
	private void loadCLib() {
		String libpath = AppHelper.getInstance().getClibPath(this);
		if (!libpath.equals("")) {
			String[] paths = libpath.split(";");
			for (int i = 0; i < paths.length; i++) {
				System.load(paths[i]);
			}
		} else {
			System.loadLibrary("echosdk");
			System.loadLibrary("ddtank");
			System.loadLibrary("game");
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (mGameSdkActivity != null) {
			mGameSdkActivity.onStop();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The wake lock is taken on resume and released in onPause.
		AppHelper.getInstance().acquireWakeLock(this);
		AppHelper.getInstance().acquireWakeLock(this);
		if (mGameSdkActivity != null) {
			mGameSdkActivity.onResume(this);
		}
	}

	/**
	 * Returns true only if a running process has this package's name and foreground importance; a
	 * null process list counts as background.
	 */
	public boolean isAppOnForeground() {
		final ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
		final String packageName = getApplicationContext().getPackageName();

		final List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
		if (appProcesses == null) {
			return false;
		}

		for (final ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			// The name of the process that this object is associated with.
			if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
		}

		return false;
	}

	public void ConfirmExit() {

		mGameSdkActivity.gameExit();
	}

	@Override
	public void updateCLib(final String paths, String version) {
		try {
			final String[] pathArray = paths.split(";");
			StringBuffer buff = new StringBuffer();
			for (int i = 0; i < pathArray.length; i++) {
				final File lfile = new File(pathArray[i]);
				if (lfile.exists() && lfile.isFile()) {
					final String addDir = AppHelper.getInstance().getClibAdddir();
					final String newPath = Cocos2dxHelper.getCocos2dxWritablePath() + addDir;
					new File(newPath).mkdirs();
					// replace removes every ".so" in the name, not only the suffix.
					String name = lfile.getName().replace(".so", "");
					String targetPath = newPath + name + version + ".so";
					FileUtils.copyFile(lfile, targetPath);
					buff.append(targetPath).append(";");
				}
			}
			// The sources are deleted only once every copy has succeeded; if a copy throws, they
			// all stay and the old path list is kept.
			for (int i = 0; i < pathArray.length; i++) {
				final File lfile = new File(pathArray[i]);
				if (lfile.exists() && lfile.isFile()) {
					lfile.delete();
				}
			}
			// 保存路径
			if (buff.length() > 0) {
				String newPaths = buff.toString();
				// Drops the trailing ';' that the loop appended after the last path.
				newPaths = newPaths.substring(0, newPaths.length() - 1);
				AppHelper.getInstance().setClibPath(this, newPaths);
				Log.d(TAG, "update clib " + newPaths);
				// 重启
				restartApp();
			}
		} catch (final IOException e) {
			Log.e(TAG, "update clib copy file fail", e);
		}
	}

	/**
	 * Sets an alarm to relaunch this activity 1000 ms from now, then finishes and kills the
	 * process, so the next onCreate loads the newly saved libraries.
	 */
	public void restartApp() {
		final AlarmManager am = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
		am.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, PendingIntent.getActivity(this, 0, new Intent(this, this.getClass()), 0));
		finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	public void installApk(String path) {
		ApkUtils.install(path, this);
	}

	/**
	 * 处理发送消息
	 */
	private final Handler handler = new Handler() {
		@Override
		public void handleMessage(final Message msg) {
			if (msg.what == MSG_EXIT_GAME) {
				ConfirmExit();
			} else if (msg.what == 99999) {
				AppHelper.getInstance().showLoading(mContext, R.string.app_name, mContext.getResources().getString(com.jalleza.yyts.baidu.R.string.loading));
			} else if (msg.what == 100000) {
				AppHelper.getInstance().hideLoading();
				// The SDK is initialized only when the loading overlay is hidden, so initSDK runs
				// each time hideLoading is called.
				mGameSdkActivity.initSDK();
			}
			super.handleMessage(msg);
		}
	};

	@Override
	public void exitGame() {
		// Posting the message makes ConfirmExit run on the thread that owns the activity's
		// handler, whatever thread called exitGame.
		final Message msg = new Message();
		msg.what = MSG_EXIT_GAME;
		handler.sendMessage(msg);
	}

	@Override
	public void onNativeCrashed() {

		// The exception is made only to print a Java stack trace and is never thrown.
		new RuntimeException("crashed here (native trace should follow after the Java trace)").printStackTrace();
		final Intent i = new Intent(this, CrashActivity.class);
		i.putExtra("url", AppJniHelper.getLogUploadUrl());
		startActivity(i);
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		// Each result goes to both the image picker and the SDK wrapper.
		ImagePicker.getInstance().onActivityResult(requestCode, resultCode, data);
		mGameSdkActivity.activityResult(requestCode, resultCode, data);

	}

	@Override
	protected void onPause() {
		super.onPause();
		AppHelper.getInstance().releaseWakeLock();
		if (mGameSdkActivity != null) {
			mGameSdkActivity.onPause(this);
		}
	}

	@Override
	public void showLoading() {
		handler.sendEmptyMessage(99999);
	}

	@Override
	public void hideLoading() {
		handler.sendEmptyMessage(100000);
	}

	/**
	 * Passes false to AppJniHelper.showLoading.
	 */
	public static void doLoadedComplete() {
		AppJniHelper.showLoading(false);
	}

	@Override
	@SuppressLint("NewApi")
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The immersive flags are applied again on every focus gain because the system can show
		// the bars while focus is elsewhere.
		if (hasFocus)
			getWindow().getDecorView()
					.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
							| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
							| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}

	@Override
	public void payCallback(boolean paySuc) {

	}

}
