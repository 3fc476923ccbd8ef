/*
 * Shows the English version of the first arm-routine step, using the same views and images as the
 * Spanish page but the realizacion_e layout. Touching any of the four images opens fotosbrazo1,
 * the same photo page the Spanish flow uses. The Tocame button goes on to brazo2_e, which keeps
 * the user in the English sequence. Both targets are resolved from class-name strings when the
 * handler runs. If a lookup fails, the stack trace is printed and the current page stays open.
 */
package com.brataro.aprendermagia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class brazo1_e extends Activity implements View.OnClickListener,View.OnTouchListener{
	TextView textView1,textView2;
	ImageView imagen1,imagen2,imagen4,imagen5;
	Button tocame;
	
    @Override
	protected void onCreate(Bundle savedInstanceState){
    	// The window features must be set before setContentView, or Android throws when the
    	// feature request comes after content has been added.
    	requestWindowFeature(Window.FEATURE_NO_TITLE); 
   	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
   			WindowManager.LayoutParams.FLAG_FULLSCREEN);    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion_e);
		
		
		// realizacion_e must define adView and every other id used below with the same ids as
		// realizacion, because this code is shared line for line with the Spanish page.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);		
		 
	 	imagen1 = (ImageView) findViewById(R.id.imageView1);
	 	imagen1.setImageResource(R.drawable.brazo3);
	 	
	 	
	 	imagen4 = (ImageView) findViewById(R.id.imageView4);
	 	imagen4.setImageResource(R.drawable.brazo4);
	 	
	 	
	 	textView1 = (TextView) findViewById(R.id.Textview1);
	 	textView1.setText("Will hold the coin with your left hand , " +
	 			"you bend the right arm and lean on the table as pictured, with the right hand touching the neck.");
	 	
	 	imagen2 = (ImageView) findViewById(R.id.imageView2);
	 	imagen2.setImageResource(R.drawable.brazo5);
	 	
	 	
	 	imagen5 = (ImageView) findViewById(R.id.imageView5);
	 	imagen5.setImageResource(R.drawable.brazo6);
	 	
	 	textView2 = (TextView) findViewById(R.id.Textview2);
	 	textView2.setText("We rub the coin with our left hand on the right arm, saying that if rubbed too strong are able " +
	 			"to introduce the coin in the skin, the coin will drop us at the table and say that so hard has drained us.");
	 	
	 	// Registering this activity on the button and on all four images sends each of them to the
	 	// single onClick or onTouch below.
	 	tocame=(Button)findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);

        imagen2.setOnTouchListener(this);
        imagen1.setOnTouchListener(this);
        imagen4.setOnTouchListener(this);
        imagen5.setOnTouchListener(this);
		    
	}
    @Override
	public boolean onTouch(View v, MotionEvent event) {
		Class<?> act;
		try {
			act = Class.forName("com.brataro.aprendermagia.fotosbrazo1");
			Intent intent = new Intent(this, act);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		
		return false;
	}
	@Override
	public void onClick(View v) {
		
		Class<?> act2;
		try {
			act2 = Class.forName("com.brataro.aprendermagia.brazo2_e");
			Intent intent = new Intent(this, act2);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		
		
	}

}
