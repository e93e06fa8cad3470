package org.cocos2dx.lib;

import javax.microedition.khronos.opengles.GL10;

/** Stand-in for the Cocos2d-x engine's per-frame screenshot hook: not the engine. */
public interface ScreenShotInterfaces {
	void onDrawFrame(GL10 gl, int width, int height);
}
