/*
 * The English list of harder tricks, built like the Spanish list. It shows four labelled rows in a
 * full-screen list. A tap first shows a ready interstitial ad, then starts the matching menu
 * activity by building its class name at run time. trucos and lista are read with the same
 * position, so adding a trick means extending both arrays and the branches in the same order.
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

public class dificil_e extends ListActivity {

	/**
	 * Must be created before the first requestNewInterstitial call, which dereferences it. The
	 * close listener and the click handler share it afterwards.
	 */
	InterstitialAd mInterstitialAd;	

			    
			    /**
			     * The visible labels. Row i must match lista[i] in onListItemClick, or a tap opens
			     * a different trick than the one shown.
			     */
			    String[] trucos = {"Four Aces", "The coin through GLASS", "Elevator", "Always Four Cards"};

			    @Override
			    protected void onCreate(Bundle savedInstanceState) {
					
					// Requested before setContentView, because window features cannot be changed
					// once content has been added.
					requestWindowFeature(Window.FEATURE_NO_TITLE);
					this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
					
			        super.onCreate(savedInstanceState);
			        
			        setContentView(R.layout.activity_main);
			    
			        
			        
		        mInterstitialAd = new InterstitialAd(this);

		        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
			 								
				// The first load. Later loads happen only in onAdClosed, so without this call no
				// ad would ever become ready.
				requestNewInterstitial();

			 // An interstitial can be shown only once per load, so closing it immediately requests
			 // the next one.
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
	
			        
			        
			            String[] lista = { "cuatroasesmenu_e","monedamenu_e",  "ascensormenu_e", "cuatrocartasmenu_e"};
			            // For example, position 0 gives
			            // "com.brinorix.aprendermagia.cuatroasesmenu_e". A position past the end
			            // of lista throws ArrayIndexOutOfBoundsException here, outside the try.
			            String nombreLista = lista[position];

			            try {
			            			            	
			            	// If the ad has not finished loading, it is skipped and the trick
			            	// still opens. show does not wait for the user, so startActivity below
			            	// runs in the same call.
			            	if (mInterstitialAd.isLoaded()) {
			            	    mInterstitialAd.show();
			            	}
			            	
			            	// The branches differ only in the package prefix. Position 2, for
			            	// example, joins the position-2 prefix with "ascensormenu_e".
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
			            // A class that cannot be found is only logged, so the list stays on screen
			            // with nothing opened.
			            e.printStackTrace();
			        }

			    }
			    
			    

		/**
		 * Each call builds a default AdRequest and loads it into the shared instance. isLoaded
		 * reports true only once the load completes.
		 */
		private void requestNewInterstitial() {
		    AdRequest adRequest = new AdRequest.Builder().build();
		 
		    mInterstitialAd.loadAd(adRequest);
		}
				 
			}
