/*
 * Shows the first step of a coin trick on a full-screen page with a banner ad, four step images
 * and two blocks of Spanish instructions, all filled in once in onCreate from the realizacion
 * layout. Touching any of the four images opens fotosmoneda1. The Tocame button moves on to
 * moneda2. Both targets are resolved from class names at run time, so a renamed class only prints
 * a stack trace and the user stays on this page.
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
 * One instance serves as both the click listener and the touch listener, so every view registered
 * in onCreate reaches the single onClick or onTouch below.
 */
public class moneda1 extends Activity implements OnClickListener, OnTouchListener {
	Button tocame;
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	ImageView imagen5;
	TextView textView1;
	TextView textView2;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Android only accepts a window feature request before the content view is set, so the
		// title removal and fullscreen flags must stay ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		// The realizacion layout has to contain a view with id adView; otherwise findViewById
		// returns null and loadAd cannot be called on it.
		AdView mAdview  = (AdView) findViewById(R.id.adView);
		  AdRequest adRequest  = new AdRequest.Builder().build();
		  mAdview.loadAd(adRequest);
		
		imagen1 = (ImageView) this.findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.moneda1);
		
		imagen4 = (ImageView) this.findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.moneda2);
		
		textView1 = (TextView) this.findViewById(R.id.Textview1);
		// The two leading and two trailing newlines put blank lines above and below the
		// instruction inside the text view.
		textView1.setText("\n\n" + "Coloca el palillo con el imán debajo del dedo enganchado con el anillo y sujeta una moneda de 5cent en la otra mano (sin que el público lo vea, preparacion)" + "\n\n");

		imagen2 = (ImageView) this.findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.moneda3);
		
		imagen5 = (ImageView) this.findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.moneda4);
		
		textView2 = (TextView) this.findViewById(R.id.Textview2);
		textView2.setText("\n\n" + "Coge una moneda de 5cent con la mano del iman y posalá sobre la mesa haciendole ver al publico que la mesa es dura");

		tocame = (Button) this.findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
	    imagen2.setOnTouchListener(this);
	    imagen5.setOnTouchListener(this);
	    imagen4.setOnTouchListener(this);
	    imagen1.setOnTouchListener(this);
	}
	
	/**
	 * This runs for each motion event on any of the four images and ignores both the view and the
	 * action. It starts fotosmoneda1. Returning false leaves the event unconsumed, so the image's
	 * own handling still runs.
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
	 * Only the Tocame button is registered for clicks, so v is never checked. This opens moneda2,
	 * the next step. If the class is not found, the stack trace is printed and nothing starts.
	 */
	public void onClick(View v) {

							Class actividadsiguiente;
							try {
								actividadsiguiente = Class.forName("com.allevex.aprendermagia.moneda2");
								Intent mintent = new Intent(this,actividadsiguiente);
								startActivity(mintent);
						
						} catch (ClassNotFoundException e) {
							e.printStackTrace();
						}
						
					}
			}
