/*
 * Shows a full-screen page with a banner ad and one fixed text that explains how the four-aces
 * trick works: four aces each topped by three cards form a sixteen-card stack, which is dealt into
 * four piles that end with every ace in one pile.
 */
package com.fentalin.aprendermagia;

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
		// Has to run before setContentView, because Android throws if a window feature is
		// requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.explicacion);
		// iniciar publicidad
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// This is a default request with no extras, and the explicacion layout must contain
		// R.id.adView or adView is null on the next line.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// texto
		textView1 = (TextView) findViewById(R.id.Textview1);
		textView1.setText("\n\n"
				+ "Explicación: "
				+ "\n\n\n"
				+ "El mago colocará los 4 ases sobre la mesa, colocará encima de cada as 3 cartas cualquiera y lo juntará todo "+
				"en un montón, quedando el montón con 16 cartas, colocadas 3 cualquiera, as, 3 cualquiera, as….  ,"+
				" las repartirá en cuatro montones con las cartas boca abajo, carta cualquiera,"+
				" carta cualquiera, carta cualquiera y as, así otras 3 veces, dejando en un montón todos los ases y en los demás "+
				"cartas cualquiera, el mago cambiará uno de los ases a otro montón y todos las cartas de ese montón se convertirán en ases.");

	}
}
