/*
 * Robolectric tests that drive the Baidu SDK bridge through MainActivity's message calls. They
 * check three outputs: the stub BDGameSDK's recorded state (login, last pay order, float view,
 * logged lifecycle calls), the toasts and dialogs shown, and gameLog, the list of native callbacks
 * the game received. setUp resets the stub and starts the loaded app before each test. Each helper
 * sends a message and runs idle, so queued work finishes before the assertions.
 */
package com.fenvotix.gamesdk;

import static com.peldenia.ddtank.Started.gameLog;
import static com.peldenia.ddtank.Started.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.platformsdk.PayOrderInfo;
import com.peldenia.ddtank.MainActivity;
import com.peldenia.ddtank.Started;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import utils.common.AppJniHelper;

/** The Baidu SDK jobs, driven by the game's calls on the started app. */
@RunWith(RobolectricTestRunner.class)
public class BaiduSdkTest {

	/**
	 * Order JSON as the game sends it: String.format(ORDER, "77", "月卡", 10) gives orderID "A77",
	 * serverID 3, orderName "月卡" and rate 10.
	 */
	private static final String ORDER = "{\"orderID\":\"A%s\",\"serverID\":3,\"orderName\":\"%s\",\"rate\":%d}";

	private ActivityController<MainActivity> app;

	/**
	 * Each test starts logged out, with logins succeeding (code 0), payments answering -31 (which
	 * the app reports as a failure) and no pay order recorded.
	 */
	@Before
	public void setUp() {
		BDGameSDK.logout();
		BDGameSDK.loginResultCode = 0;
		BDGameSDK.payResultCode = -31;
		BDGameSDK.lastPayOrder = null;
		app = Started.loaded();
	}

	/**
	 * Returns the stub's uid after the login message is processed; it is null when the login did
	 * not succeed.
	 */
	private String login() {
		MainActivity.sendMessageLogin();
		idle();
		return BDGameSDK.getLoginUid();
	}

	/**
	 * Returns the order the stub last received. When no order reached the stub, it returns
	 * whatever setUp or the caller left there.
	 */
	private PayOrderInfo pay(double money, String id, String name, int rate) {
		MainActivity.sendMessageAsynPay(money, String.format(ORDER, id, name, rate));
		idle();
		return BDGameSDK.lastPayOrder;
	}

	@Test
	public void loginTellsTheGameAndPaymentsCarryTheUid() {
		// The first login yields one callback carrying the uid and access token, and a later
		// payment carries that uid as its CpUid.
		String uid = login();
		assertEquals(Arrays.asList("nativeLoginCallback true " + uid + " " + BDGameSDK.getLoginAccessToken()), gameLog());
		assertEquals(uid, pay(600.9, "1", "钻石", 10).getCpUid());

		// Already signed in: told at once, with no new SDK login.
		assertEquals(uid, login());
		assertEquals(2, gameLog().size());
		assertEquals(gameLog().get(0), gameLog().get(1));
	}

	@Test
	public void loginCancelAndFailureOnlyShowToasts() {
		// Code -20 is a cancel and -1 a failure. Each shows its own toast, and neither reaches the
		// game.
		BDGameSDK.loginResultCode = -20;
		assertNull(login());
		assertEquals("取消登录", ShadowToast.getTextOfLatestToast());
		BDGameSDK.loginResultCode = -1;
		assertNull(login());
		assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
		assertEquals(Collections.emptyList(), gameLog());
	}

	@Test
	public void payBuildsTheOrderAndAnswersUnpaidByDefault() {
		String uid = login();
		Dialog startLoading = ShadowDialog.getLatestDialog();
		// Shows how the game's amount becomes the order: 600.9 gives a total of 600 and 1000 gives
		// 1000, so the fraction is dropped. The order id fills both the serial and the ext info.
		PayOrderInfo order = pay(600.9, "77", "月卡", 10);
		assertEquals("A77", order.getCooperatorOrderSerial());
		assertEquals("A77", order.getExtInfo());
		assertEquals("月卡", order.getProductName());
		assertEquals(600L, order.getTotalPriceCent());
		assertEquals(10, order.getRatio());
		assertEquals(uid, order.getCpUid());
		assertEquals(1000L, pay(1000, "78", "礼包", 1).getTotalPriceCent());

		// The pay dialog is new, distinct from the dialog open at start. It is hidden again once
		// the default -31 answer arrives, and the game log stays at the single login entry.
		ProgressDialog payLoading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertNotSame(startLoading, payLoading);
		assertEquals("正在加载，请稍候…", shadowOf(payLoading).getMessage());
		assertFalse(payLoading.isShowing());
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		assertEquals(1, gameLog().size());
	}

