/*
 * Shows the coin trick's closing step: onCreate, the only method, sets a fullscreen window,
 * requests an ad and writes two Spanish texts once.
 */
package com.sollador.aprendermagia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Last step of the coin trick, opened by manovista1's Tocame button.
 * It has no button and no pictures, so nothing leads on from here.
 */
public class manovista2 extends Activity {
	TextView textView1;
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Android takes window features only before content
		// is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		// adView, Textview1 and Textview2 must exist in realizacionsinboton, or findViewById
		// yields null and the next call fails.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		textView1 = (TextView) this.findViewById(R.id.Textview1);
		// The spectator picks one of three outcomes: one coin per hand, both right, or both left.
		textView1.setText("\n\n\n\n" + "Con las manos cerradas y boca abajo pediremos al espectador que diga dónde están las monedas: una en cada mano, las dos en la derecha o las dos en la izquierda.\n");

		textView2 = (TextView) this.findViewById(R.id.Textview2);
		textView2.setText("\n\n" + "Giraremos las manos y las abriremos mostrando dónde están de verdad las dos monedas, la mano habrá sido más rápida que la vista. Solo queda practicar el giro hasta que la moneda lanzada no se vea.");
	}
}
