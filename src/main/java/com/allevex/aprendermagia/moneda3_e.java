/*
 * Shows the last English step of the coin trick on the button-less realizacionsinboton layout,
 * which the Spanish final step also uses. onCreate sets images moneda9 and moneda10 and two
 * English instructions. Touching either image opens fotosmoneda3. There is no forward navigation
 * from here.
 */
package com.allevex.aprendermagia;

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
 * This screen ends the sequence and has no button, so only OnTouchListener is implemented.
 */
public class moneda3_e extends Activity implements  OnTouchListener {
	ImageView imagen2;
	ImageView imagen5;
	TextView textView1;
	TextView textView2;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The window feature and fullscreen flags must come before setContentView; requesting a
		// feature after the content is set makes Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		// The shared layout must contain adView, or the lookup returns null before loadAd.
		AdView mAdview  = (AdView) findViewById(R.id.adView);
		  AdRequest adRequest  = new AdRequest.Builder().build();
		  mAdview.loadAd(adRequest);

		imagen2 = (ImageView) this.findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.moneda9);
		
		textView1 = (TextView) this.findViewById(R.id.Textview1);
		// Four newlines before the text push it further down than in the earlier steps.
		textView1.setText("\n\n\n\n" + "you slide your up's hand  to the position of the coin, the magnet will be subjecting the other coin under the table and it will be slided for the magnet at same time.\n");

		imagen5 = (ImageView) this.findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.moneda10);
		
		textView2 = (TextView) this.findViewById(R.id.Textview2);
		textView2.setText("\n\n" + "you hold the down coin with the down hand and you take the up's coin with the magnet, you slide your hand up and the coin will appear, it will fall through the glass panel, now you just have to practice to make it more fluid movements possible and you must get neither the magnet nor the coins hidden in each step to see.");

	    imagen2.setOnTouchListener(this);
	    imagen5.setOnTouchListener(this);
	    
	}
	
	/**
	 * This fires for every motion event on either image and starts fotosmoneda3, the same photo
	 * page the Spanish final step opens. It returns false so the event remains unconsumed. On
	 * ClassNotFoundException only the trace is printed.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		Class actividadsiguiente;
		try {
			actividadsiguiente = Class.forName("com.allevex.aprendermagia.fotosmoneda3");
			Intent mintent = new Intent(this, actividadsiguiente);
			startActivity(mintent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return false;
			
		}

	}
