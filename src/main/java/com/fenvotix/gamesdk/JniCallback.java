package com.fenvotix.gamesdk;

/** The game's native callbacks (libgame.so). natvieSwitchAccount is spelt as the game's symbol. */
public class JniCallback {

	public static native void nativeLoginCallback(boolean success, String uid, String token);

	public static native void nativeLogoutSdkCallback(boolean success);

	public static native void nativePayCallback(boolean success);

	public static native void natvieSwitchAccount(boolean success, String uid, String token);
}
