/*
 * Shows a search box, and sends its text to the activity registered for the SEARCHRESULTS action
 * when the user presses Enter or taps the button. It also fills a placeholder frame with one ad.
 * loadAds builds an AdLoader for app-install or content native ads, and its failure listener
 * switches between the two formats. After four failures while online, it hands off to loadAdView
 * for a banner AdView. The shared adFailCount field drives that sequence across both listeners. A
 * banner that keeps failing resets the count and starts the native cycle again.
 */
package com.pellario.africanproverbsdeluxe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;

public class Search extends Activity {
	
	/**
	 * Counts ad load failures across the native and banner listeners: 0–3 choose the next native
	 * format, 4 switches to the banner, and 5 sends the banner back to native loading.
	 */
	int adFailCount;
	FrameLayout adPlaceholder;
	/**
	 * Each loadAds call replaces this loader, so onAdClosed reloads through whichever loader was
	 * built last.
	 */
	AdLoader adLoader;
	AdView adView;
	EditText searchText;
	ImageButton searchButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		
		//hide title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// The no-title feature is requested above, before the content view is set, because Android
		// accepts window features only at that point.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);
		
		searchText = (EditText) findViewById(R.id.searchText);
		searchButton = (ImageButton) findViewById(R.id.searchButton);
		
