/*
 * Shows the elevator trick's last Spanish step: onCreate alone sets a fullscreen window, asks for
 * an ad and fills two texts once.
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
 * Last Spanish step of the trick, opened by ascensor2's Tocame button.
 * It has no button and no pictures, so nothing leads on from here.
 */
public class ascensor3 extends Activity {
	TextView textView1;
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView: Android accepts window feature requests only before
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		// The layout realizacionsinboton must carry adView, Textview1 and Textview2, or
		// findViewById returns null and the next call fails.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// The two texts split the ending: textView1 the bend while the spectator is distracted,
		// textView2 the reveal; the leading newlines space them apart.
		textView1 = (TextView) this.findViewById(R.id.Textview1);
		textView1.setText("\n\n\n\n" + "Explica al espectador que su carta va a subir por la baraja como en un ascensor (distracción), y mientras lo cuentas deja de sujetar la carta de arriba para que se doble.\n");

		textView2 = (TextView) this.findViewById(R.id.Textview2);
		textView2.setText("\n\n" + "El espectador verá aparecer una carta doblada arriba de la baraja, dale la vuelta y muéstrale que es la carta que le enseñaste y doblaste al principio, que ha subido desde el centro de la baraja como en un ascensor.");
	}
}
