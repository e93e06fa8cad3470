package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.widget.FrameLayout;

/**
 * Stand-in for the Cocos2d-x engine's activity: not the engine. It gives the activity a plain
 * FrameLayout content view and sets up Cocos2dxHelper; runOnGLThread posts to a thread named
 * "GLThread" that stands for the engine's GL thread and draws nothing.
 */
public class Cocos2dxActivity extends Activity {

	private final HandlerThread glThread = new HandlerThread("GLThread");

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glThread.start();
		Cocos2dxHelper.init(this);
		setContentView(new FrameLayout(this));
	}

	public void runOnGLThread(Runnable runnable) {
		new Handler(glThread.getLooper()).post(runnable);
	}
}
