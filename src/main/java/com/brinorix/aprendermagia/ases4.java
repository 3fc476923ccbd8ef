/*
 * Shows the Spanish final step of a four-aces trick. onCreate builds a full-screen
 * realizacionsinboton page, loads a banner ad, and shows two pictures and the closing instruction
 * text. It makes this activity the touch listener of both pictures, so either one opens
 * fotosases4.
 */
package com.brinorix.aprendermagia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ases4 extends Activity implements View.OnTouchListener {

	TextView textView1;
	ImageView imagen1;
	ImageView imagen4;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		AdView adView= (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// imagen1 is bound to imageView2 and imagen4 to imageView5, so the field names do not
		// match the layout ids.
		imagen1 = (ImageView)findViewById(R.id.imageView2);
		imagen1.setImageResource(R.drawable.ases15);
		textView1 = (TextView)findViewById(R.id.Textview1);
		textView1.setText("\n\nLuego coloco las 3 siguientes cartas en el primer montón que serán 3 ases y reparto otras 3"
				+ " cartas en cada uno de los otros montones, le doy el primer montón al espectador para que lo "
				+ "guarde en el bolsillo, y ya está hecho el truco, solo falta voltear los otros tres montones "
				+ "descubrir que los ases han desaparecido y pedir al espectador que muestre las cartas que guardó "
				+ "en su bolsillo.\n\n");
		imagen4 = (ImageView)findViewById(R.id.imageView5);
		imagen4.setImageResource(R.drawable.ases16);
		 
		imagen4.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);
		
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		try {
			// The photo screen is looked up by name in the com.brinorix package; a missing class
			// is only printed.
			Class <?> fotos = Class.forName("com.brinorix.aprendermagia.fotosases4");
			Intent intent = new Intent(this,fotos);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
		
		return false;
	}

}
