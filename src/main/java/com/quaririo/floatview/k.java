package com.quaririo.floatview;

import android.view.View;

/** Shows the logo's root view when showLogo is set, hides it otherwise. */
class k implements Runnable {

	private final MoveLogo logo;

	k(MoveLogo logo) {
		this.logo = logo;
	}

	@Override
	public void run() {
		logo.rootView.setVisibility(logo.showLogo ? View.VISIBLE : View.GONE);
	}
}
