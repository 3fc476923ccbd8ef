/*
 * Shows the English final step with the realizacionsinboton layout shared with brazo3; only the
 * text is translated. Touching either image opens fotosbrazo3, and the page has no forward button.
 * As in brazo3, imagen1 is bound to imageView2 and imagen4 to imageView5.
 */
package com.brataro.aprendermagia;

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

public class brazo3_e extends Activity implements View.OnTouchListener{
	TextView textView1;
	ImageView imagen1,imagen4;
	
    @Override
	protected void onCreate(Bundle savedInstanceState){
    	// These must be set before setContentView. Requesting a window feature after the content
    	// view exists makes Android throw.
    	requestWindowFeature(Window.FEATURE_NO_TITLE); 
   	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
   			WindowManager.LayoutParams.FLAG_FULLSCREEN);    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		
		
		// The shared layout must contain adView, or loadAd is called on null.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	 	imagen1 = (ImageView) findViewById(R.id.imageView2);
	 	imagen1.setImageResource(R.drawable.brazo11);
		
	 	textView1 = (TextView) findViewById(R.id.Textview1);
	 	// The \n sequences add blank lines before, between and after the two paragraphs inside the
	 	// single TextView.
	 	textView1.setText("\n\n We rub our left hand against on our arm as previous times, we will not have the money now, but " +
	 			"the public does not know, in the meantime we will put the money witch we have in our right hand in " +
	 			"the envelope of zeal stuck our neck (preparation). \n " +
	 			"\n After rub 10 seconds we will remove the left hand, we show both hands and say that the coin is " +
	 			"embedded in the skin and disappeared.\n\n");
	 	
	 	
    	
	 	imagen4 = (ImageView) findViewById(R.id.imageView5);
	 	imagen4.setImageResource(R.drawable.brazo12);
	 	
        // Both images share the one onTouch below. A view that is not registered here stays inert.
        imagen4.setOnTouchListener(this);
        imagen1.setOnTouchListener(this);
    }
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			Class<?> act2;
			try {
				act2 = Class.forName("com.brataro.aprendermagia.fotosbrazo3");
				Intent intent = new Intent(this, act2);
				startActivity(intent);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			return false;
		}
}