	@Test
	public void payResultsAndTheGameCallback() {
		login();
		// Payment succeeds from here on; later codes are set one at a time.
		BDGameSDK.payResultCode = 0;
		// The game hears of the payment on its GL thread: not while that thread is busy (for at
		// most 10 s, so that a failure here does not hold the thread for the other tests).
		CountDownLatch glBusy = new CountDownLatch(1);
		// Blocks the GL thread until the latch opens, so the test can observe the gap between the
		// toast and the game callback.
		app.get().runOnGLThread(() -> {
			try {
				glBusy.await(10, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
			}
		});
		MainActivity.sendMessageAsynPay(600, String.format(ORDER, "1", "钻石", 10));
		// Only the main looper runs here, not idle, so the toast appears while the GL thread still
		// waits and the callback stays queued.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		assertEquals(1, gameLog().size());
		// Opening the latch frees the GL thread, and idle then runs the queued pay callback.
		glBusy.countDown();
		idle();
		assertEquals("nativePayCallback true", gameLog().get(1));
		// -30 is a cancel and -32 an unknown result. Each has its own toast, and neither tells the
		// game, so the log stays at two entries.
		BDGameSDK.payResultCode = -30;
		pay(600, "2", "钻石", 10);
		assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
		BDGameSDK.payResultCode = -32;
		pay(600, "3", "钻石", 10);
		assertEquals("订单已经提交，支付结果未知", ShadowToast.getTextOfLatestToast());
		assertEquals(2, gameLog().size());

		BDGameSDK.lastPayOrder = null;
		// An order without serverID never reaches the SDK: no order is recorded, the loading
		// dialog is hidden and the failure toast shows.
		MainActivity.sendMessageAsynPay(600, "{\"orderID\":\"A4\",\"orderName\":\"钻石\",\"rate\":10}");
		idle();
		assertNull(BDGameSDK.lastPayOrder);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void logoutAndEnterPlatformSignOutAndTellTheGame() {
		// Log entries alternate login, logout, login, logout, so indices 1 and 3 are the two
		// sign-out callbacks.
		login();
		MainActivity.sendMessageLogout();
		idle();
		assertFalse(BDGameSDK.isLogined());
		login();
		MainActivity.sendMessageEnterPlatform();
		idle();
		assertFalse(BDGameSDK.isLogined());
		assertEquals("nativeLogoutSdkCallback true", gameLog().get(1));
		assertEquals("nativeLogoutSdkCallback true", gameLog().get(3));
	}

	@Test
	public void floatButtonShowsAndClosesTheSdkFloatView() {
		// The float view follows the flag in both directions.
		MainActivity.sendMessageShowFloatButton(true);
		idle();
		assertTrue(BDGameSDK.floatViewShown);
		MainActivity.sendMessageShowFloatButton(false);
		idle();
		assertFalse(BDGameSDK.floatViewShown);
	}

	@Test
	public void switchAccountStoresTheNewUidAndTellsTheGame() {
		login();
		// The player changes account in the SDK's window.
		BDGameSDK.login(app.get(), (code, desc, none) -> { });
		// newUid is the account the stub now holds. Code 0 from the change-account listener must
		// pass it to the game and to later payments.
		String newUid = BDGameSDK.getLoginUid();
		BDGameSDK.changeAccountListener.onResponse(0, "", null);
		idle();
		assertEquals("natvieSwitchAccount true " + newUid + " " + BDGameSDK.getLoginAccessToken(), gameLog().get(1));
		assertEquals(newUid, pay(6, "5", "钻石", 10).getCpUid());

		// Code -21 shows the switch-failure toast and leaves the log at two entries.
		BDGameSDK.changeAccountListener.onResponse(-21, "", null);
		idle();
		assertEquals("切换账号登录失败", ShadowToast.getTextOfLatestToast());
		assertEquals(2, gameLog().size());
	}

	@Test
	public void sessionInvalidAsksForANewLogin() {
		// Only code 0 counts as an expired session: code 1 shows nothing, while code 0 shows the
		// re-login toast and sends the logout callback.
		BDGameSDK.sessionInvalidListener.onResponse(1, "", null);
		idle();
		assertEquals(0, ShadowToast.shownToastCount());
		BDGameSDK.sessionInvalidListener.onResponse(0, "", null);
		idle();
		assertEquals("sdk会话失效，请重新登录游戏", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("nativeLogoutSdkCallback true"), gameLog());
	}

	@Test
	public void exitConfirmedBySdkFinishesTheActivity() {
		// exitGame goes through AppJniHelper, so the app registered with init must finish the
		// activity once the stub confirms the exit.
		AppJniHelper.exitGame();
		idle();
		assertTrue(app.get().isFinishing());
	}

	@Test
	public void lifecycleReachesTheSdkOnlyWhileSignedIn() {
		// Clears earlier log output so that sdkLog sees only this test's calls. While the app is
		// logged out, a pause and resume reach the SDK not at all.
		ShadowLog.clear();
		app.pause().resume();
		assertEquals(Collections.emptyList(), sdkLog());
		login();
		// The expected list shows onStop going only to the ad page, and start producing no SDK
		// call.
		app.pause().stop().start().resume();
		assertEquals(Arrays.asList("ActivityAdPage.onPause", "ActivityAnalytics.onPause", "onPause", "ActivityAdPage.onStop",
				"ActivityAdPage.onResume", "ActivityAnalytics.onResume", "onResume"), sdkLog());

		// Before initSDK: no ad page or analytics yet, and nothing fails.
		ActivityController<MainActivity> fresh = Robolectric.buildActivity(MainActivity.class).setup();
		ShadowLog.clear();
		fresh.pause().stop().start().resume();
		assertEquals(Arrays.asList("onPause", "onResume"), sdkLog());
		// Started.destroy must tear down even an activity that never initialised the SDK.
		Started.destroy(fresh);
		assertTrue(fresh.get().isDestroyed());
	}

	/**
	 * Collects, in order, the messages the stub logged under its tag.
	 */
	private static java.util.List<String> sdkLog() {
		java.util.List<String> calls = new java.util.ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(BDGameSDK.TAG)) {
			calls.add(item.msg);
		}
		return calls;
	}
}
