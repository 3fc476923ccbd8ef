/*
 * Shows a single page that describes the trick as the audience sees it. onCreate hides the title
 * and status bar, inflates the explicacion layout, loads a banner ad and sets one text view. No
 * listeners are registered, so the page only displays content.
 */
package com.solbevio.aprendermagia;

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
	protected void onCreate(Bundle savedInstanceState){
		//desaparecer el titulo
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	//desaparecer la barra de estado
	    this.getWindow().setFlags(
	    WindowManager.LayoutParams.FLAG_FULLSCREEN,
	    WindowManager.LayoutParams.FLAG_FULLSCREEN); 		
		super.onCreate(savedInstanceState);
		// Both adView and Textview1 must exist in this layout; findViewById returns null for a
		// missing id, and the next call on it would then throw.
		setContentView(R.layout.explicacion);
		//Google ADMOB
		//Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad loads in the background, and the text below is set without waiting for it.
		adView.loadAd(adRequest);
		
		textView1=(TextView)findViewById(R.id.Textview1);
		// The leading "\n" and the triple newline after the heading add blank lines above and
		// below the title.
		textView1.setText("\nExplicación:\n\n\n"+
		"El mago dará a un espectador la baraja de cartas, este la barajará a su antojo y se la dará al mago,el mago la colocará tras su espalda para en" +
					     " ningún caso poder ver las cartas, el mago irá haciendo preguntas al espectador para que este elija una carta, " +
					     "del estilo, di dos palos, de esos dos di uno, una carta del 5 para arriba o del 5 para abajo… cuando a partir de esas preguntas elija una carta," +
					     " el mago pedirá al espectador que diga un número del uno al veinte, el mago irá sacando cartas de su espalda y la carta que haya elegido" +
					     " el espectador la sacará en la posición del numero que haya dicho.");		          
	}
}
