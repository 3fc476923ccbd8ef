/*
 * Lists the easy tricks in a full-screen, title-less list. Tapping a row shows a preloaded
 * interstitial ad if it is ready, then starts that trick's menu activity, found by class name at
 * run time. The seven labels in trucos line up by index with the seven class names in lista and
 * the seven position branches. The interstitial is requested once in onCreate and again after
 * every close, so at most one ad is pending at a time.
 */
package com.example.aprendermagia;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class facil extends ListActivity {

	/**
	 * Assigned in onCreate before requestNewInterstitial, which would otherwise fail on a null
	 * field. Every later tap and close reuses it.
	 */
	InterstitialAd mInterstitialAd;
			    /**
			     * Seven labels in display order. Each index must match the class name at the same
			     * index in lista and the package prefix in the branch for that position.
			     */
			    String[] trucos = {"La carta ayudante", "Leer la mente", "La carta que desaparece", "Tu Carta Subconsciente", "Brazo traga moneda", "Brinefen", "Mano VS Vista"};
  
	
				@Override
			    protected void onCreate(Bundle savedInstanceState) {
					// Both window settings come before setContentView, because Android rejects
					// feature requests after content is added.
					requestWindowFeature(Window.FEATURE_NO_TITLE);
					this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
			    	super.onCreate(savedInstanceState);
			        
			        setContentView(R.layout.activity_main);
			        
			        
mInterstitialAd = new InterstitialAd(this);

				       mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
			 								
			   // Starts the only initial load. After this, loads happen only from onAdClosed, so
			   // removing this call leaves isLoaded false for good.
			   requestNewInterstitial();

				// A shown interstitial cannot be shown again, so closing it triggers a new request
				// and the next tap can show a fresh ad.
				mInterstitialAd.setAdListener(new AdListener() {
				   @Override
				   public void onAdClosed() {
				       requestNewInterstitial();

				   }
				});




				       setListAdapter(new ArrayAdapter<String>(this,
				               android.R.layout.simple_list_item_1, trucos));

}

				    @Override
					           protected void onListItemClick(ListView l, View v, int position, long id) {
					        super.onListItemClick(l, v, position, id);
	
			        
			        
					        String[] lista = {"lacartaayudantemenu", "leermentemenu", "desaparecemenu", "tucartamenu", "brazomenu", "mientememenu", "manovistamenu"};
					        // For example, position 4 gives
					        // "com.brataro.aprendermagia.brazomenu". Package and class
					        // name differ per entry, so both must be edited together. A position
					        // past lista's end throws ArrayIndexOutOfBoundsException here, outside
					        // the try.
					        String nombreLista = lista[position];

			            try {
			            			            	
			            	// show returns immediately, so the trick activity is started in this
			            	// same tap. If the first load has not finished, no ad appears and only
			            	// the trick opens.
			            	if (mInterstitialAd.isLoaded()) {
			            	    mInterstitialAd.show();
			            	}
			            	
			            	// Each of the seven branches pairs its own package prefix with
			            	// nombreLista. Position 6, for example, joins the position-6 prefix
			            	// with "manovistamenu".
			            	if (position == 0){
			            
			                Class<?> MyClass = Class
			                        .forName("com.fenvavik.aprendermagia." + nombreLista);
			                Intent intent = new Intent(this, MyClass);
			                startActivity(intent);
			            	}
			            	
			            	if (position == 1){
			            		
						                Class<?> MyClass = Class
						                        .forName("com.quararix.aprendermagia." + nombreLista);
						                Intent intent = new Intent(this, MyClass);
						                startActivity(intent);
			            	}
		                
			            	if (position == 2){
					            
			            		Class<?> MyClass = Class
				                        .forName("com.valritra.aprendermagia." + nombreLista);
				                Intent intent = new Intent(this, MyClass);
				                startActivity(intent);
					               		            	}
			                
			            	
				               		            	if (position == 3){
				               		            	
				               		            		 Class<?> MyClass = Class
														 .forName("com.solbevio.aprendermagia." + nombreLista);
														 Intent intent = new Intent(this, MyClass);
														 startActivity(intent);
															               		            	}
													                
				               		            	if (position == 4){
				               		            					               		            	
				               		            	Class<?> MyClass = Class
								                        .forName("com.brataro.aprendermagia." + nombreLista);
								                Intent intent = new Intent(this, MyClass);
								                startActivity(intent);
					               		            	}
				               		            	if (position == 5){
				               		            		
				               		            	Class<?> MyClass = Class
								                        .forName("com.brinefen.aprendermagia." + nombreLista);
								                Intent intent = new Intent(this, MyClass);
								                startActivity(intent);
					               		            	}
				               		            	if (position == 6){
				               		            		
				               		            	Class<?> MyClass = Class
								                        .forName("com.sollador.aprendermagia." + nombreLista);
								                Intent intent = new Intent(this, MyClass);
								                startActivity(intent);
					               		            	}
				               		            	
			        } catch (ClassNotFoundException e) {
			            // ClassNotFoundException is only printed, so a wrong prefix or class name
			            // leaves the user on the list with no activity started.
			            e.printStackTrace();
			        }

			    }
			    
			    

		/**
		 * Builds a default request and loads it into the shared interstitial. The load is
		 * asynchronous, and isLoaded becomes true only when it finishes.
		 */
		private void requestNewInterstitial() {
		    AdRequest adRequest = new AdRequest.Builder().build();
		 
		    mInterstitialAd.loadAd(adRequest);
		}
				
							
	}
