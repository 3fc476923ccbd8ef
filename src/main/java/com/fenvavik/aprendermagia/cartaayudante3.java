/*
 * Shows the helper-card trick's closing step: onCreate, the only method, makes the window
 * fullscreen, requests an ad and sets two Spanish texts once.
 */
package com.fenvavik.aprendermagia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Last step of the helper-card trick, opened by cartaayudante2's Tocame button.
 * It has no button and no pictures, so nothing leads on from here.
 */
public class cartaayudante3 extends Activity {
	TextView textView1;
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// These window requests precede setContentView, because Android rejects features once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		// Needs adView, Textview1 and Textview2 in realizacionsinboton; a missing id leaves null
		// and the calls below fail.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		textView1 = (TextView) this.findViewById(R.id.Textview1);
		textView1.setText("\n\n\n\n" + "El espectador nos dirá que esa no es su carta, le diremos que es una carta ayudante, que la baraja nos ayuda a encontrar su carta y que al ser un 4 debemos contar 4 cartas hacia atrás.\n");

		textView2 = (TextView) this.findViewById(R.id.Textview2);
		// The chosen card lies under three cards and the 4, so counting 4 back, 3 + 1 = 4, reaches
		// it.
		textView2.setText("\n\n" + "Contaremos 4 cartas hacia atrás desde el 4 dado la vuelta, voltearemos la cuarta carta y será la carta elegida por el espectador, ya que es la que quedó debajo de las tres cartas y el 4 que colocamos sobre ella.");
	}
}
