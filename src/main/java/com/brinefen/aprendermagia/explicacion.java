/*
 * Shows one full-screen page with a banner ad and a single block of text. The text tells the whole
 * lie-detector trick as the audience sees it. The page sets no listeners, so it offers no
 * navigation of its own.
 */
package com.brinefen.aprendermagia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class explicacion extends Activity {

	/**
	 * Kept as a field only so onCreate can set the text; nothing else reads it.
	 */
	TextView textView1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Both window calls must run before setContentView, or Android throws when the feature is
		// requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.explicacion);
		// The explicacion layout must contain adView and Textview1, or findViewById returns null
		// and the next call throws.
		AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		  
		  .build();
		// loadAd runs asynchronously, so the text below is shown whether or not an ad arrives.
		mAdView.loadAd(adRequest);
		
		textView1 = (TextView) findViewById(R.id.Textview1);
		// This summary repeats the steps shown across brinefen1 to brinefen3. If the trick
		// changes, both places need the same edit.
		textView1.setText("\n\nExplicación:\n\n\nEl mago explicará que él es capaz de detectar cuando una persona miente simplemente por cómo cambia el tono de su voz, el mago extraerá el as de corazones de la baraja, lo pondrá sobre la mesa, pedirá a un espectador que haga tres montones y se girará dando la espalda a los montones, el mago permanecerá girado hasta que termine el truco para no ver nada y únicamente fijarse en la voz del espectador, el mago irá indicando al espectador los pasos que debe seguir, le dirá que coja la carta de arriba del montón del medio que la cambie por el as, la memorice y la deje tapada, ahora pedirá al espectador que una los 3 montones en uno solo perdiendo el as por el medio, pedirá al espectador que saque las cartas una a una y valla diciendo en voz alta la carta que es, cuando llegue al as que mienta y en vez decir el as que diga la carta por la que cambió el as y continúe sacando cartas y nombrándolas de la forma más natural posible, el mago descubrirá cuando miente, le dirá que el as ya ha pasado y cual ha sido la carta que ha cambiado en su lugar.");
		
		
		
	}
}
