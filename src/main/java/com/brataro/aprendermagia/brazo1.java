/*
 * Shows one step of the arm coin routine as a full-screen page with four pictures, two Spanish
 * instruction texts and a banner ad. onCreate fills the views from the realizacion layout and
 * makes this activity the listener for the Tocame button and for all four images. Touching any
 * image opens the activity named fotosbrazo1, and pressing the button moves on to brazo2. Both
 * targets are looked up by class-name string at run time, so the compiler does not check them: if
 * a class is renamed, the only result is a printed stack trace and no screen change.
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

public class brazo1 extends Activity implements View.OnClickListener,View.OnTouchListener{
	TextView textView1,textView2;
	ImageView imagen1,imagen2,imagen4,imagen5;
	Button tocame;
	
    @Override
	protected void onCreate(Bundle savedInstanceState){
    	// Android requires window features to be requested before any content is added, so this
    	// call and the fullscreen flags must stay ahead of setContentView or the activity throws
    	// on start.
    	requestWindowFeature(Window.FEATURE_NO_TITLE); 
   	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
   			WindowManager.LayoutParams.FLAG_FULLSCREEN);    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		
		
		// The realizacion layout must contain a view with id adView, or findViewById returns null
		// and loadAd throws. The request is built with default settings.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);		
		 
	 	// Each id looked up here must exist in realizacion. setImageResource replaces whatever
	 	// image the layout itself declares for that view.
	 	imagen1 = (ImageView) findViewById(R.id.imageView1);
	 	imagen1.setImageResource(R.drawable.brazo3);
	 	
	 	
	 	imagen4 = (ImageView) findViewById(R.id.imageView4);
	 	imagen4.setImageResource(R.drawable.brazo4);
	 	
	 	
	 	textView1 = (TextView) findViewById(R.id.Textview1);
	 	textView1.setText("Sujetaremos con la mano izquierda la moneda, doblaremos el brazo derecho y lo apoyaremos en la mesa " +
				"como muestra la imagen, tocándonos con la mano derecha el cuello.");
	 	
	 	imagen2 = (ImageView) findViewById(R.id.imageView2);
	 	imagen2.setImageResource(R.drawable.brazo5);
	 	
	 	
	 	imagen5 = (ImageView) findViewById(R.id.imageView5);
	 	imagen5.setImageResource(R.drawable.brazo6);
	 	
	 	textView2 = (TextView) findViewById(R.id.Textview2);
	 	textView2.setText("Nos frotaremos la moneda con la mano izquierda sobre el brazo derecho, diciendo que si frotamos " +
	 			"muy fuerte somos capaces de incrustarnos la moneda en la piel, haremos que la moneda se nos caiga " +
	 			"a la mesa y diremos que con tanta fuerza se nos ha escurrido.");
	 	
	 	// One listener instance serves every registered view, so onClick and onTouch act the same
	 	// way no matter which view fired.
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
			act2 = Class.forName("com.brataro.aprendermagia.brazo2");
			Intent intent = new Intent(this, act2);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		
		
	}

}
