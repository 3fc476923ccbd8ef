// Stand-in for the AdMob banner view: no ad network is here, so it loads nothing and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A blank view that a layout can hold where the banner would be. */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Asks for a banner; with no ad network there is none, so the view stays blank. */
	public void loadAd(AdRequest request) {
	}
}
