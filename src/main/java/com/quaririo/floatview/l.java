package com.quaririo.floatview;

/** The touch state of the logo: where the touch began, the last point, whether it moved. */
class l {
	float downX;
	float downY;
	float lastX;
	float lastY;
	boolean moved;
}
