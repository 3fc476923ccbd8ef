/*
 * Shows the English second step of the coin trick. It fills the realizacion_e layout in onCreate
 * with images moneda5 to moneda8 and two English instructions. Any image touch opens fotosmoneda2,
 * the same photo page as the Spanish version. The Tocame button continues to moneda3_e. The next
 * class is looked up by name, and only a stack trace is printed if it is missing.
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
 * Acting as both listener types lets one onClick and one onTouch cover all the views wired up in
 * onCreate.
 */
public class moneda2_e extends Activity implements OnClickListener, OnTouchListener {
	Button tocame;
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	ImageView imagen5;
	TextView textView1;
	TextView textView2;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Window features must be requested before setContentView, so these calls precede the
		// layout inflation below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		// This relies on realizacion_e using the same ids as the Spanish layout, since every
		// findViewById here uses those ids.
		setContentView(R.layout.realizacion_e);
		AdView mAdview  = (AdView) findViewById(R.id.adView);
		  AdRequest adRequest  = new AdRequest.Builder().build();
		  mAdview.loadAd(adRequest);
		
		imagen1 = (ImageView) this.findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.moneda5);
		
		imagen4 = (ImageView) this.findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.moneda6);
		
		textView1 = (TextView) this.findViewById(R.id.Textview1);
		// The two leading newlines put blank space above the text, and the trailing newline adds
		// one line below it.
		textView1.setText("\n\n" + "you place the hand with the magnet on the edge of the table and immediately you place your other hand, the hand with the money hidde, under the table, the first hand should cover the second hand and the money must be hidde.\n");

		imagen2 = (ImageView) this.findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.moneda7);
		
		imagen5 = (ImageView) this.findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.moneda8);
		
		textView2 = (TextView) this.findViewById(R.id.Textview2);
		textView2.setText("\n\n" + "you slide your down's hand  to place it under the coin wich is on the table, you will reveal that the hand not contain any coin, the coin which before the hand contained  will have been stuck under the table at the edge thanks to the magnet.");

		tocame = (Button) this.findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
	    imagen2.setOnTouchListener(this);
	    imagen5.setOnTouchListener(this);
	    imagen4.setOnTouchListener(this);
	    imagen1.setOnTouchListener(this);
	}
	
	/**
	 * This is invoked for every motion event on any of the four images and starts fotosmoneda2
	 * without checking the action. Returning false means the event is reported as not handled. A
	 * failed class lookup only prints the trace.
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
	 * Only Tocame reaches this handler. It launches moneda3_e, the final English step; if that
	 * class cannot be found, nothing starts and the trace is printed.
	 */
	public void onClick(View v) {

							Class actividadsiguiente;
							try {
								actividadsiguiente = Class.forName("com.allevex.aprendermagia.moneda3_e");
								Intent mintent = new Intent(this,actividadsiguiente);
								startActivity(mintent);
						
						} catch (ClassNotFoundException e) {
							e.printStackTrace();
						}
						
					}
			}
