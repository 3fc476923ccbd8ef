/*
 * Presents the English form of the second step. onCreate turns on fullscreen, inflates
 * realizacion_e, starts a banner ad request, assigns three card drawables and two instruction
 * texts, and hooks the button and images to this activity. Touching any image starts fotoscartas2,
 * and pressing the button starts cartas3_e.
 */
package com.belteria.aprendermagia;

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

public class cartas2_e extends Activity implements View.OnClickListener ,View.OnTouchListener{
	
	Button tocame;
	TextView textView1;
	TextView textView2;
	ImageView imagen1;
	ImageView imagen2;
	/**
	 * imagen2, imagen1 and imagen4 all share this activity as their touch listener; no fifth image
	 * is used on this page.
	 */
	ImageView imagen4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion_e);
		AdView adView= (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		imagen1 = (ImageView)findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.carta7);
		
		imagen4 = (ImageView)findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.carta8);
		
		textView1 = (TextView)findViewById(R.id.Textview1);
		textView1.setText("When the time of to throw 3 cards reach I will throw 3 cards wich are in one of the packages, "
				+ "I will try that any card arrives near public and they see that they are normal cards, after "
				+ "this I'll even have one empty package, 2 packages filled in hand and 2 normal cards on my hand.");
		
		imagen2 = (ImageView)findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.carta9);
		
		textView2 = (TextView)findViewById(R.id.Textview2);
		textView2.setText("I will show that I only have 5 cards as the story,  I spend then 1-1 from hand to hand and counting "
				+ "1,2,3,4 and 5, I will throw again the 3 cards of another package, I'll stick with 2 empty packages "
				+ "2 regular cards and 1 pack full.");
		
		tocame = (Button)findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
		imagen2.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);
		imagen4.setOnTouchListener(this);
		
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// The string must match the full package and class name exactly; a mismatch is only
			// reported by printStackTrace.
			Class <?> fotos = Class.forName("com.belteria.aprendermagia.fotoscartas2");
			Intent intent = new Intent(this,fotos);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
		
		// Not consuming the event leaves the rest of the view's touch handling in place.
		return false;
	}
	@Override
	public void onClick(View v) {
		
		try {
			// The intent is built from the class found by name; if the lookup fails, startActivity
			// is skipped.
			Class <?> siguiente = Class.forName("com.belteria.aprendermagia.cartas3_e");
			Intent intent = new Intent(this,siguiente);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
		
	}

	
}
