/*
 * Shows the English version of the first coin-trick step: a full-screen page with an ad banner,
 * four step images and two instruction texts, set once in onCreate from the realizacion_e layout.
 * Touching any image opens fotosmoneda1, the same photo page the Spanish step uses. The Tocame
 * button continues to moneda2_e, so the English screens stay in their own chain.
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
 * This single instance handles both button clicks and image touches. It keeps view references only
 * so that onCreate can fill them in.
 */
public class moneda1_e extends Activity implements OnClickListener, OnTouchListener {
	Button tocame;
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	ImageView imagen5;
	TextView textView1;
	TextView textView2;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The feature request must come before setContentView, or Android rejects it. The
		// fullscreen flags are set on the same window before any content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		// The _e layout is expected to have the same view ids as realizacion, because the lookups
		// below use identical ids.
		setContentView(R.layout.realizacion_e);
		AdView mAdview  = (AdView) findViewById(R.id.adView);
		  AdRequest adRequest  = new AdRequest.Builder().build();
		  mAdview.loadAd(adRequest);
		
		imagen1 = (ImageView) this.findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.moneda1);
		
		imagen4 = (ImageView) this.findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.moneda2);
		
		textView1 = (TextView) this.findViewById(R.id.Textview1);
		// Newlines before and after the text leave blank space between it and the neighbouring
		// images.
		textView1.setText("\n\n" + "you place stick with the magnet underneath the finger engagement with the ring and holding a coin in the other hand, (without the audience seeing, preparation)." + "\n\n");

		imagen2 = (ImageView) this.findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.moneda3);
		
		imagen5 = (ImageView) this.findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.moneda4);
		
		textView2 = (TextView) this.findViewById(R.id.Textview2);
		textView2.setText("\n\n" + "You take a coin with the magnet's hand, you put it on the table and the public will see that the table is hard");

		tocame = (Button) this.findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
	    imagen2.setOnTouchListener(this);
	    imagen5.setOnTouchListener(this);
	    imagen4.setOnTouchListener(this);
	    imagen1.setOnTouchListener(this);
	}
	
	/**
	 * This is called for every motion event on the four images, whatever the view or action, and
	 * starts fotosmoneda1. It returns false so the event is not consumed. A missing class only
	 * prints its stack trace.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		Class actividadsiguiente;
		try {
			actividadsiguiente = Class.forName("com.allevex.aprendermagia.fotosmoneda1");
			Intent mintent = new Intent(this, actividadsiguiente);
			startActivity(mintent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return false;
			
		}
	

	/**
	 * Tocame is the only view with this click listener, so the argument goes unused. This leads to
	 * moneda2_e and keeps the user in the English sequence.
	 */
	public void onClick(View v) {

							Class actividadsiguiente;
							try {
								actividadsiguiente = Class.forName("com.allevex.aprendermagia.moneda2_e");
								Intent mintent = new Intent(this,actividadsiguiente);
								startActivity(mintent);
						
						} catch (ClassNotFoundException e) {
							e.printStackTrace();
						}
						
					}
			}
