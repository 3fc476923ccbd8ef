/*
 * Shows the final step in Spanish with the realizacionsinboton layout, which has one text and two
 * pictures and no button to continue. Only the touch listener is implemented. Touching either
 * image opens fotosbrazo3, and this page itself leads nowhere further. The field names do not
 * match the view ids: imagen1 holds imageView2 and imagen4 holds imageView5.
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

public class brazo3 extends Activity implements View.OnTouchListener{
	TextView textView1;
	ImageView imagen1,imagen4;
	
    @Override
	protected void onCreate(Bundle savedInstanceState){
    	// Both window settings must be applied before setContentView, or Android throws on the
    	// late feature request.
    	requestWindowFeature(Window.FEATURE_NO_TITLE); 
   	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
   			WindowManager.LayoutParams.FLAG_FULLSCREEN);    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		
		
		// realizacionsinboton must still provide adView, even though it has no Tocame button.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	 	imagen1 = (ImageView) findViewById(R.id.imageView2);
	 	imagen1.setImageResource(R.drawable.brazo11);
		
	 	textView1 = (TextView) findViewById(R.id.Textview1);
	 	// The leading and trailing blank lines pad the single long text block inside its view.
	 	textView1.setText("\n\n" +
	 			"Frotaremos la mano izquierda contra el brazo como veces anteriores, solo que ya no tendremos la moneda, " +
	 			"aunque el público no lo sabrá, mientras tanto colocaremos la moneda que tenemos en nuestra mano derecha " +
	 			"dentro del sobre de celo pegado a nuestro cuello (preparación)." +
	 			"\n\nTras frotar 10 segundos retiraremos la mano izquierda, mostraremos ambas manos y diremos que la moneda " +
	 			"se ha incrustado en la piel y ha desaparecido.\n\n");
	 	
	 	
    	
	 	imagen4 = (ImageView) findViewById(R.id.imageView5);
	 	imagen4.setImageResource(R.drawable.brazo12);
	 	
        // With no button, these two registrations are the only interactive parts of the page.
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
