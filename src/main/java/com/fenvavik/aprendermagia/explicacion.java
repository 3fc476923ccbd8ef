/*
 * Shows the full explanation of the helper-card trick as one Spanish text block under a banner ad.
 * It uses the explicacion layout that mastrucos also uses but fills only Textview1, so the other
 * text views there keep whatever the layout defines.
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

public class explicacion extends Activity {
	TextView textView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Title removal and fullscreen are set before setContentView, because a feature request
		// after content exists makes Android throw.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);// quitar titulo
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// pantalla completa
		super.onCreate(savedInstanceState);
		setContentView(R.layout.explicacion);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		textView1 = (TextView) findViewById(R.id.Textview1);
		textView1
				.setText("\nExplicación:\n\n\n\nPediremos a alguien del público que coja una carta y la mire, el mago realizará cortes en la baraja y pedirá al espectador que diga ya, e introduzca la carta, tras esto pondremos todas las cartas encima de la mesa y le diremos que con un toque mágico su carta se dará la vuelta, extenderemos las cartas y habrá una del revés, nos dirá que esa no es su carta pero le diremos que es una carta ayudante que la baraja nos ayuda que al ser un 4 debemos contar 4 cartas hacia atrás, voltearemos la cuarta carta y será la suya.)");

	}



}
