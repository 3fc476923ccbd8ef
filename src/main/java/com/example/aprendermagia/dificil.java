/*
 * Lists trick names in a full-screen list with a title-less window. A tap shows a preloaded
 * interstitial ad if one is ready, then opens the chosen trick's menu activity. trucos supplies
 * the row labels, and lista in onListItemClick supplies class names at the same index, so the two
 * arrays must keep the same order and length. The interstitial is loaded in onCreate and again
 * after each close.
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

public class dificil extends ListActivity {

	/**
	 * Created in onCreate before requestNewInterstitial uses it. The ad listener and the click
	 * handler then reuse this same instance.
	 */
	InterstitialAd mInterstitialAd;
			    /**
			     * Row labels in display order. trucos[i] must describe the trick whose class name
			     * is lista[i], because both are read with the same position.
			     */
			    String[] trucos = {"Cuatro ases", "La moneda atraviesa vidrio", "Ascensor", "Siempre Cuatro Cartas", "Reunión de ases","TCPD"};

			    
				@Override
			    protected void onCreate(Bundle savedInstanceState) {
					// Window features are set before setContentView, because Android rejects them
					// once content exists.
					requestWindowFeature(Window.FEATURE_NO_TITLE);
					this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
			        super.onCreate(savedInstanceState);			        
			        setContentView(R.layout.activity_main);
			    
                          
mInterstitialAd = new InterstitialAd(this);
			        
mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
 								
		// Apart from onAdClosed, this is the only place a load starts. Without it no ad would ever
		// load, and the close listener below would never fire.
		requestNewInterstitial();

		// An interstitial is shown only once per load, so each close requests a fresh one for the
		// next tap.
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
	
			        
			        
			            String[] lista = { "cuatroasesmenu","monedamenu", "ascensormenu", "cuatrocartasmenu", "reunionmenu", "tcpdmenu"};
			            // For example, position 1 gives "com.allevex.aprendermagia.monedamenu". A
			            // position past the end of lista throws ArrayIndexOutOfBoundsException
			            // here, outside the try.
			            String nombreLista = lista[position];

			            try {
			            			            	
			            	// show returns at once, so the trick activity below starts in the same
			            	// tap whether or not an ad appeared. If no load has finished yet, the
			            	// ad is skipped.
			            	if (mInterstitialAd.isLoaded()) {
			            	    mInterstitialAd.show();
			            	}
			            	
			            	// Each branch adds its own package prefix to nombreLista. Position 0,
			            	// for example, gives the position-0 prefix followed by
			            	// "cuatroasesmenu".
			            	if (position == 0){
			            
			                Class<?> MyClass = Class
			                        .forName("com.brinorix.aprendermagia." + nombreLista);
			                Intent intent = new Intent(this, MyClass);
			                startActivity(intent);
			            	}
			            	
			            	if (position == 1){
			            		
						                Class<?> MyClass = Class
						                        .forName("com.allevex.aprendermagia." + nombreLista);
						                Intent intent = new Intent(this, MyClass);
						                startActivity(intent);
			            	}
		                
			            	if (position == 2){
					            
			            		Class<?> MyClass = Class
				                        .forName("com.selrorel.aprendermagia." + nombreLista);
				                Intent intent = new Intent(this, MyClass);
				                startActivity(intent);
					               		            	}
			                
			            	
				               		            	if (position == 3){
				               		            	
				               		            		 Class<?> MyClass = Class
														 .forName("com.belteria.aprendermagia." + nombreLista);
														 Intent intent = new Intent(this, MyClass);
														 startActivity(intent);
															               		            	}
													                
				               		            	if (position == 4){
				               		            					               		            	
				               		            	Class<?> MyClass = Class
								                        .forName("com.fentalin.aprendermagia." + nombreLista);
								                Intent intent = new Intent(this, MyClass);
								                startActivity(intent);
					               		            	}
				               		            	if (position == 5){
				               		            		
				               		            	Class<?> MyClass = Class
								                        .forName("com.zalmevel.aprendermagia." + nombreLista);
								                Intent intent = new Intent(this, MyClass);
								                startActivity(intent);
					               		            	}
				               		            	
			        } catch (ClassNotFoundException e) {
			            // A wrong name only prints the stack trace, so the tap opens nothing,
			            // although an ad may already be on screen.
			            e.printStackTrace();
			        }

			    }
			    
			    

		/**
		 * Builds a default request and reloads the shared interstitial. isLoaded turns true only
		 * after this asynchronous load completes.
		 */
		private void requestNewInterstitial() {
		    AdRequest adRequest = new AdRequest.Builder().build();
		 
		    mInterstitialAd.loadAd(adRequest);
		}
				
			}
