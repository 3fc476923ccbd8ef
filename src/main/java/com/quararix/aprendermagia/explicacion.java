/*
 * Shows a full-screen explanation page for the vanishing-card trick, with a banner ad and one text
 * block. It mirrors the explicacion class in the brinefen package. Both inflate the same
 * explicacion layout resource, so a change to that layout affects both pages.
 */
package com.quararix.aprendermagia;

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
		// Must run before setContentView; Android throws if a window feature is requested after
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.explicacion);
		// Requires adView and Textview1 in the shared explicacion layout.
		AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		  
		  .build();
		mAdView.loadAd(adRequest);
		
		
		textView1 = (TextView) findViewById(R.id.Textview1);
		// The three literals are constants joined with +, so Java folds them into one string at
		// compile time; the breaks only keep the source narrow.
		textView1.setText("\nExplicación:\n\n\nEs un truco muy sencillo pero que con niños pequeños suele surtir efecto, el mago mostrará a un espectador y solo a uno( ya que si haces este truco con más de una persona no funciona) 6 cartas " + 
				"lo más rápido posible(2 o 3 segundos), el mago pedirá al espectador que se centre y piense solo en una de las cartas, en la primera que haya visto, que solo piense en esa, el mago pedirá al espectador " + 
				"que cierre los ojos y posará la mano sobre su frente para concentrarse mejor, cuando el espectador vuelva a abrir los ojos el mago solo tendrá 5 cartas y la suya habrá desaparecido.");
		
		
		
		
	}
	
}