		searchText.setOnKeyListener(new View.OnKeyListener() {
			
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				
				// Only the key-down of Enter starts a search, so the matching key-up does not
				// search a second time.
				if(keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN){
					//perform operation
					performSearch();
				}
				// Returning false leaves the key event unconsumed, so the EditText still handles
				// it.
				return false;
			}
		});
		
		//search button performs Search when clicked
		searchButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				performSearch();
			}
		});
		
		//keep screen awake
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				
		//countervariable for when failed loading
		adFailCount = 0;		
		// The placeholder is looked up before loadAds because every ad listener below writes into
		// it.
		adPlaceholder = (FrameLayout) findViewById(R.id.fl_adplaceholder);	
		
		//load ads
		loadAds( true, false);
		
	}//END of onCreate()
	
	//Search method to perform the search operation
	private void performSearch(){
		
		try{
		String searchedWord = searchText.getText().toString();
		
		// Text made only of spaces is not empty, so it is passed on as a search.
		if(searchedWord.equals("")){//empty string
			Toast.makeText(getBaseContext(), "Please type something. Perhaps a word or sentence", Toast.LENGTH_SHORT).show();
		}
		
		if(!searchedWord.equals("")){
			// This is an implicit intent, so the results activity has to declare this action to be
			// found.
			Intent searchResult = new Intent("com.pellario.africanproverbsdeluxe.SEARCHRESULTS");
			searchResult.putExtra("searched", searchedWord);
			startActivity(searchResult);
		}
		}catch(Exception e){}
	}
	
	//populate an appInstallAdView
	private void populateAppInstallAdView(NativeAppInstallAd appAd, NativeAppInstallAdView adView){

				// Each asset view is registered with the ad view before it is filled, so the ads
				// SDK can tie clicks and impressions to it; setNativeAd at the end comes after all
				// the registrations.
				adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
				adView.setBodyView(adView.findViewById(R.id.appinstall_body));
				adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
				adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
				adView.setPriceView(adView.findViewById(R.id.appinstall_price));
				adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
				adView.setStoreView(adView.findViewById(R.id.appinstall_store));

				((TextView)adView.getHeadlineView()).setText(appAd.getHeadline());
				((TextView)adView.getBodyView()).setText(appAd.getBody());
				((Button) adView.getCallToActionView()).setText(appAd.getCallToAction());
				((ImageView)adView.getIconView()).setImageDrawable(appAd.getIcon().getDrawable());

				//next lines we check for extras because some may be null.
				if(appAd.getPrice() == null){
				// Price, store and star rating are optional in an app-install ad; INVISIBLE hides
				// a missing one but keeps its space, so the layout does not shift.
				adView.getPriceView().setVisibility(View.INVISIBLE);
				}
				else{
					adView.getPriceView().setVisibility(View.VISIBLE);
					((TextView) adView.getPriceView()).setText(appAd.getPrice());
				}
				if(appAd.getStore() == null){
					adView.getStoreView().setVisibility(View.INVISIBLE);
				}else {
					adView.getStoreView().setVisibility(View.VISIBLE);
					((TextView)adView.getStoreView()).setText(appAd.getStore());
				}

				//we do likewise for the star rating
				if(appAd.getStarRating() == null){
					adView.getStarRatingView().setVisibility(View.INVISIBLE);
				} else{
					((RatingBar) adView.getStarRatingView()).setRating(appAd.getStarRating().floatValue());
					adView.getStarRatingView().setVisibility(View.VISIBLE);
				}

				adView.setNativeAd(appAd);
		
	}
	
	//to populate a NativeContentAd
	private void populateContentAdView(NativeContentAd contentAd, NativeContentAdView contView){
		
		// Same order as the app-install view: register the asset views, fill them, then bind the
		// ad with setNativeAd.
		contView.setHeadlineView(contView.findViewById(R.id.contentad_headline));
		contView.setImageView(contView.findViewById(R.id.contentad_image));
		contView.setBodyView(contView.findViewById(R.id.contentad_body));
		contView.setCallToActionView(contView.findViewById(R.id.contentad_call_to_action));
		contView.setLogoView(contView.findViewById(R.id.contentad_logo));
		contView.setAdvertiserView(contView.findViewById(R.id.contentad_advertiser));
		
		//populating the views
		((TextView)contView.getHeadlineView()).setText(contentAd.getHeadline());
		((TextView)contView.getBodyView()).setText(contentAd.getBody());
		((TextView)contView.getCallToActionView()).setText(contentAd.getCallToAction());
		((TextView)contView.getAdvertiserView()).setText(contentAd.getAdvertiser());
		
		//images and logo may be missing
		List<NativeAd.Image> images = contentAd.getImages();
		// Only the first image is used, and with an empty list the image view keeps whatever the
		// layout gives it.
		if (images.size() > 0) {
			((ImageView)contView.getImageView()).setImageDrawable(images.get(0).getDrawable());
		}
		
		NativeAd.Image logoImage = contentAd.getLogo();
		if(logoImage == null){
			contView.getLogoView().setVisibility(View.INVISIBLE);
		}else{
			((ImageView)contView.getLogoView()).setImageDrawable(logoImage.getDrawable());
			contView.getLogoView().setVisibility(View.VISIBLE);
		}
		
		contView.setNativeAd(contentAd);
		
	}
	
	//to load adloader
	private void loadAds(boolean wantAppInstall, boolean wantContentAd) {

		// The builder registers only the requested formats, so loadAds(true, false) asks for
		// app-install ads alone and loadAds(false, true) for content ads alone.
		AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");

		if(wantAppInstall){
			
			builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
			@Override
			public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
				// Show the app install ad.
				NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater().inflate(R.layout.ad_app_install, null);
				populateAppInstallAdView(appInstallAd, adView);
				// Removing the earlier ad first keeps exactly one ad view in the frame.
				adPlaceholder.removeAllViews();
				adPlaceholder.addView(adView);

			}});
			
		}//end of app install ads
		
		
		if(wantContentAd){
		
			builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {

				
				public void onContentAdLoaded(NativeContentAd contentAd) {
					
					FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
					NativeContentAdView contentAdView = (NativeContentAdView) getLayoutInflater().inflate(R.layout.ad_content, null);
					populateContentAdView(contentAd, contentAdView);
					frameLayout.removeAllViews();
					frameLayout.addView(contentAdView);

					
				}
			});
		
		}//end of content ads
		
		adLoader = builder.withAdListener(new AdListener() {
			
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				// The frame is hidden on failure below and shown again here once any requested ad
				// arrives.
				adPlaceholder.setVisibility(View.VISIBLE);
			}
		
		    @Override
		    public void onAdClosed() {
		        super.onAdClosed();
		        
		       // When the user comes back from an ad, a new request refreshes the slot.
		       adLoader.loadAd(new AdRequest.Builder().build());
		    }
			
			
			@Override
			public void onAdFailedToLoad(int errorCode) {
				// GONE collapses the placeholder, so an empty ad area takes no room while the next
				// attempt runs.
				adPlaceholder.setVisibility(View.GONE);
				
				// Without a network the counter stays as it is and app-install loading is retried,
				// so the alternation advances only while online.
				if (!isNetworkAvailable()) {
					//means we have no internet connection
					loadAds(true, false);
				} else {
					//we have internet connection, so let's load ads
					
					//alternate between content and app install ads, then fall back to an AdView
					if (adFailCount == 0 || adFailCount == 2) {
						// Online sequence: a count of 0 loads content ads and becomes 1, 1 loads
						// app-install and becomes 2, 2 loads content and becomes 3, 3 loads
						// app-install and becomes 4; at 4 the banner takes over.
						loadAds(false, true);
						adFailCount++;
					} else if (adFailCount == 1 || adFailCount == 3) {
						loadAds(true, false);
						adFailCount++;
					} else if (adFailCount == 4) {
						// The count stays at 4 here; the banner's own failure listener raises it
						// to 5 and later resets it.
						loadAdView();
						//do not count it again
					}
					
					
				}
			}// end onAdFailedToLoad
			
		}).build();
		
		adLoader.loadAd(new AdRequest.Builder().build());
	}//--end loadAds
	
	//to load adView
	private void loadAdView(){
		
		// The banner is inflated detached and is added to the placeholder only once it has loaded.
		adView = (AdView) this.getLayoutInflater().inflate(R.layout.ad_adview, null);
         AdRequest adNow = new AdRequest.Builder().build();
         adView.loadAd(adNow);

        adView.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                adView.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                //retry until the counter reaches 5, then recall the loadAds method
				if (adFailCount == 5) {
					// Entering with a count of 4, the first banner failure retries and raises the
					// count to 5; the next failure resets it to 0 and restarts with app-install
					// ads, so the banner gets two attempts per round.
					adFailCount = 0;
					loadAds(true, false);
                }
				else {
					adView.loadAd(new AdRequest.Builder().build());
					adFailCount++;
				}
            }
            
            @Override
            public void onAdLoaded() {
            	super.onAdLoaded();
            	FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
            	// Clears any native ad already in the frame before showing the banner.
            	frameLayout.removeAllViews();
            	frameLayout.addView(adView);
            	frameLayout.setVisibility(View.VISIBLE);
            }
        });
	}
	
	public boolean isNetworkAvailable(){
		
		ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		
		// A network that is still connecting counts as available; no active network gives false.
		return networkInfo != null && networkInfo.isConnectedOrConnecting();
	}
	
}
