/*
 * Shows the second step of the routine in Spanish, using the same realizacion layout as brazo1
 * with a different set of four pictures and texts. Touching any image opens fotosbrazo2, and the
 * Tocame button advances to brazo3, the last step. The pages form a chain: each new page is
 * started on top of the previous one and none of them calls finish, so Back returns through the
 * earlier steps. Navigation targets are class-name strings, so a missing class only prints a stack
 * trace.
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

public class brazo2 extends Activity implements View.OnClickListener,View.OnTouchListener{
	TextView textView1,textView2;
	ImageView imagen1,imagen2,imagen4,imagen5;
	Button tocame;
	
    @Override
	protected void onCreate(Bundle savedInstanceState){
    	// Must come before setContentView: requesting a window feature after content has been
    	// added makes Android throw.
    	requestWindowFeature(Window.FEATURE_NO_TITLE); 
   	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
   			WindowManager.LayoutParams.FLAG_FULLSCREEN);    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		
		
		
		// The ad view must be present in realizacion. A null lookup here would stop onCreate
		// before any image or text is set.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);	
		
	 	// This page reuses brazo1's view ids, so the same ImageView slots take the step-two
	 	// drawables.
	 	imagen1 = (ImageView) findViewById(R.id.imageView1);
	 	imagen1.setImageResource(R.drawable.brazo7);
	 	
	 	
	 	imagen4 = (ImageView) findViewById(R.id.imageView4);
	 	imagen4.setImageResource(R.drawable.brazo8);
	 	
	 	
	 	textView1 = (TextView) findViewById(R.id.Textview1);
	 	textView1.setText("Cogeremos la moneda con la mano derecha (MUY IMPORTANTE COGERLA CON LA DERECHA) y " +
	 			"nos la pasaremos a la mano izquierda.");
	 	
	 	imagen2 = (ImageView) findViewById(R.id.imageView2);
	 	imagen2.setImageResource(R.drawable.brazo9);
	 	
	 	
	 	imagen5 = (ImageView) findViewById(R.id.imageView5);
	 	imagen5.setImageResource(R.drawable.brazo10);
	 	
	 	textView2 = (TextView) findViewById(R.id.Textview2);
	 	textView2.setText("Volveremos a hacer los 2 pasos anteriores, cuando la volvamos a dejar caer, diremos que " +
	 			"sentimos que se nos escurra tantas veces pero que es necesario poner mucha fuerza" +
	 			" para que la moneda pueda incrustarse, volveremos a coger la moneda con la mano derecha pero esta vez " +
	 			"haremos solo como que nos la pasamos a la mano izquierda y esta seguirá en nuestra mano derecha.");
	 	
	 	// The click and touch handlers are shared by all registered views, so adding a view here
	 	// gives it the same target as the others.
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
			act2 = Class.forName("com.brataro.aprendermagia.brazo3");
			Intent intent = new Intent(this, act2);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		
	}

}
