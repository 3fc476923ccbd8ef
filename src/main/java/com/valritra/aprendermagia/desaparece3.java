/*
 * Last step of the trick. It shows a banner ad, three images and two texts in the layout without a
 * button. Touching any image opens this step's photo activity, resolved by class name at run time.
 * No button is looked up, so images and the Back key are the only ways to leave the page.
 */
package com.valritra.aprendermagia;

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

public class desaparece3 extends Activity implements OnTouchListener{
	
	TextView textView1; 
	TextView textView2;
	ImageView imagen2;
	ImageView imagen1;
	ImageView imagen4;
	
/**
 * Unlike the earlier steps, this uses realizacionsinboton and never looks up R.id.Tocame, so
 * nothing leads to a further step.
 */
@Override
	
protected void onCreate(Bundle savedInstanceState) {
		// Set before setContentView, because window features cannot be requested once content has
		// been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
super.onCreate(savedInstanceState);
setContentView(R.layout.realizacionsinboton);

// Se carga la publicidad	
AdView adView = (AdView) this.findViewById(R.id.adView);
	
AdRequest adRequest = new AdRequest.Builder().build();
adView.loadAd(adRequest);

imagen1 = (ImageView) this.findViewById(R.id.imageView1);
imagen1.setImageResource(R.drawable.desaparece7);

imagen4 = (ImageView) this.findViewById(R.id.imageView4);
imagen4.setImageResource(R.drawable.desaparece8);

textView1 = (TextView) this.findViewById(R.id.Textview1);


textView1.setText("\n\nCon la carta en la mano derecha sin que el público lo haya visto, "
		+ "arrastraremos esta hacia atrás colocando la nueva carta sobre la primera.\n");
	
// se carga la imagen 2

imagen2 = (ImageView) this.findViewById(R.id.imageView2);
imagen2.setImageResource(R.drawable.desaparece9);

textView2 = (TextView) this.findViewById(R.id.Textview2);


textView2.setText("\n\nRetiraremos la mano izquierda de forma sutil haciendo ver que cuando la retiramos la carta cambia.");
	
// se asigna OnTouchListener a las imagenes

imagen4.setOnTouchListener(this);
// All three images share the same listener, and onTouch ignores which one fired.
imagen1.setOnTouchListener(this);
imagen2.setOnTouchListener(this);

}// fin VOID
//INICIO TOUCH LISTENER.. CUANDO SE PULSAN LAS IMAGENES
public boolean onTouch(View v, MotionEvent event) {
	// A wrong class name is only printed, and the user stays on this page.
	try {
	Class<?> MyClass = Class
	.forName("com.valritra.aprendermagia.fotosdesaparece3");
	Intent intent = new Intent(this, MyClass);
	
	startActivity(intent);
	} catch (ClassNotFoundException e) {
	e.printStackTrace();
	}
	// Returning false leaves the touch unconsumed, and each event received starts the activity
	// because its action is not checked.
	return false;
	
}


}// FIN PUBLIC
