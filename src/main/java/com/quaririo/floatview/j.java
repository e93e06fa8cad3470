package com.quaririo.floatview;

/** Told by the panel when its screenshot button is tapped: collapses the logo. */
class j {

	private final MoveLogo logo;

	j(MoveLogo logo) {
		this.logo = logo;
	}

	void a() {
		MoveLogo.collapse(logo, logo.logoButton);
	}
}
