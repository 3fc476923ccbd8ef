/*
 * English version of the third step of the four-aces routine, reached from ases2_e. It uses the
 * realizacion_e layout with a banner ad, photos ases11 to ases14 and two English paragraphs. The
 * Tocame button, through onClick, continues to ases4_e. A touch on any photo goes through onTouch
 * to fotosases3, the same photo page as the Spanish step. Targets are found by class name at run
 * time and started without finishing this activity, so Back comes back here.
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

public class ases3_e extends Activity implements OnClickListener, OnTouchListener {
	TextView textView1;
    Button tocame;
    TextView textView2;
    ImageView imagen1;
    ImageView imagen2;
    ImageView imagen4;
    ImageView imagen5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before setContentView, or the framework throws. The
		// fullscreen flag is applied before inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
        setContentView(R.layout.realizacion_e);
        // realizacion_e must define the adView id. A null view would make loadAd throw.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);        
        
        imagen1 = (ImageView)findViewById(R.id.imageView1);
        imagen1.setImageResource(R.drawable.ases11);
        
        imagen4 = (ImageView)findViewById(R.id.imageView4);
        imagen4.setImageResource(R.drawable.ases12);
        
        textView1=(TextView)findViewById(R.id.Textview1);
        // The English text is set directly in code, independent of the device language.
        textView1.setText("\n\nWhen the last Ace reachs, I put the ace and the other three cards that are below, on the deck, as if it were a single card.\n ");
        
        imagen2 = (ImageView)findViewById(R.id.imageView2);
        imagen2.setImageResource(R.drawable.ases13);
        
        imagen5 = (ImageView)findViewById(R.id.imageView5);
        imagen5.setImageResource(R.drawable.ases14);
         
        textView2=(TextView)findViewById(R.id.Textview2);
        textView2.setText("\n\n I flip the ace and put the first four cards in 4 different piles, I wil say that they are the 4 aces, but actually, the first is an ace and the other 3 are the 3 cards in the break we split.");
      
       tocame=(Button)findViewById(R.id.Tocame);
       // The button and all four photos share this activity as their listener, and neither handler
       // checks which view fired.
       tocame.setOnClickListener(this);
        imagen2.setOnTouchListener(this);
        imagen5.setOnTouchListener(this);
        imagen1.setOnTouchListener(this);
        imagen4.setOnTouchListener(this);
        
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// An unresolved class name only prints a stack trace, and the user stays on this page.
			Class cls = Class.forName("com.brinorix.aprendermagia.fotosases3");
			Intent intent = new Intent(ases3_e.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}     
		// Returning false does not consume the event, so the view's default touch handling
		// continues.
		return false;
	}

	@Override
	public void onClick(View v) {
		try {
			// ases4_e is launched above this activity, which remains on the back stack.
			Class cls = Class.forName("com.brinorix.aprendermagia.ases4_e");
			Intent intent = new Intent(ases3_e.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}     
		
	}
}
