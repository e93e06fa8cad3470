package com.baidu.gamesdk;

/** Stand-in for the Baidu game SDK's exit listener: not the real SDK. */
public interface OnGameExitListener {
	void onGameExit();
}
