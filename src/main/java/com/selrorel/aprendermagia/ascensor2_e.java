package com.selrorel.aprendermagia;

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
 * English twin of ascensor2. It uses realizacion_e and goes on to ascensor3_e, but it shares the
 * fotosascensor2 photo screen.
 */
public class ascensor2_e extends Activity implements OnClickListener, OnTouchListener{
	
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	
	ImageView imagen5;
	
	TextView textView1;
	TextView textView2;
	
	Button tocame;
	
	protected void onCreate(Bundle savedInstanceState) {

		// Window features must be requested before any content is added, so this has to stay ahead
		// of setContentView or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); //ocultar barra de título
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);//ocultar barra de estado
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion_e); //se asocia al layout para mostrar el objeto
     
     
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
    	imagen1=(ImageView)findViewById(R.id.imageView1);
        imagen1.setImageResource(R.drawable.ascensor5);
        
        // realizacion_e must also hold imageView4. Otherwise findViewById returns null and
        // setImageResource throws.
        imagen4=(ImageView)findViewById(R.id.imageView4);
        imagen4.setImageResource(R.drawable.ascensor6);
       
        textView1=(TextView)findViewById(R.id.Textview1);
        textView1.setText("\nReturns both at the top of the deck by pushing down with your index finger folding, holding the second (this is the card that we have taught) with the middle finger and thumb of the hand holding the deck and let the first release to bending.\n");
        
        imagen2=(ImageView)findViewById(R.id.imageView2);
        imagen2.setImageResource(R.drawable.ascensor7);
        
        imagen5=(ImageView)findViewById(R.id.imageView5);
        imagen5.setImageResource(R.drawable.ascensor8);
        
        textView2=(TextView)findViewById(R.id.Textview2);
        textView2.setText("\nEnter the folded card in the center of the deck (the viewer believe that this is the letter I have taught and bending), keeping the top card subject to not bend, crush the deck with the fingers of the hand holding the top card.");
        

        
        tocame=(Button)findViewById(R.id.Tocame);
        tocame.setOnClickListener(this); //agregado al objeto el evento OnClickListener
        
       
        imagen2.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
        
        imagen5.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
         
        imagen1.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
        
        imagen4.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
        
          
	}
	
	/**
	 * The view and action are not checked, so all four images open fotosascensor2. Returning false
	 * leaves the event unconsumed, so one touch gesture starts one activity.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		try {
			Class<?> objetivo = Class.forName("com.selrorel.aprendermagia.fotosascensor2"); //defino con que identidad voy a unir
			Intent intent = new Intent(ascensor2_e.this,objetivo); //con el bloque "ascensor2_e" se va a "fotosascensor2", con un intent
			startActivity(intent); //se inicia
			
		} 
		catch (ClassNotFoundException e) //si no se encuentra el identificador de la clase
		{
			
			e.printStackTrace();
			
		}
	return false;
	}

	@Override
	public void onClick(View v) { //agregando al objeto el evento OnClickListener
		
		try {
			// The name is text checked only at runtime; a mismatch just prints a stack trace, and
			// no screen opens.
			Class<?> objetivo = Class.forName("com.selrorel.aprendermagia.ascensor3_e"); //defino con que identidad voy a unir
			Intent intent = new Intent(ascensor2_e.this,objetivo); //con el bloque "ascensor2_e" se va a "ascensor3_e", con un intent
			startActivity(intent); //se inicia
			
		} 
		catch (ClassNotFoundException e) //si no se encuentra el identificador de la clase
		{
			
			e.printStackTrace();
			
		}
		
	}

}
