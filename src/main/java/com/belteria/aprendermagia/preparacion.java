/*
 * Shows the Spanish preparation page of the trick: what is needed and how the three cut-and-glued
 * packets are made. onCreate sets a full-screen page from realizacionsinboton, loads a banner ad,
 * and fills the text and two image slots. It then registers this activity as the touch listener
 * for both images, and either image opens fotospreparacion.
 */
package com.belteria.aprendermagia;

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

public class preparacion extends Activity implements View.OnTouchListener{

	/**
	 * No button is wired here, so unlike the cartas pages, this screen offers no next step from
	 * code.
	 */
	TextView textView1;
	ImageView imagen2;
	ImageView imagen5;
	
	
	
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
		textView1 = (TextView)findViewById(R.id.Textview1);
		textView1.setText("\n\nNecesario: \n\n"
				+ "\nDos barajas de póquer."
				+ "\nPegamento."
				+ "\nTijeras."
				+ "\n\n Preparación:"
				+ "\nCojo de una de las barajas un rey una dama y una J, y las corto según muestra la imagen,"
				+ " cojo los tres ases de esa baraja y les pego la mitad inferior de las cartas cortadas como"
				+ " se ve en la imagen. A cada uno de esto le llamaremos un paquete."
				+ "\n\nEl mago realizará el truco de pie, a una distancia de unos 2 metros del público," +
						"  si el truco se realiza sobre un escenario el truco es casi mucho mejor.");
		// carta1 and carta2 go into imageView2 and imageView5; the other image slots are not set.
		imagen2 = (ImageView)findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.carta1);
		imagen5 = (ImageView)findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.carta2);
		
		imagen2.setOnTouchListener(this);
		imagen5.setOnTouchListener(this);
		
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		try {
			// The class is looked up by name at run time; a failure leaves the user on this page
			// with only a printed stack trace.
			Class <?> fotos = Class.forName("com.belteria.aprendermagia.fotospreparacion");
			Intent intent = new Intent(this,fotos);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
		
		return false;
	}

	
}
