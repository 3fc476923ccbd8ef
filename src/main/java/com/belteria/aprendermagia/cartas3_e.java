/*
 * English twin of cartas3: same layout and ad, two texts set once in onCreate, its only method.
 */
package com.belteria.aprendermagia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Last English step of the four-cards trick, opened by cartas2_e's Tocame button.
 * It has no button and no pictures, so nothing leads on from here.
 */
public class cartas3_e extends Activity {
	TextView textView1;
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Title removal and fullscreen are requested before setContentView, since Android refuses
		// window features once content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		// Built with no options; the layout must hold adView, or loadAd runs on null.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		textView1 = (TextView) this.findViewById(R.id.Textview1);
		// Four leading line breaks set this paragraph lower; the second text uses two.
		textView1.setText("\n\n\n\n" + "I will pass the cards again 1 to 1 from one hand to the other counting 1,2,3,4 and 5, and I will ask the public how many cards I have, everybody will say 5.\n");

		textView2 = (TextView) this.findViewById(R.id.Textview2);
		// Nine cards: 2 empty packages, 2 normal cards, the full J package and its 4 cards,
		// 2+2+1+4 = 9.
		textView2.setText("\n\n" + "I will remember them that things are never what they seem, because I have 1,2,3,4,5,6,7,8 and 9 cards: the 2 empty packages, the 2 normal cards, the full package (the J one) and the 4 cards inside it, and I will throw the 9 cards into the air. Now you only have to practise so that the packages pass from hand to hand as if they were normal cards.");
	}
}
