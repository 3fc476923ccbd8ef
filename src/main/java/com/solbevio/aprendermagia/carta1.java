/*
 * Shows the first page of a card trick's walkthrough. onCreate hides the title and status bar,
 * inflates the realizacion layout, loads a banner ad, fills the text view with the trick's opening
 * instructions in Spanish and makes this activity the Tocame button's listener. A click then looks
 * up carta2 by its name at run time and starts it. The class keeps no state beyond its view
 * references, which are set in onCreate.
 */
package com.solbevio.aprendermagia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class carta1 extends Activity implements View.OnClickListener {
	/**
	 * Looked up in onCreate and given this activity as its click listener, so onClick only ever
	 * receives clicks from this button.
	 */
	Button tocame;
    TextView textView1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		//desaparecer el titulo
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	//desaparecer la barra de estado
	    this.getWindow().setFlags(
	    WindowManager.LayoutParams.FLAG_FULLSCREEN,
	    WindowManager.LayoutParams.FLAG_FULLSCREEN); 		
		// The window feature and fullscreen flags above have to be applied before setContentView,
		// because Android rejects requestWindowFeature once content has been added.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		
		//Google ADMOB
		//Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A request built with no options, so the ad uses the AdMob defaults.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading runs in the background; the rest of onCreate does not wait for the ad to arrive.
		adView.loadAd(adRequest);
		
		textView1=(TextView)findViewById(R.id.Textview1);
		// Static text with no formatting arguments; each "\n\n" starts a new paragraph in the
		// view.
		textView1.setText("No es un truco complejo, es un truco muy fácil de hacer pero hay que entender bien los pasos así que debes leerlo sin prisa y varias veces si es necesario, es un buen truco que con niños funciona siempre.\n\n" +
						  "Damos la baraja al espectador para que la barajeé como quiera, no nos importa como las mezcle, cuando nos la devuelva, le empezararemos a hablar y le diremos que él tiene una carta guardada en su subconsciente" +
				          " y que a base de preguntas, entre los dos, vamos a adivinar esa carta,(DISTRACCIÓN), mientras le estamos explicando esto moverás las cartas en tus manos viendo la última carta disimuladamente,"+
			              " tras hacer esto nos colocaremos las cartas detrás, en la espalda, sujetándolas con ambas manos diciendo que hacemos esto para no poder ver las cartas.\n\n" +
				           "Sabiendo cual es la última carta vamos a hacer que el espectador la elija mediante preguntas, aunque el espectador se pensará que la ha elegido libremente.\n\n La mejor manera de explicar este truco es con un ejemplo.");
		tocame=(Button)findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
	}
	//boton Tocame: ir a la siguiente pagina
	public void onClick(View v) {
		Class actividadsiguiente;
		try {
			// The target is resolved from a string, so renaming or moving carta2 compiles cleanly
			// but fails here at run time.
			actividadsiguiente = Class.forName("com.solbevio.aprendermagia.carta2");
		    Intent intent=new Intent(this, actividadsiguiente);  
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			// On failure the stack trace is printed and no activity starts, so the user stays on
			// this page.
			e.printStackTrace();
		}
	}
}
