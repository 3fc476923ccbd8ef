/*
 * English counterpart of the three-card break page. It uses the same button-less layout, the same
 * two photos and the same banner ad, with the explanation in English. onCreate prepares a
 * full-screen window without a title and fills the views. A touch on either photo goes through
 * onTouch to the fotosbreak activity, which the Spanish page also opens.
 */
package com.brinorix.aprendermagia;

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

public class Break_e extends Activity implements OnTouchListener {
	ImageView imagen1;
    ImageView imagen4;
    TextView textView1;
    


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must come before setContentView, because the framework rejects
		// feature requests once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.realizacionsinboton);
        // findViewById returns null if the layout lacks the adView id, and then loadAd throws.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        imagen1 = (ImageView)findViewById(R.id.imageView2);
        imagen1.setImageResource(R.drawable.ases1);
        
        textView1=(TextView)findViewById(R.id.Textview1);
        textView1.setText("\n\n3 CARDS BREAK \n" +
        		" \n This consists of three separate cards by lifting a little lower corner without it be perceived by the public. \n " +
        		"\nThe 3 cards break is done by holding the deck of cards on the palm and grabbing it with all fingers, not make it look subtly, you lift by the back the first 3 cards using the little finger of the hand holding the cards.\n\n ");
              
        imagen4 = (ImageView)findViewById(R.id.imageView5);
        imagen4.setImageResource(R.drawable.ases2);
       
        // One listener serves both photos, and no view or action check is made, so any touch event
        // on either photo leads to the same page.
        imagen4.setOnTouchListener(this);
        
        imagen1.setOnTouchListener(this);
        
	}


	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		  try {
				// Class.forName resolves the photo page from a string. A ClassNotFoundException is
				// only printed, and the user stays on this page.
				Class cls = Class.forName("com.brinorix.aprendermagia.fotosbreak");
				Intent intent = new Intent(Break_e.this, cls);
				startActivity(intent);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			     
			// Returning false does not consume the touch, so normal view handling continues.
			return false;
	}

}
