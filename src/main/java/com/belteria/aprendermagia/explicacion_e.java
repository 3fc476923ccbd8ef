/*
 * Shows the English explanation of the trick's effect full screen with a banner ad; it registers
 * no listeners, so this page opens nothing further.
 */
package com.belteria.aprendermagia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class explicacion_e extends Activity {

	TextView textView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		// It uses the same explicacion layout as the Spanish page, not an _e layout, so both pages
		// share one set of views, including Textview1 and adView.
		setContentView(R.layout.explicacion);
		
		// The ad request is built with default settings and loads into the adView from that
		// layout.
		AdView adView= (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		textView1 = (TextView)findViewById(R.id.Textview1);
		// Leading newlines and spaces in the string push the text down inside the view, and the
		// heading appears twice.
		textView1.setText("\n"
				+ " Explanation: \n"
				+ " \n"
				+ " \n"
				+ " \n"
				+ " Explanation: "
				+ "The wizard shows 5 cards and he begin to tell a story, I have traveled a lot and I have "
				+ "discovered that things are never what they seem, the wizard shows 5 cards and he says: "
				+ "you will see here an example, I have 1, 2, 3, 4 and 5 cards, throw 3 (the wizard will throw into the air 3 cards) "
				+ "and I still have 1, 2, 3, 4 and 5 lcards, (the wizard will show 5 cards), but how awesome is that if I"
				+ " have to pull 3 cards again, I continous having 1, 2, 3, 4 and 5 cards, the magician asked how many "
				+ "cards I have? And the wizard answer, you remember that things are never what they seem because I have "
				+ "1, 2,3,4,5,6,7,8 and 9 cards (9 cards The Wizard will launch into the air).");
		
	}
}
