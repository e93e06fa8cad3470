package com.quaririo.floatview;

import android.view.View;

/** Shows the logo's root view when showLogo is set, hides it otherwise. */
class ShowLogoTask implements Runnable {

	private final MoveLogo logo;

	ShowLogoTask(MoveLogo logo) {
		this.logo = logo;
	}

	@Override
	public void run() {
		logo.rootView.setVisibility(logo.showLogo ? View.VISIBLE : View.GONE);
	}
}
