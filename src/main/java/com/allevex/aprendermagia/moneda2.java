/*
 * Shows the second coin-trick step in Spanish, reusing the realizacion layout from the first step
 * with four other images (moneda5 to moneda8) and new instruction text. Every view is filled once
 * in onCreate. Touching an image opens fotosmoneda2. The Tocame button advances to moneda3, the
 * last step. Both targets are found by class name, and a lookup failure is only logged.
 */
package com.allevex.aprendermagia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * This activity is its own listener for the button and the images, so onCreate only has to
 * register this instance.
 */
public class moneda2 extends Activity implements OnClickListener, OnTouchListener {
	Button tocame;
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	ImageView imagen5;
	TextView textView1;
	TextView textView2;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The title bar is removed and fullscreen is requested before super.onCreate and
		// setContentView, because a window feature cannot be requested once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		// The adView id must exist in realizacion, or the cast yields null and the following
		// loadAd call fails.
		AdView mAdview  = (AdView) findViewById(R.id.adView);
		  AdRequest adRequest  = new AdRequest.Builder().build();
		  mAdview.loadAd(adRequest);
		
		imagen1 = (ImageView) this.findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.moneda5);
		
		imagen4 = (ImageView) this.findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.moneda6);
		
		textView1 = (TextView) this.findViewById(R.id.Textview1);
		// Unlike the second text block, this one ends with a single newline, so less space follows
		// it before the next images.
		textView1.setText("\n\n" + "Coloca la mano con el iman en el borde de la mesa e inmediatamente coloca la mano con la moneda escondida debajo de la mesa tapandola con la mano del imán que está encima.\n");

		imagen2 = (ImageView) this.findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.moneda7);
		
		imagen5 = (ImageView) this.findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.moneda8);
		
		textView2 = (TextView) this.findViewById(R.id.Textview2);
		textView2.setText("\n\n" + "Desliza la mano de abajo hasta colocarla bajo la moneda que está encima de la mesa dejando ver que no llevas ninguna moneda en ella, la moneda que antes contenia se habrá quedado pegada debajo de la mesa en el borde gracias al imán.");

		tocame = (Button) this.findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
	    imagen2.setOnTouchListener(this);
	    imagen5.setOnTouchListener(this);
	    imagen4.setOnTouchListener(this);
	    imagen1.setOnTouchListener(this);
	}
	
	/**
	 * This fires on each motion event on the four images, regardless of the view, and opens
	 * fotosmoneda2. Because it returns false, the touched view still processes the event. On
	 * ClassNotFoundException it prints the trace and stays here.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		Class actividadsiguiente;
		try {
			actividadsiguiente = Class.forName("com.allevex.aprendermagia.fotosmoneda2");
			Intent mintent = new Intent(this, actividadsiguiente);
			startActivity(mintent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return false;
			
		}
	

	/**
	 * The click handler is only attached to Tocame, so the clicked view is not inspected. It
	 * starts moneda3, which has no button and ends the sequence.
	 */
	public void onClick(View v) {

							Class actividadsiguiente;
							try {
								actividadsiguiente = Class.forName("com.allevex.aprendermagia.moneda3");
								Intent mintent = new Intent(this,actividadsiguiente);
								startActivity(mintent);
						
						} catch (ClassNotFoundException e) {
							e.printStackTrace();
						}
						
					}
			}
