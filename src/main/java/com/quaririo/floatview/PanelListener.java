package com.quaririo.floatview;

/** Told by the panel when its screenshot button is tapped: collapses the logo. */
class PanelListener {

	private final MoveLogo logo;

	PanelListener(MoveLogo logo) {
		this.logo = logo;
	}

	void onScreenshot() {
		MoveLogo.collapse(logo, logo.logoButton);
	}
}
