/*
 * English counterpart of ascensor3: its single method, onCreate, builds the same fullscreen screen
 * with an ad and two texts.
 */
package com.selrorel.aprendermagia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Last English step of the trick, opened by ascensor2_e's Tocame button.
 * It has no button and no pictures, so nothing leads on from here.
 */
public class ascensor3_e extends Activity {
	TextView textView1;
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The title and fullscreen requests come before setContentView, as Android refuses them
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		// An AdRequest with no extras is sent to the layout's adView; without that id in
		// realizacionsinboton, adView is null and loadAd fails.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Four newlines push the first text down; the second starts after two.
		textView1 = (TextView) this.findViewById(R.id.Textview1);
		textView1.setText("\n\n\n\n" + "Explain to the viewer that his card is going to go up through the deck as in an elevator (distraction), and while you tell it stop holding the top card so that it bends.\n");

		textView2 = (TextView) this.findViewById(R.id.Textview2);
		textView2.setText("\n\n" + "The viewer will see a folded card appear on the top of the deck, turn it over and show him that it is the card you taught and folded at the beginning, which has gone up from the center of the deck as in an elevator.");
	}
}
