package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the Cocos2d-x engine's renderer: not the engine, it draws nothing. It keeps the
 * surface size and hands every frame to ssi when set.
 */
public class Cocos2dxRenderer implements GLSurfaceView.Renderer {

	public static ScreenShotInterfaces ssi;

	private int width;
	private int height;

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		if (ssi != null) {
			ssi.onDrawFrame(gl, width, height);
		}
	}
}
