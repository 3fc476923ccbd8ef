// Stand-in for the AdMob ad request: it carries nothing, as no ad network is here.
package com.google.android.gms.ads;

/** A request for an ad, made with its Builder. */
public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
