/*
 * Explains how to perform the vanishing-card trick on the realizacionsinboton layout, with a
 * banner ad, two captions and two pictures. The page has no next button. Touching either picture
 * starts fotosleermente1, which is resolved by class name at run time, so a bad name is only
 * logged.
 */
package com.quararix.aprendermagia;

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

public class quararix1 extends Activity implements OnTouchListener{

	TextView textView1;
	TextView textView2;
	ImageView imagen2;
	ImageView imagen3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		// Unlike brinefen3, this page looks up adView in realizacionsinboton, so that layout must
		// contain it, or mAdView is null and loadAd throws.
		setContentView(R.layout.realizacionsinboton);
		AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		  
		  .build();
		mAdView.loadAd(adRequest);
		
		textView1=(TextView) findViewById(R.id.Textview1);
		// The trick needs two packets, one of six cards and one of five, and relies on swapping
		// them while the spectator's eyes are closed.
		textView1.setText("\n\nEnseña al espectador el grupo de 6 cartas lo más rápido posible (2 o 3 segundos) y pide a un espectador que piense solo en una.\nDile que cierre los ojos y apoya tu mano contra su cabeza diciendo que estas percibiendo su pensamiento (Distracción), mientras haces esto guarda el grupo de 6 cartas y saca el de 5\n");

	imagen2 = (ImageView) findViewById(R.id.imageView2);
	imagen2.setImageResource(R . drawable . quararix2);
	
    textView2 = (TextView) findViewById(R.id.Textview2);
    textView2.setText("\n\nCuando abra los ojos su carta habrá desaparecido, él solo se fijará en que efectivamente su carta no está, no se fijará en que todas han cambiado.\n"); 
    
    imagen3 = (ImageView) findViewById(R.id.imageView3);
    imagen3.setImageResource(R . drawable . quararix3);
    
    // Only imageView2 and imageView3 receive pictures here; any other image slots keep what the
    // layout defines.
    imagen2.setOnTouchListener(this);
	imagen3.setOnTouchListener(this);
	
	
	}
	@Override
	  public boolean onTouch(View v, MotionEvent event) {	
		// The action is not checked, so each delivered touch event starts the photo page;
		// returning false leaves the event unconsumed.
		try{
		Class<?> clazz = Class.forName("com.quararix.aprendermagia.fotosleermente1");	
		Intent intent = new Intent(this, clazz); 
		  startActivity(intent);	 
		}catch(ClassNotFoundException e) {
			e.printStackTrace();
		}
		return false; 
		  
		}
}
