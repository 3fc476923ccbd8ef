/*
 * The English list of easy tricks, with a single row. Tapping the row shows a preloaded
 * interstitial ad if one is ready, then starts the menu activity whose class name is built at run
 * time from a package prefix and lista[position]. The interstitial is loaded when the screen is
 * created and reloaded each time the user closes it.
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

public class facil_e extends ListActivity {

	/**
	 * Created in onCreate before the first load uses it. The close listener and the click handler
	 * read the same instance later.
	 */
	InterstitialAd mInterstitialAd;	

			    
			    /**
			     * The only label shown. Its index 0 must match lista[0] and the position-0 branch
			     * in onListItemClick, and any added row needs entries in both places.
			     */
			    String[] trucos = {"arm down money"};

			    @Override
			    protected void onCreate(Bundle savedInstanceState) {
					
					// Set before setContentView, because Android rejects window feature requests
					// once content has been added.
					requestWindowFeature(Window.FEATURE_NO_TITLE);
					this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

			        super.onCreate(savedInstanceState);
			        
			        setContentView(R.layout.activity_main);
			    
			        
			        
		        mInterstitialAd = new InterstitialAd(this);

		        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
			 								
				// Starts the first ad load. The only other load call is in onAdClosed, so without
				// this line no ad would ever be ready to show.
				requestNewInterstitial();

			 // Interstitials are single-use, so the listener reloads as soon as one is dismissed.
			 // The next tap can then show a new ad.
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
	
			        
			        
			            String[] lista = {"brazomenu_e"};
			            // Position 0 gives "com.brataro.aprendermagia.brazomenu_e". A
			            // position past the end of lista throws ArrayIndexOutOfBoundsException
			            // here, outside the try.
			            String nombreLista = lista[position];

			            try {
			            			            	
			            	// show does not block, so the activity below is still started during
			            	// this tap. When no ad has loaded yet, the ad is skipped.
			            	if (mInterstitialAd.isLoaded()) {
			            	    mInterstitialAd.show();
			            	}
			            	
			            	// Joins the position-0 prefix with nombreLista. A tap on the single
			            	// row therefore forms the class name for "brazomenu_e" under that
			            	// prefix.
			            	if (position == 0){
			            
			                Class<?> MyClass = Class
			                        .forName("com.brataro.aprendermagia." + nombreLista);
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
								                        .forName("com.fenvavik.aprendermagia." + nombreLista);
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
			            // If the class cannot be found, the exception is only printed and the list
			            // stays on screen.
			            e.printStackTrace();
			        }

			    }
			    
			    

		/**
		 * Creates a default request and loads it into the shared interstitial. isLoaded stays
		 * false until this asynchronous load finishes.
		 */
		private void requestNewInterstitial() {
		    AdRequest adRequest = new AdRequest.Builder().build();
		 
		    mInterstitialAd.loadAd(adRequest);
		}
				
			    
			}
