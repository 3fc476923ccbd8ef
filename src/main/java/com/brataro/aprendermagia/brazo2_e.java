/*
 * Shows the English second step with the realizacion_e layout and the same drawables as brazo2.
 * Touching any of the four images opens the shared fotosbrazo2 page, and the Tocame button starts
 * brazo3_e, continuing the English chain. Views are found and filled once in onCreate. After that,
 * only the two listener methods run.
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

public class brazo2_e extends Activity implements View.OnClickListener,View.OnTouchListener{
	TextView textView1,textView2;
	ImageView imagen1,imagen2,imagen4,imagen5;
	Button tocame;
	
    @Override
	protected void onCreate(Bundle savedInstanceState){
    	// The no-title request and the fullscreen flags have to precede setContentView, or Android
    	// rejects the late feature request with an exception.
    	requestWindowFeature(Window.FEATURE_NO_TITLE); 
   	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
   			WindowManager.LayoutParams.FLAG_FULLSCREEN);    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion_e);
		
		
		
		// realizacion_e must contain adView. The request has no targeting options.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);		 
	 
		imagen1 = (ImageView) findViewById(R.id.imageView1);
	 	imagen1.setImageResource(R.drawable.brazo7);
	 	
	 	
	 	imagen4 = (ImageView) findViewById(R.id.imageView4);
	 	imagen4.setImageResource(R.drawable.brazo8);
	 	
	 	
	 	// The layout defines the text slot, and the English wording is set here in code, in the
	 	// same place the Spanish page sets its text.
	 	textView1 = (TextView) findViewById(R.id.Textview1);
	 	textView1.setText("We'll take the coin with right hand (VERY IMPORTANT CATCH HER WITH RIGHT HAND ) " +
	 			" and pass us on the left hand."); 
	 	
	 	imagen2 = (ImageView) findViewById(R.id.imageView2);
	 	imagen2.setImageResource(R.drawable.brazo9);
	 	
	 	
	 	imagen5 = (ImageView) findViewById(R.id.imageView5);
	 	imagen5.setImageResource(R.drawable.brazo10);
	 	
	 	textView2 = (TextView) findViewById(R.id.Textview2);
	 	textView2.setText("Will make the 2 previous steps, when dropping back, we say that we are sorry to drain many times but"+
	 			" we need to put much force to the coin can be embedded, we will take the coin with our right hand but this "+
	 			"time just like we will pass it to the left and this will continue in our right hand."); 
	 	
	 	// This activity is registered as the listener on all five interactive views. Any view
	 	// added to the layout needs a line here before it responds.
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
			act = Class.forName("com.brataro.aprendermagia.fotosbrazo2");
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
			act2 = Class.forName("com.brataro.aprendermagia.brazo3_e");
			Intent intent = new Intent(this, act2);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		
		
	}

}
