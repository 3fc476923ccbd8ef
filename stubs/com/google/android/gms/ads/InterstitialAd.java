// Stand-in for the AdMob interstitial: no ad network is here, so no ad is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that is never ready here, so its listener is never called. */
public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
	}

	/** Asks for an ad; none comes, so isLoaded stays false. */
	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
