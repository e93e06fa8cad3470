package com.quaririo.floatview;

/** The touch state of the logo: where the touch began, the last point, whether it moved. */
class TouchState {
	float downX;
	float downY;
	float lastX;
	float lastY;
	boolean moved;
}
