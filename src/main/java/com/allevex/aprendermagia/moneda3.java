/*
 * Shows the last Spanish step of the coin trick, using the realizacionsinboton layout, which has
 * no Tocame button. onCreate fills two images (moneda9 and moneda10) and two texts. Touching
 * either image opens fotosmoneda3. No view leads further, so the user leaves this screen with
 * Back.
 */
package com.allevex.aprendermagia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Only the touch listener is implemented, because this final step has no button to click.
 */
public class moneda3 extends Activity implements  OnTouchListener {
	ImageView imagen2;
	ImageView imagen5;
	TextView textView1;
	TextView textView2;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The no-title request is placed before setContentView, since Android refuses window
		// features after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		// realizacionsinboton must still provide an adView, or loadAd is called on null.
		AdView mAdview  = (AdView) findViewById(R.id.adView);
		  AdRequest adRequest  = new AdRequest.Builder().build();
		  mAdview.loadAd(adRequest);

		imagen2 = (ImageView) this.findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.moneda9);
		
		textView1 = (TextView) this.findViewById(R.id.Textview1);
		// Four leading newlines give the first text more top padding than the earlier steps use.
		textView1.setText("\n\n\n\n" + "Desliza la mano de arriba hasta la posición de la moneda de arriba llevando sujeta con el imán la otra moneda.\n");

		imagen5 = (ImageView) this.findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.moneda10);
		
		textView2 = (TextView) this.findViewById(R.id.Textview2);
		textView2.setText("\n\n" + "Sujeta la moneda de abajo con la mano de abajo y pega la moneda de arriba al imán, desliza la mano de arriba y parecerá que la moneda cae através del cristal, ahora solo te queda practicar para realizar los movimientos lo mas fluidos posibles y conseguir que no se vean ni el iman ni las monedas escondidas en cada paso.");

	    imagen2.setOnTouchListener(this);
	    imagen5.setOnTouchListener(this);
	    
	}
	
	/**
	 * This runs for each motion event on the two images and opens fotosmoneda3 whatever the
	 * action. Returning false leaves the event unconsumed. A missing class is only logged.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		Class actividadsiguiente;
		try {
			actividadsiguiente = Class.forName("com.allevex.aprendermagia.fotosmoneda3");
			Intent mintent = new Intent(this, actividadsiguiente);
			startActivity(mintent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return false;
			
		}

	}
