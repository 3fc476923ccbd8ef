package com.selrorel.aprendermagia;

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

/**
 * English twin of Break. It opens the same fotosbreak photo screen, since no English photo screen
 * is used.
 */
public class Break_e extends Activity implements OnTouchListener {
	
	ImageView imagen1;
	ImageView imagen4;
	TextView textView1;
	
	
	protected void onCreate(Bundle savedInstanceState) {

		// Window features must be requested before any content is added, so this has to stay ahead
		// of setContentView or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); //ocultar barra de título
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);//ocultar barra de estado
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton); //se asocia al layout para mostrar el objeto
 
     
        
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
         
    	imagen1=(ImageView)findViewById(R.id.imageView2);
        imagen1.setImageResource(R.drawable.ascensor1);
       
        textView1=(TextView)findViewById(R.id.Textview1);
        textView1.setText("\n\nBREAK OF 2 CARDS\n\nIt consists of two separate cards by lifting a little lower corner without being perceived by the public. \n\nThe break of 2 cards is done by holding the deck of cards on the palm and fingers grabbing her all without it looks subtly lifted by the back the first 2 cards and hold them with the little finger of the hand holding the cards.\n\n ");
        
        imagen4=(ImageView)findViewById(R.id.imageView5);
        imagen4.setImageResource(R.drawable.ascensor2);
        imagen4.setOnTouchListener(this);
       
        imagen1.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
         
	}
	
	/**
	 * The view and action are not checked, so any touched image opens fotosbreak. Returning false
	 * leaves the event unconsumed, so a view that doesn't take ACTION_DOWN gets no later events of
	 * that gesture.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		try {
			Class<?> objetivo = Class.forName("com.selrorel.aprendermagia.fotosbreak"); //defino con que identidad voy a unir
			Intent intent = new Intent(Break_e.this,objetivo); //con el bloque "Break_e" se va a "fotosbreak", con un intent
			startActivity(intent); //se inicia
			
		} 
		catch (ClassNotFoundException e) //si no se encuentra el identificador de la clase
		{
			
			e.printStackTrace();
			
		}
	return false;
	}

}
