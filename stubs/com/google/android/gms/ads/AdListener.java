// Stand-in for the AdMob ad listener: the app overrides onAdClosed to ask for the next interstitial.
package com.google.android.gms.ads;

/** Told about an ad's life; every call does nothing unless overridden. */
public abstract class AdListener {

	/** Called when a shown ad is closed. */
	public void onAdClosed() {
	}
}
