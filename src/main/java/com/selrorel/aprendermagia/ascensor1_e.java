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
 * English twin of ascensor1. It uses the realizacion_e layout and leads to ascensor2_e, but it
 * shares the fotosascensor1 photo screen.
 */
public class ascensor1_e extends Activity implements OnClickListener, OnTouchListener{
	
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
        
        // Every id used here must exist in realizacion_e as well. Otherwise findViewById returns
        // null and the next call throws.
        imagen1=(ImageView)findViewById(R.id.imageView1);
        imagen1.setImageResource(R.drawable.ascensor2);
       
        textView1=(TextView)findViewById(R.id.Textview1);
        textView1.setText("\nShows the viewer the entire deck with different cards and he will shuffle it, and to give it back, holding the deck with one hand, explains that you are able to move the cards inside the deck ... (distraction), while it has takes a break 2\n");
        
        imagen2=(ImageView)findViewById(R.id.imageView2);
        imagen2.setImageResource(R.drawable.ascensor3);
        
        imagen5=(ImageView)findViewById(R.id.imageView5);
        imagen5.setImageResource(R.drawable.ascensor4);
        
        textView2=(TextView)findViewById(R.id.Textview2);
        textView2.setText("\nRaises break into believing that you have only one card and fold the two together.");
        

        
        tocame=(Button)findViewById(R.id.Tocame);
        tocame.setOnClickListener(this); //agregado al objeto el evento OnClickListener
        
       
        imagen2.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
        
        imagen5.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
         
        imagen1.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
        
         
	}
	
	/**
	 * The view and action are not checked, so any touched image opens fotosascensor1. Returning
	 * false leaves the event unconsumed.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// The photo screen is shared with ascensor1; only the next step below has a separate
			// _e class.
			Class<?> objetivo = Class.forName("com.selrorel.aprendermagia.fotosascensor1"); //defino con que identidad voy a unir
			Intent intent = new Intent(ascensor1_e.this,objetivo); //con el bloque "ascensor1_e" se va a "fotosascensor1", con un intent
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
			// This name is text checked only at runtime; if it doesn't match the class, the button
			// just prints a stack trace.
			Class<?> objetivo = Class.forName("com.selrorel.aprendermagia.ascensor2_e"); //defino con que identidad voy a unir
			Intent intent = new Intent(ascensor1_e.this,objetivo); //con el bloque "ascensor1_e" se va a "ascensor2_e", con un intent
			startActivity(intent); //se inicia
			
		} 
		catch (ClassNotFoundException e) //si no se encuentra el identificador de la clase
		{
			
			e.printStackTrace();
			
		}
		
	}

}
