/*
 * Shows the closing step of the four-aces trick in English on the realizacionsinboton layout, the
 * same layout the Spanish ases4 uses. It adds a banner ad, the two pictures ases15 and ases16, and
 * the final instruction text. Both pictures share this activity as their touch listener and open
 * fotosases4.
 */
package com.brinorix.aprendermagia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ases4_e extends Activity implements View.OnTouchListener {

	TextView textView1;
	ImageView imagen1;
	ImageView imagen4;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		AdView adView= (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		imagen1 = (ImageView)findViewById(R.id.imageView2);
		imagen1.setImageResource(R.drawable.ases15);
		textView1 = (TextView)findViewById(R.id.Textview1);
		textView1.setText("\n\nThen I put the following 3 cards in the first pile, this cards will be three aces, and I cast another 3 cards in each of the "
				+ "other piles, I give the first pile to the viewer to keep it in your pocket, and it's "
				+ "done the trick, only kick to flip other three piles, and to discover that aces are "
				+ "missing, and the 4 aces are in the viewer's pocket.\n\n");
		imagen4 = (ImageView)findViewById(R.id.imageView5);
		imagen4.setImageResource(R.drawable.ases16);
		 
		// Listeners are registered only after both images are looked up; registering earlier would
		// hit a null field.
		imagen4.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);
		
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		try {
			// A name string is used rather than a class literal, so a rename is only noticed at
			// run time, when the catch prints the exception and no screen opens.
			Class <?> fotos = Class.forName("com.brinorix.aprendermagia.fotosases4");
			Intent intent = new Intent(this,fotos);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
		
		// false tells Android the touch was not consumed by this listener.
		return false;
	}

}
