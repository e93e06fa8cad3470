package com.baidu.gamesdk;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.baidu.platformsdk.PayOrderInfo;

import java.util.UUID;

/**
 * Stand-in for the Baidu game SDK (sign-in and billing service): not the real SDK, and no rebuild
 * of it. Login answers at once with loginResultCode (0 by default: a player is signed in with a
 * uid and an access token made here; any other code signs nobody in). Pay answers unpaid (-31)
 * unless a test sets payResultCode, and keeps the last order. The session-invalid and
 * change-account listeners are kept where a test can fire them.
 */
public class BDGameSDK {

	public static final String TAG = "BDGameSDK";

	public static int loginResultCode = 0;
	public static int payResultCode = -31;
	public static PayOrderInfo lastPayOrder;
	public static IResponse<Void> sessionInvalidListener;
	public static IResponse<Void> changeAccountListener;
	public static boolean floatViewShown;

	private static Application application;
	private static int accounts;
	private static String loginUid;
	private static String loginAccessToken;

	public static void initApplication(Application app) {
		application = app;
	}

	public static void setSessionInvalidListener(IResponse<Void> listener) {
		sessionInvalidListener = listener;
	}

	public static void setSuspendWindowChangeAccountListener(Activity activity, IResponse<Void> listener) {
		changeAccountListener = listener;
	}

	public static void getAnnouncementInfo(Activity activity) {
		Log.d(TAG, "getAnnouncementInfo for " + application.getPackageName());
	}

	public static boolean isLogined() {
		return loginUid != null;
	}

	public static void login(Activity activity, IResponse<Void> response) {
		if (loginResultCode == 0) {
			loginUid = String.valueOf(10000 + ++accounts);
			loginAccessToken = UUID.randomUUID().toString();
		}
		response.onResponse(loginResultCode, loginResultCode == 0 ? "login success" : "login failed", null);
	}

	public static String getLoginUid() {
		return loginUid;
	}

	public static String getLoginAccessToken() {
		return loginAccessToken;
	}

	public static void showFloatView(Activity activity) {
		floatViewShown = true;
	}

	public static void closeFloatView(Activity activity) {
		floatViewShown = false;
	}

	public static void pay(Activity activity, PayOrderInfo order, String notifyUrl, IResponse<PayOrderInfo> response) {
		lastPayOrder = order;
		response.onResponse(payResultCode, payResultCode == 0 ? "paid" : "not paid", order);
	}

	public static void logout() {
		loginUid = null;
		loginAccessToken = null;
	}

	public static void gameExit(Activity activity, OnGameExitListener listener) {
		listener.onGameExit();
	}

	public static void onResume(Activity activity) {
		Log.d(TAG, "onResume");
	}

	public static void onPause(Activity activity) {
		Log.d(TAG, "onPause");
	}
}
