/*
 * Shows the Spanish explanation of the trick's effect on a full-screen page with a banner ad. It
 * registers no listeners, so nothing on this page starts another screen.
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

public class explicacion extends Activity {

	TextView textView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The window feature request and the fullscreen flag are set before setContentView, as
		// Android requires for requestWindowFeature.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.explicacion);
		
		AdView adView= (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		textView1 = (TextView)findViewById(R.id.Textview1);
		// The text begins with blank lines and the heading appears twice, once followed by
		// newlines and once run together with the first sentence.
		textView1.setText("\nExplicación:\n\n"
				+ "\n"
				+ "\n"
				+ "Explicación:"
				+ "El mago mostrará 5 cartas y empezará a contar una historia, yo he viajado mucho y lo que he"
				+ " podido descubrir es que las cosas nunca son lo que parecen, el mago mostrará 5 cartas y dirá: "
				+ "mirad aquí un ejemplo, yo tengo 1, 2, 3, 4 y 5 cartas, tiro 3(el mago lanzará por los aires 3 de las"
				+ " cartas) y sigo teniendo 1, 2, 3, 4 y 5 cartas,(el mago volverá a mostrar 5 cartas), pero lo "
				+ "impresionante es que si yo vuelvo a tirar 3 cartas tengo otra vez, 1, 2, 3, 4 y 5 cartas, el mago "
				+ "preguntará cuantas cartas tengo? Y el mago responderá: recordad que las cosas nunca son lo que parecen"
				+ " porque yo tengo 1, 2,3,4,5,6,7,8 y 9 cartas(El mago lanzará 9 cartas por los aires).");
		
	}
}
