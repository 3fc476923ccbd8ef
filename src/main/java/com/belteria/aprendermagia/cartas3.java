/*
 * Shows the final Spanish step of a card trick: onCreate, the only method, sets a fullscreen
 * window, loads an ad and fills two text views once.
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
 * Last Spanish step of the four-cards trick, opened by cartas2's Tocame button.
 * It has no button and no pictures, so nothing leads on from here.
 */
public class cartas3 extends Activity {
	TextView textView1;
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView adds content, so these calls
		// precede it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Textview1, Textview2 and adView must exist in realizacionsinboton, or the casts' results
		// are null and setText fails.
		textView1 = (TextView) this.findViewById(R.id.Textview1);
		textView1.setText("\n\n\n\n" + "Volveré a pasar las cartas 1 a 1 de una mano a otra contando 1,2,3,4 y 5, y preguntaré al público cuántas cartas tengo, todos dirán que 5.\n");

		textView2 = (TextView) this.findViewById(R.id.Textview2);
		// The count is 2 empty packages + 2 normal cards + 1 full package + 4 cards inside = 9.
		textView2.setText("\n\n" + "Recordaré que las cosas nunca son lo que parecen, porque yo tengo 1,2,3,4,5,6,7,8 y 9 cartas: los 2 paquetes vacíos, las 2 cartas normales, el paquete lleno (el de la J) y las 4 cartas que hay dentro de él, y lanzaré las 9 cartas por los aires. Ahora solo queda practicar para que los paquetes pasen de una mano a otra como si fuesen cartas normales.");
	}
}
