/*
 * Third step of the four-aces routine in Spanish, reached from ases2. It shows the realizacion
 * layout with a banner ad, photos ases11 to ases14 and two paragraphs. onClick on the Tocame
 * button continues to the ases4 activity. A touch on any of the four photos goes through onTouch
 * to fotosases3. Both targets are resolved from their full class names at run time and launched on
 * top of this activity, which is not finished, so Back returns here.
 */
package com.brinorix.aprendermagia;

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

public class ases3 extends Activity implements OnClickListener, OnTouchListener {
	TextView textView1;
    Button tocame;
    TextView textView2;
    ImageView imagen1;
    ImageView imagen2;
    ImageView imagen4;
    ImageView imagen5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The title feature has to be requested before setContentView, because the framework
		// rejects it once content exists. The fullscreen flag is set on the window first as well.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
        setContentView(R.layout.realizacion);
        // The inflated layout must contain the adView id, otherwise findViewById gives null and
        // loadAd throws.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);        
        
        // Photos ases11 and ases12 fill the upper slot pair next to the first paragraph. Photos
        // ases13 and ases14 fill the lower pair.
        imagen1 = (ImageView)findViewById(R.id.imageView1);
        imagen1.setImageResource(R.drawable.ases11);
        
        imagen4 = (ImageView)findViewById(R.id.imageView4);
        imagen4.setImageResource(R.drawable.ases12);
        
        textView1=(TextView)findViewById(R.id.Textview1);
        textView1.setText("\n\nCuando llegue al último as, coloco el as y las otras tres cartas que están debajo, sobre la baraja, como si solo fuese una carta.\n ");
        
        imagen2 = (ImageView)findViewById(R.id.imageView2);
        imagen2.setImageResource(R.drawable.ases13);
        
        imagen5 = (ImageView)findViewById(R.id.imageView5);
        imagen5.setImageResource(R.drawable.ases14);
         
        textView2=(TextView)findViewById(R.id.Textview2);
        textView2.setText("\n\nVolteo el as y coloco las cuatro primeras cartas en 4 montones diferentes diciendo que son los 4 ases, aunque en realidad la primera es un as pero las otras 3 son las 3 cartas que separamos en el break.");
      
       tocame=(Button)findViewById(R.id.Tocame);
       // The button and all four photos are bound to this activity. The callbacks never check the
       // source view, so every photo opens the same page.
       tocame.setOnClickListener(this);
        imagen2.setOnTouchListener(this);
        imagen5.setOnTouchListener(this);
        imagen1.setOnTouchListener(this);
        imagen4.setOnTouchListener(this);
        
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// A class name that does not resolve only prints a stack trace, and no page opens.
			Class cls = Class.forName("com.brinorix.aprendermagia.fotosases3");
			Intent intent = new Intent(ases3.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}     
		// Returning false leaves the touch unconsumed, so the photo's default handling still runs.
		return false;
	}

	@Override
	public void onClick(View v) {
		try {
			// ases4 opens on top of this activity, which stays on the back stack.
			Class cls = Class.forName("com.brinorix.aprendermagia.ases4");
			Intent intent = new Intent(ases3.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}     
		
	}
}
