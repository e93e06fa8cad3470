/*
 * Turns raw touch events on the logo into either a drag or a tap. ACTION_DOWN records the start
 * point in the logo's shared TouchState. ACTION_MOVE moves the logo's root view once the finger
 * has passed the touch slop. ACTION_UP toggles the logo through MoveLogo.collapse or expand, and
 * does so only when no drag happened.
 */
package com.quaririo.floatview;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/** The logo's touches: a drag moves the logo with the finger, a tap expands or collapses it. */
class LogoTouchListener implements View.OnTouchListener {

	private final MoveLogo logo;

	LogoTouchListener(MoveLogo logo) {
		this.logo = logo;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		TouchState touch = logo.holder;
		float x = event.getRawX();
		float y = event.getRawY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touch.downX = touch.lastX = x;
			touch.downY = touch.lastY = y;
			touch.moved = false;
			break;
		case MotionEvent.ACTION_MOVE:
			// Movement within the system touch slop of the down point still counts as a tap. Once
			// moved is set, the drag continues even if the finger returns near the start.
			int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
			if (touch.moved || Math.abs(x - touch.downX) > slop || Math.abs(y - touch.downY) > slop) {
				touch.moved = true;
				// Adds the distance since the last event, so the view follows the finger: lastX
				// 100 and x 130 shift the translation by 30 px.
				logo.rootView.setTranslationX(logo.rootView.getTranslationX() + x - touch.lastX);
				logo.rootView.setTranslationY(logo.rootView.getTranslationY() + y - touch.lastY);
				touch.lastX = x;
				touch.lastY = y;
			}
			break;
		case MotionEvent.ACTION_UP:
			if (!touch.moved) {
				if (logo.logoVisible) {
					MoveLogo.collapse(logo, v);
				} else {
					MoveLogo.expand(logo, v);
				}
			}
			break;
		default:
			break;
		}
		// Returning true consumes DOWN, which the view needs in order to go on receiving the MOVE
		// and UP events of the same gesture.
		return true;
	}
}
