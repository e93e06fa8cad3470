package com.fenvotix.gamesdk;

import android.app.Activity;

import utils.common.AppHelper;

/**
 * Base of the SDK bridges. It holds the game's activity, which every SDK call is made with, and
 * shows the loading dialog while a payment is pending.
 */
public abstract class BaseActivity {

	protected static Activity _gameActivity;

	public static void setCurrentActivity(Activity activity) {
		_gameActivity = activity;
	}

	protected void showLoading() {
		AppHelper.getInstance().showLoading(_gameActivity, com.baidu.gamesdk.lib.R.string.app_name,
				_gameActivity.getString(com.jalleza.yyts.baidu.R.string.loading));
	}

	protected void hideLoading() {
		AppHelper.getInstance().hideLoading();
	}

	public abstract void onDestroy();

	public abstract void onStop();
}
