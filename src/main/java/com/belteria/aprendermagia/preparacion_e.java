/*
 * Shows a full-screen page with a banner ad, a fixed preparation text and two card images.
 * Touching either image opens a photo activity whose class is looked up by name at run time. The
 * screen has no button leading on to another page.
 */
package com.belteria.aprendermagia;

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

public class preparacion_e extends Activity implements OnTouchListener{
	
	TextView textView1; 
	ImageView imagen2;
	ImageView imagen5;
	
@Override
	
protected void onCreate(Bundle savedInstanceState) {
		// The no-title feature must be requested before setContentView, because Android refuses
		// window feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
super.onCreate(savedInstanceState);
setContentView(R.layout.realizacionsinboton);

// Se carga la publicidad	
AdView adView = (AdView) this.findViewById(R.id.adView);
	
AdRequest adRequest = new AdRequest.Builder().build();
adView.loadAd(adRequest);

textView1 = (TextView) this.findViewById(R.id.Textview1);


textView1.setText("\n \n Required:. \n \n \n Two decks of poker \n Glue \n Scissors \n" +
		" \n Preparation:.. \n I take one K, one Q and one J of one deck"  +
" , and I cut it as the picture shows, I take three aces of this deck and " +
"I put the bottom half of them cut out cards as seen in the image." +
" Each one of this will call  package. \n \n " +
"The wizard perform the trick standing at a distance of " +
"about 2 meters from the public if the trick is performed on a stage trick is almost better.");
	
// se carga la imagen 2

imagen2 = (ImageView) this.findViewById(R.id.imageView2);
imagen2.setImageResource(R.drawable.carta1);

// se carga la imagen 5

imagen5 = (ImageView) this.findViewById(R.id.imageView5);
imagen5.setImageResource(R.drawable.carta2);

// Both images share this activity as their listener, and onTouch never checks which view fired, so
// either image opens the same screen.
imagen2.setOnTouchListener(this);
imagen5.setOnTouchListener(this);

}// fin VOID
//INICIO TOUCH LISTENER.. CUANDO SE PULSAN LAS IMAGENES
public boolean onTouch(View v, MotionEvent event) {
	// A misspelt class name still compiles, but it throws ClassNotFoundException here. The
	// exception is only printed, and the user stays on this page.
	try {
	Class<?> MyClass = Class
	.forName("com.belteria.aprendermagia.fotospreparacion");
	Intent intent = new Intent(this, MyClass);
	
	startActivity(intent);
	} catch (ClassNotFoundException e) {
	e.printStackTrace();
	}
	// Returning false leaves the event unconsumed. The event's action is not checked, so any touch
	// event that reaches here starts the activity.
	return false;
	
}


}// FIN PUBLIC
