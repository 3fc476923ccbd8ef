/*
 * Shows the second page of the trick, a worked example of steering the spectator to the card the
 * magician has seen. It uses the realizacionsinboton layout, looks up no button or ad, and sets
 * one text view. No listener is registered in this class, so it adds no navigation of its own.
 */
package com.solbevio.aprendermagia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;

public class carta2 extends Activity {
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
		// The layout differs from carta1's, so ids looked up here must exist in
		// realizacionsinboton; findViewById returns null for a missing id and the setText below
		// would then throw.
		setContentView(R.layout.realizacionsinboton);
		textView1=(TextView)findViewById(R.id.Textview1);
		// The example narrows step by step: from two suits down to diamonds, then from 7 upward (8
		// 9 10 J Q K), then from 10 downward (J Q K), then removes K and Q, leaving J. With the
		// number 9, the magician deals eight cards one by one from behind their back and shows the
		// seen card as the ninth.
		textView1.setText("Supongamos que la carta que hemos visto la última es la J de diamantes pediremos al espectador que nos diga dos palos, " +
				          "si entre los palos que elige están los diamantes (ejemplo diamantes y corazones)diremos VALE, NOS QUEDAMOS CON DIAMANTES" +
				          " Y CORAZONES, si entre los dos palos que elige no están los diamantes, (ejemplo corazones y picas) "
				        + "diremos VALE, DESCARTAMOS CORAZONES Y PICAS Y NOS QUEDAN TREBOLES Y DIAMANTES, en esto consistirá todo el truco si elige lo que queremos le diremos que nos queda eso, si no diremos que lo descartamos,"+
				          " el espectador no se dará cuenta que le estamos llevando a donde queremos y pensará que elige libremente.\n" +
				          "Seguimos explicando el ejemplo, VALE NOS QUEDAMOS CON DIAMANTES Y"+
				          " CORAZONES, de esos dos dime 1, (elige corazones), VALE, DESCARTAMOS CORAZONES Y NOS QUEDAN DIAMANTES, de los diamantes dime del 7 para arriba o del 7 para abajo (del 7 para arriba) VALE NOS QUEDAN 8 9 10 J Q K, dime del 10 para arriba o del 10 para abajo(del 10 para abajo) VALE, DESCARTAMOS 8 9 Y 10 Y NOS QUEDAN J Q K, de esos 3 dime 2, (K Q) VALE, DESCARTAMOS K Y Q Y NOS QUEDA LA J, la carta que TU has elegido es la J de diamantes.\n"+
				          "Ahora queda la parte final, una vez que ha elegido la carta pediremos que diga un número, (ejemplo el 9), con las cartas detrás de la espalda iremos sacando cartas de 1 en  1, cuando lleguemos a la carta número 9 sacaremos la última carta, como las tenemos detrás de la espalda no se dará cuenta, efectivamente esta será su carta “elegida”.");
			
				          
	}
}
