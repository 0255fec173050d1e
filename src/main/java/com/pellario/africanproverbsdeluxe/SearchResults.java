/*
 * Shows the proverbs whose text contains a query passed in the launching intent, one at a time,
 * and lets the user page, jump, shuffle, share and mark favorites. onCreate finds the views, wires
 * the listeners and prepares a storage directory. It then runs searchProverbs to build results and
 * loadSettings to apply the saved display options, and starts the native ad chain and an
 * interstitial. Each result is an encoded integer in 0–2999 whose 500-wide block selects one of
 * six Proverbs2 arrays. Buttons, swipes, the position box and sharing all read
 * results[currentIndex] and decode it the same way. Favorites collect in memory and are appended
 * to a file on every pause, and the themeSetting read by loadSettings also colors the native ads.
 */
package com.pellario.africanproverbsdeluxe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class SearchResults extends Activity implements View.OnClickListener
{
	// declare variables
	TextView passageText;
	/**
	 * Shows and accepts the 1-based result position, always currentIndex plus one after any
	 * display update, so the user sees "1" for the first result.
	 */
	EditText positionInput;
	TextView resultsMessage;
	Button favoriteButton;
	ImageButton shareButton;
	ImageButton previousButton;
	ImageButton nextButton;
	ImageButton shuffleButton;
	ImageButton proButton;
	
	/**
	 * Shows the result count as " of N" next to the position box; it is set only when the search
	 * matched something.
	 */
	TextView totalView;
	RelativeLayout motherLayout;
	
	/**
	 * Encoded proverb indices, stored as decimal strings, that were added since the last save;
	 * saveFavorites appends them to a file and then empties the set.
	 */
	Set<String> favorites = new HashSet<String>();
	private InterstitialAd interstitialAd; // interstitial ad
	private GestureDetector gestureDetector;
	
	/**
	 * Directory under external storage that holds the settings file read by loadSettings and the
	 * favorites file written by saveFavorites; onCreate creates it if missing.
	 */
	File appDir;
	
	// keeps track of current proverb position while scrolling through results
	private int currentIndex = 0;
	
	/**
	 * Encoded indices of matching proverbs: block b (0–5) and position p in that block give
	 * b*500+p, so the third entry of proverbs4 is stored as 1502; each index is added once by
	 * searchProverbs.
	 */
	Set<Integer> resultIndices = new HashSet<Integer>();
	/**
	 * Array copy of resultIndices built only when something matched; it stays null otherwise, and
	 * every handler checks for null before reading it. Its order follows HashSet iteration order,
	 * so position 1 need not be the lowest index.
	 */
	Object[] results = null;
	
     // variables to store user preferences
    private int textSizeSetting = 3;
	/**
	 * These defaults stay in force unless loadSettings reads exactly five values from the settings
	 * file; textSizeSetting 3 maps to 22 dip and keepScreenOn 1 keeps the window awake.
	 * themeSetting (0–6) is read again by both ad populate methods.
	 */
	private int themeSetting = 0;
	private int boldSetting = 0;
	private int italicSetting = 0;
	private int keepScreenOn = 1;
	
	AdView adView;
	AdLoader adLoader;
	FrameLayout adContainer;
	/**
	 * Counts native and banner load failures that happen while a network is available, steering
	 * onAdFailedToLoad through content ad, app-install ad and banner; it runs from 0 to 5 and
	 * returns to 0 after the banner fails at 5.
	 */
	int adAttempts; // keeps track of how many ads failed to load
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The platform requires window features to be requested before setContentView, so this
		// call must stay ahead of the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.searchresults);
		// Volume keys adjust the media stream while this screen is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		passageText = (TextView) findViewById(R.id.passage);
		positionInput = (EditText) findViewById(R.id.position);		
		resultsMessage = (TextView) findViewById(R.id.resultsMsg);
		favoriteButton = (Button) findViewById(R.id.favorite);
		shareButton = (ImageButton) findViewById(R.id.share);
		previousButton = (ImageButton) findViewById(R.id.previous);
		nextButton = (ImageButton) findViewById(R.id.next);
		shuffleButton = (ImageButton) findViewById(R.id.shuffle);
		proButton = (ImageButton) findViewById(R.id.pro);
		totalView = (TextView) findViewById(R.id.total);
		motherLayout = (RelativeLayout) findViewById(R.id.motherLayout);
		
		// initialize gesture detector to detect swipes in the textview
		gestureDetector = new GestureDetector(new SwipeListener());
		ScrollView scrollView = (ScrollView) findViewById(R.id.ScrollView);
		// Both touch listeners pass raw events to the detector and return false, so the ScrollView
		// still scrolls and long presses still reach the context menu; swipes are recognized in
		// SwipeListener.onFling.
		scrollView.setOnTouchListener(new View.OnTouchListener() 
		{
	          public boolean onTouch(View v, MotionEvent event)
	          {
	        	  gestureDetector.onTouchEvent(event);
	        	  return false;
	          }
	    	});
		
		// so we can capture swipes when user touch the proverb
		passageText.setOnTouchListener(new View.OnTouchListener() 
		{
	          public boolean onTouch(View v, MotionEvent event)
	          {
	        	  gestureDetector.onTouchEvent(event);
	        	  return false;
	          }
	    	});
		
		//set click listeners for buttons
		shuffleButton.setOnClickListener(this);
		favoriteButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		previousButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		proButton.setOnClickListener(this);
		// Both views get a context menu, but onCreateContextMenu adds items only when the
		// long-pressed view is motherLayout.
		registerForContextMenu(passageText); // register textview for context menu
		registerForContextMenu(motherLayout);
		
		// create an event listener to capture user response if he/she presses the
		// enter key after putting his desired index in the edit text
		positionInput.setOnKeyListener(new View.OnKeyListener()
		{
			public boolean onKey(View v, int keyCode, KeyEvent event) 
			{
				// Lets the user jump straight to a typed position. The key event is not consumed,
				// so the EditText still handles Enter itself.
				if((keyCode == KeyEvent.KEYCODE_ENTER))
				{
					if(results != null) // prevents null pointer exception
					{
						int newPosition;
						// Non-numeric input makes parseInt throw NumberFormatException, which the
						// empty catch below swallows, leaving currentIndex and the shown text
						// unchanged.
						try
						{
							// retrieve index entered	
							newPosition = Integer.parseInt(positionInput.getText().toString());				    
						 	
						 	// Example: with 5 results, typing 3 sets currentIndex to 2 and shows
						 	// the third result, while typing 0 or 6 only shows the toast.
						 	if(newPosition < 1 || newPosition > results.length) // invalid index
							{
								Toast.makeText(getApplicationContext(), "Number must be between number of results", Toast.LENGTH_SHORT).show();
								return false;
							}
						 	
						 	currentIndex = newPosition - 1; 
						 	// Decodes the stored index: 1234 falls in 1000–1499, becomes 234 and
						 	// selects proverbs3[234]. An index outside 0–2999 matches no branch
						 	// and leaves the text unchanged; showCurrentProverb and searchProverbs
						 	// use the same mapping.
						 	int proverbIndex = (Integer) results[currentIndex]; // get integer corresponding to proverb
							// get proverb corresponding to this index from the proverbs array
						 	if(proverbIndex >=0 && proverbIndex <= 499)
						 	{
						 		passageText.setText(Proverbs2.proverbs[proverbIndex]);
						 	}
						 	else if(proverbIndex >= 500 && proverbIndex <= 999)
						 	{
						 		proverbIndex = proverbIndex - 500;
						 		passageText.setText(Proverbs2.proverbs2[proverbIndex]);
						 	}
						 	else if(proverbIndex >= 1000 && proverbIndex <= 1499)
						 	{
						 		proverbIndex = proverbIndex - 1000;
						 		passageText.setText(Proverbs2.proverbs3[proverbIndex]);
						 	}
							else if(proverbIndex >= 1500 && proverbIndex <= 1999)
						 	{
						 		proverbIndex = proverbIndex - 1500;
						 		passageText.setText(Proverbs2.proverbs4[proverbIndex]);
						 	}	
						 	else if(proverbIndex >= 2000 && proverbIndex <= 2499)
						 	{
						 		proverbIndex = proverbIndex - 2000;
						 		passageText.setText(Proverbs2.proverbs5[proverbIndex]);
						 	}
						 	else if(proverbIndex >= 2500 && proverbIndex <= 2999)
						 	{
						 		proverbIndex = proverbIndex - 2500;
						 		passageText.setText(Proverbs2.proverbs6[proverbIndex]);
						 	}
							 	
							positionInput.setText(Integer.toString(currentIndex+1)); // set edit text
						} 
						catch (Exception e) 
						{
						}
					}
				}					
				
				return false; // return false so that event listener will continue to function
			}
		});
		
		// set up application directory where files such as app settings 
		// and favorites will be saved
		String extStorageDirectory = Environment.getExternalStorageDirectory().getAbsolutePath();	
		// From KitKat on, the directory lives under the app's own Android/data folder and mkdirs
		// creates any missing parents; older releases use a hidden folder at the storage root made
		// with a single mkdir.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
		{
			appDir = new File(extStorageDirectory + File.separator + "/Android/data/" 
					+ getPackageName() + "/.Proverbs");
			if(!appDir.exists())
			{
				appDir.mkdirs();	
			}
		}
		else
		{
			appDir = new File(extStorageDirectory + File.separator + "/.Proverbs");
			if(!appDir.exists())
			{
				appDir.mkdir();
			}
		}		
		
		// The order matters. searchProverbs fills results and the text first, and loadSettings
		// then restyles those views and sets keepScreenOn and themeSetting, which the check below
		// and the ad populate methods read.
		searchProverbs();
		loadSettings();
		
		// set up ad
		adAttempts = 0;
		// The same placeholder is filled by both native ad callbacks and by the banner; the ad
		// listeners switch its visibility between VISIBLE and GONE.
		adContainer = (FrameLayout) findViewById(R.id.fl_adplaceholder);
		// show ad
	   	loadNativeAds(true, false);
	   	
	   	// keep screen awake if user opted not to let screen sleep
	   	if(keepScreenOn == 1)
	   	{
	   		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	   	}
	   			
	   	// The interstitial is requested only here, and showInterstitial does nothing until loading
	   	// has finished, so it appears on a resume that follows a completed load.
	   	interstitialAd = new InterstitialAd(this);
	   	interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    	    
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}
		
	// display interstitial
	private void showInterstitial() 
	{
	    // Skips the call when the ad is not yet loaded or the field is unset, so onResume can call
	    // this at any time.
	    if (interstitialAd != null && interstitialAd.isLoaded()) 
	    {
	    	interstitialAd.show();
	    }
	}
	
	@Override
	public void onPause()
	{
		// Runs whenever this screen is left, including for the Settings and Favorites screens
		// started from the menus, so favorites marked here are written before that screen opens.
		super.onPause();
		// save favorites when app is paused		
		saveFavorites();	
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		// Runs right after onCreate as well as on every return to this screen.
		showInterstitial();
	}
	
	/**
	 * Dispatches on the identity of the clicked view. Every action that reads results checks for
	 * null first, while the pro button works even when nothing matched.
	 */
	public void onClick(View v)
	{
		if(v == previousButton) // user pressed "previous" button
		{
			if(results != null) // prevents nullpointer exception
			{
				// currentIndex only ever takes values from 0 to length-1, so this test holds and
				// the index drops by one; -1 then wraps to the last result. Example: with 4
				// results, index 0 becomes 3.
				if (currentIndex < results.length)
				currentIndex--; // go back one proverb
						
			   if(currentIndex == -1)
			   {
				   currentIndex = results.length - 1;
			   }
			   
			   // get proverb corresponding to this index from the proverbs array
			   showCurrentProverb();
			}
		}
		else if(v == nextButton) // user pressed "next" button
		{
			if(results != null) // prevents nullpointer exception
			{
				// Example: with 4 results, index 3 becomes 4, which the check below wraps to 0, so
				// paging forward cycles through the results.
				if (currentIndex >= 0)
					currentIndex++; // progress onto next proverb
						
		        if(currentIndex == results.length)
		        {
			       currentIndex = 0;
				}
		        
				// get proverb corresponding to this index from the proverbs array
				showCurrentProverb();
			}
		}
		// user pressed the shuffle button
		else if(v == shuffleButton)
		{
			if(results != null) // prevent null pointer exception
			{
				// use the Random class to generate a 
				//  random number for the passage position
				// nextInt gives 0 to length minus 1, always a valid position, and length is at
				// least 1 whenever results is set.
				currentIndex = new Random().nextInt(results.length);
				
				// get proverb corresponding to this index from the proverbs array
				showCurrentProverb();
			}		
		}
		else if(v == shareButton) // user pressed the share button
		{
			if(results != null) // prevent null pointer exception
			{
				shareProverb();
			}
		}
		else if(v == favoriteButton) // user pressed the favorite button
		{
			if(results != null) // prevent null pointer exception
			{
				// Stores the encoded index as a string, for example "1502"; the set ignores
				// repeats until the next save empties it.
				favorites.add(results[currentIndex].toString());
				// The entry is kept in memory either way; only the toast differs, warning that the
				// storage needed by the next save is not mounted.
				if(!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
	    		{
	    			Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable",
	                		Toast.LENGTH_SHORT).show();
	    		}
	    		else
	    		{
	    			Toast.makeText(getApplicationContext(), "Added to favorites", Toast.LENGTH_SHORT).show();
	    		}
			}			
		}			
		// if user pressed the PRO button, take him to the Pro version
		else if(v == proButton)
		{
			// Opens the store page of the Pro edition in whatever app handles a VIEW intent for
			// that address.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
					Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxepro"));
   		 	startActivity(browserIntent); 
		}
	}	
	
	/**
	 * Decodes results[currentIndex] into an array and slot and shows that proverb. The buttons,
	 * shuffle and swipes call it after adjusting currentIndex, so callers must ensure results is
	 * non-null and the index is in range.
	 */
	private void showCurrentProverb()
	{
		int proverbIndex = (Integer) results[currentIndex]; // get integer corresponding to proverb
		// get proverb corresponding to this index from the proverbs array
		if(proverbIndex >=0 && proverbIndex <= 499)
		{
			passageText.setText(Proverbs2.proverbs[proverbIndex]);
		}
		else if(proverbIndex >= 500 && proverbIndex <= 999)
		{
			proverbIndex = proverbIndex - 500;
			passageText.setText(Proverbs2.proverbs2[proverbIndex]);
		}
		else if(proverbIndex >= 1000 && proverbIndex <= 1499)
		{
			proverbIndex = proverbIndex - 1000;
			passageText.setText(Proverbs2.proverbs3[proverbIndex]);
		}
		else if(proverbIndex >= 1500 && proverbIndex <= 1999)
		{
			proverbIndex = proverbIndex - 1500;
			passageText.setText(Proverbs2.proverbs4[proverbIndex]);
		}
		else if(proverbIndex >= 2000 && proverbIndex <= 2499)
		{
			proverbIndex = proverbIndex - 2000;
			passageText.setText(Proverbs2.proverbs5[proverbIndex]);
		}
		else if(proverbIndex >= 2500 && proverbIndex <= 2999)
		{
			proverbIndex = proverbIndex - 2500;
			passageText.setText(Proverbs2.proverbs6[proverbIndex]);
		}
		
		// The 1-based position is shown to the user, so index 0 shows "1".
		positionInput.setText(Integer.toString(currentIndex + 1));
	}
	
	private void shareProverb()
	{
		// Builds a plain-text send intent whose targets are offered through a chooser.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		
		// Lists every activity that accepts plain-text ACTION_SEND; the list is used only to pick
		// out targets that receive link-only extras.
		List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(share, 0);
		
		String proverb = "";	
		// get proverb for the proverbs array using index retrieved from passage number
		if((Integer) results[currentIndex] >=0 && (Integer) results[currentIndex] <= 499)
		{
			proverb = Proverbs2.proverbs[(Integer) results[currentIndex]];
		}
		else if((Integer) results[currentIndex] >= 500 && (Integer) results[currentIndex] <= 999)
		{
			int offset = (Integer) results[currentIndex] - 500;
			proverb = Proverbs2.proverbs2[offset];		
		}
		else if((Integer) results[currentIndex] >= 1000 && (Integer) results[currentIndex] <= 1499)
		{
			int offset = (Integer) results[currentIndex] - 1000;
			proverb = Proverbs2.proverbs3[offset];		
		}
		else if((Integer) results[currentIndex] >= 1500 && (Integer) results[currentIndex] <= 1999)
		{
			int offset = (Integer) results[currentIndex] - 1500;
			proverb = Proverbs2.proverbs4[offset];		
		}
		else if((Integer) results[currentIndex] >= 2000 && (Integer) results[currentIndex] <= 2499)
		{
			int offset = (Integer) results[currentIndex] - 2000;
			proverb = Proverbs2.proverbs5[offset];		
		}
		else if((Integer) results[currentIndex] >= 2500 && (Integer) results[currentIndex] <= 2999)
		{
			int offset = (Integer) results[currentIndex] - 2500;
			proverb = Proverbs2.proverbs6[offset];		
		}
	    
		// The shared text is the proverb followed by an attribution line and the app's store link.
		String message = proverb + " ~ Shared via 3000 Greatest African Proverbs(Free Android App)" +
				". Get it - http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe";
		// Per-app extras that the chooser puts in place of the shared ones
		Bundle linkOnly = new Bundle();
	    // Each target whose activity class name contains the checked word gets a bundle holding
	    // only the store link, keyed by its package. EXTRA_REPLACEMENT_EXTRAS makes the chooser
	    // swap those extras in for that package, so it receives the link without the proverb.
	    for (ResolveInfo info : resInfo) 
	    {
	        if (info.activityInfo.name.toLowerCase().contains("facebook")) 
	        {
	        	Bundle link = new Bundle();
	        	link.putString(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe");
	        	linkOnly.putBundle(info.activityInfo.packageName, link);
	        	continue;
	        }
	      
	        // Every other target shares the full message; the same value is set once per
	        // non-matching target, and if every resolved target matches, the base intent carries
	        // no text at all.
	        share.putExtra(Intent.EXTRA_TEXT, message);
	     }
	     // The chooser wraps the base intent and carries the replacement bundle, so the
	     // per-package link-only extras apply whichever target is picked.
	     startActivity(Intent.createChooser(share, "Share via").putExtra(Intent.EXTRA_REPLACEMENT_EXTRAS, linkOnly));
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		
		// Item ids 1–6 are the case keys used by both onOptionsItemSelected and
		// onContextItemSelected, so any new or reordered item must keep those switches in step.
		MenuItem settings = menu.add(0, 1, 0, "Settings");
		MenuItem proVersion = menu.add(0, 2, 0, "Pro Version");
		MenuItem moreApps = menu.add(0, 3, 0, "More Apps");
		MenuItem favorites = menu.add(0, 4, 0, "Favorites");
		MenuItem rateApp = menu.add(0, 5, 0, "Rate App");
		MenuItem about = menu.add(0, 6, 0, "About");
		
		settings.setIcon(R.drawable.preferences);
		proVersion.setIcon(R.drawable.pro);
		moreApps.setIcon(R.drawable.more);
		favorites.setIcon(R.drawable.favoritem);
		rateApp.setIcon(android.R.drawable.btn_star_big_off);
		about.setIcon(R.drawable.info);
		
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		super.onOptionsItemSelected(item);
		// Maps menu ids to actions: 1 Settings, 2 Pro page, 3 more apps, 4 Favorites, 5 rating
		// page, 6 About.
		int id = item.getItemId();
    	switch(id)
    	{
	    	case 1:
	    		// if user selects settings
				Intent settingsIntent = new Intent("com.pellario.africanproverbsdeluxe.SETTINGS");
				// Passes a marker string under "info" for the target activity to read.
				settingsIntent.putExtra("info", "frmSrchActivity");
				startActivity(settingsIntent); // go to settings activity
				// Finishing removes this screen, so leaving Settings does not return to these
				// results; onPause still saves favorites first.
				finish();
				return true;
	    	case 2:
	    		Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
	    				Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxepro"));
	       		 startActivity(browserIntent); 
	    		return true;
	    	case 3:
	    		 Intent moreAppsIntent = new Intent(Intent.ACTION_VIEW, 
	    		 Uri.parse("http://play.google.com/store/search?q=pub:ExamplePublisher"));
	    		 startActivity(moreAppsIntent);
	    		return true;
	    	case 4:
	    		// if user selects favorites
				Intent favIntent = new Intent("com.pellario.africanproverbsdeluxe.FAVORITES");
				// Passes this screen's marker under "info", then finishes so these results are not
				// returned to.
				favIntent.putExtra("info", "frmSrchResults");
				startActivity(favIntent); // go to favorites activity
				finish();
				return true;
	    	case 5:
	    		 browserIntent = new Intent(Intent.ACTION_VIEW, 
	    				 Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe"));
	    		 startActivity(browserIntent);
	    		 return true;
   			case 6:
				// if user selects about
				Intent aboutIntent = new Intent("com.pellario.africanproverbsdeluxe.ABOUT");
				startActivity(aboutIntent); // go to About activity
				return true;
    	}
    	// Ids outside 1–6 are reported as not handled.
    	return false;
	}
		
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) 
	{
		super.onCreateContextMenu(menu, v, menuInfo);

	    // Only the background layout gets entries, using the same ids the options menu uses; a
	    // long press on the proverb text adds nothing here.
	    if(v == motherLayout) 
	    {
	    	menu.add(0, 1, 0, "Settings");
	    	menu.add(0, 2, 0, "Pro Version");
	    	menu.add(0, 3, 0, "More Apps");
	    	menu.add(0, 4, 0, "Favorites");
	    	menu.add(0, 5, 0, "Rate App");
	    	menu.add(0, 6, 0, "About");
	    }
	}

	@Override
	public boolean onContextItemSelected(MenuItem menuItem) 
	{		
	    super.onOptionsItemSelected(menuItem);
    	
    	// Handles the context-menu ids with the same mapping and the same finish behavior as
    	// onOptionsItemSelected.
    	int id = menuItem.getItemId();
    	
    	switch(id)
    	{
	    	case 1:
	    		// if user selects settings
				Intent settingsIntent = new Intent("com.pellario.africanproverbsdeluxe.SETTINGS");
				settingsIntent.putExtra("info", "frmSrchActivity");
				startActivity(settingsIntent); // go to settings activity
				finish();
				return true;	
	    	case 2:
	    		Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
	    				Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxepro"));
	       		 startActivity(browserIntent); 
	    		return true;
	    	case 3:
	    		 Intent moreAppsIntent = new Intent(Intent.ACTION_VIEW, 
	    		 Uri.parse("http://play.google.com/store/search?q=pub:ExamplePublisher"));
	    		 startActivity(moreAppsIntent);
	    		return true;
	    	case 4:
	    		// if user selects favorites
				Intent favIntent = new Intent("com.pellario.africanproverbsdeluxe.FAVORITES");
				favIntent.putExtra("info", "frmSrchResults");
				startActivity(favIntent); // go to favorites activity
				finish();
				return true;
	    	case 5:
				browserIntent = new Intent(Intent.ACTION_VIEW, 
	    				 Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe"));
	    		startActivity(browserIntent); 
	    		return true;
				case 6:
				// if user selects about
				Intent aboutIntent = new Intent("com.pellario.africanproverbsdeluxe.ABOUT");
				startActivity(aboutIntent); // go to About activity
				return true;
    	}
    	return false;
	}
	
	// search through proverbs array looking for matching indices
	private void searchProverbs()
	{
		// get searched text from previous activity
	    String searchedText = getIntent().getStringExtra("searched");
	    
	    // The six arrays are scanned in turn, and each match is stored with its block offset (0,
	    // 500, …, 2500), so one int identifies both the array and the slot. A proverb matches when
	    // its lowercased text contains the lowercased query, or its original text contains the
	    // uppercased query. Example: the query "Rain" matches text containing "rain" through the
	    // first test.
	    for (int index = 0; index < Proverbs2.proverbs.length; index++) 
    	{
	    	if (Proverbs2.proverbs[index].toLowerCase().contains(searchedText.toLowerCase())
	    			|| Proverbs2.proverbs[index].contains(searchedText.toUpperCase()))
	    	{
				resultIndices.add(index);			
	    	}
    	}
	    
	    for (int index = 0; index < Proverbs2.proverbs2.length; index++) 
    	{
	    	if (Proverbs2.proverbs2[index].toLowerCase().contains(searchedText.toLowerCase())
	    			|| Proverbs2.proverbs2[index].contains(searchedText.toUpperCase()))
			{
				resultIndices.add(index + 500);			
			}
	    }
	    
	    for (int index = 0; index < Proverbs2.proverbs3.length; index++) 
    	{
	    	if (Proverbs2.proverbs3[index].toLowerCase().contains(searchedText.toLowerCase())
	    			|| Proverbs2.proverbs3[index].contains(searchedText.toUpperCase()))
			{
				resultIndices.add(index + 1000);			
			}
    	}
	    
	    for (int index = 0; index < Proverbs2.proverbs4.length; index++) 
    	{
	    	if (Proverbs2.proverbs4[index].toLowerCase().contains(searchedText.toLowerCase())
	    			|| Proverbs2.proverbs4[index].contains(searchedText.toUpperCase()))
			{
				resultIndices.add(index + 1500);			
			}
    	}
	    
	    for (int index = 0; index < Proverbs2.proverbs5.length; index++) 
    	{
	    	if (Proverbs2.proverbs5[index].toLowerCase().contains(searchedText.toLowerCase())
	    			|| Proverbs2.proverbs5[index].contains(searchedText.toUpperCase()))
			{
				resultIndices.add(index + 2000);			
			}
    	}
	    
	    for (int index = 0; index < Proverbs2.proverbs6.length; index++) 
    	{
	    	if (Proverbs2.proverbs6[index].toLowerCase().contains(searchedText.toLowerCase())
	    			|| Proverbs2.proverbs6[index].contains(searchedText.toUpperCase()))
			{
				resultIndices.add(index + 2500);			
			}
    	}
	    
	    // Arrays are built only when something matched. currentIndex is still 0 here, so the first
	    // array entry is shown and the position box reads "1".
	    if(resultIndices.size() > 0) // if the set of results is greater than 0
	    {
	    	results = resultIndices.toArray(); // put the results in an object array
	    	if(results.length > 0) // only do the following if results array is not empty
	    	{
	  	      	resultsMessage.setText("Showing results for \"" + searchedText + "\"");
	  	      	
	  	      	// Same 500-wide block decoding as showCurrentProverb, applied to the first result.
	  	      	int proverbIndex = (Integer) results[currentIndex];	    		  
	  		  	if(proverbIndex >=0 && proverbIndex <= 499)
	  		  	{
	  		  		passageText.setText(Proverbs2.proverbs[proverbIndex]);
	  		  	}
	  		  	else if(proverbIndex >= 500 && proverbIndex <= 999)
	  		  	{
	  		  		proverbIndex = proverbIndex - 500;
	  		  		passageText.setText(Proverbs2.proverbs2[proverbIndex]);
	  		  	}
	  		  	else if(proverbIndex >= 1000 && proverbIndex <= 1499)
	  		  	{
	  		  		proverbIndex = proverbIndex - 1000;
	  		  		passageText.setText(Proverbs2.proverbs3[proverbIndex]);
	  		  	}
	  		  	else if(proverbIndex >= 1500 && proverbIndex <= 1999)
	  		  	{
	  		  		proverbIndex = proverbIndex - 1500;
	  		  		passageText.setText(Proverbs2.proverbs4[proverbIndex]);
	  		  	}
	  		  	else if(proverbIndex >= 2000 && proverbIndex <= 2499)
	  		  	{
	  		  		proverbIndex = proverbIndex - 2000;
	  		  		passageText.setText(Proverbs2.proverbs5[proverbIndex]);
	  		  	}	
	  		  	else if(proverbIndex >= 2500 && proverbIndex <= 2999)
	  		  	{
	  		  		proverbIndex = proverbIndex - 2500;
	  		  		passageText.setText(Proverbs2.proverbs6[proverbIndex]);
	  		  	}
	  		  	
	  		  	positionInput.setText("1");
		       	// Example: 12 matches show " of 12" beside the position box.
		       	totalView.setText(" of " + results.length);
	    	}
		  	
	    }
	    else if(resultIndices.size() == 0) // if no results found
	    {
	    	// make edit text, shuffle, favorites, share, previous and next buttons invisible
	    	positionInput.setVisibility(View.INVISIBLE);	    	
	    	// With nothing matched, results stays null, so the Enter key, swipes and every guarded
	    	// button do nothing, while the pro button and menus keep working.
	    	shuffleButton.setVisibility(View.INVISIBLE);
	    	favoriteButton.setVisibility(View.INVISIBLE);
	    	shareButton.setVisibility(View.INVISIBLE);
	    	previousButton.setVisibility(View.INVISIBLE);
	    	nextButton.setVisibility(View.INVISIBLE);
	    	passageText.setText("No results found for " + searchedText);
	    }
	}
	
	private void saveFavorites()
	{	
		// Appends the pending favorites to the favorites file in appDir, one encoded index per
		// line.
		BufferedWriter writer = null;
		try 
		{
			// The file is opened in append mode, so each pause adds the entries added since the
			// last pause after what the file already holds.
			writer = new BufferedWriter(new OutputStreamWriter(
					new FileOutputStream(appDir + File.separator + ".favorites", true)));
			
			// Writes each pending entry as an encoded index followed by a newline, for example
			// "1502\n".
			for (String favorite : favorites) 
			{			
				writer.write(favorite);
				writer.write("\n");
			}
			// Once written, they are not appended again on the next pause.
			writer.close();
			// If opening or writing throws, the catch skips this clear, so the entries stay in
			// memory and are written again on the next pause.
			favorites.clear();
		} 
		catch (IOException e) 
		{
			
		}
		finally 
		{
			// Closes the writer when an exception skipped the close above; closing an already
			// closed writer has no effect.
			try 
			{
				if (writer != null)
					writer.close();
			} 
			catch (IOException e) 
			{
				
			}
		}	
	}
	
	/**
	 * Reads the settings file from appDir and applies theme, text size, typeface and the
	 * keep-awake flag to the views and fields.
	 */
	private void loadSettings()
    {
    	BufferedReader reader = null;
    	// Only warns the user with a toast; reading is still attempted.
    	checkStorage();
    	List<String> list = new ArrayList<String>();
    	// A missing file makes FileInputStream throw FileNotFoundException, an IOException, so
    	// nothing is applied and the layout keeps its own look. A non-numeric line stops parsing:
    	// fields parsed before it keep their new values, but nothing below runs.
    	try
    	{	
    			 // read file
                reader = new BufferedReader(
                        new InputStreamReader(new FileInputStream( appDir + File.separator + ".appsettings")));
                
 
                String nextLine;
                while ((nextLine = reader.readLine()) != null) 
                {
                	// Blank lines are skipped, so trailing empty lines do not count toward the
                	// five expected values.
                	if(nextLine.trim().length() != 0)
                	{
                		list.add(nextLine); // add contents of file to list
                	}
                }
                
                if(list.size() > 0)
                {
	                Object[] settings = list.toArray(); // put list contents in object
	                
	                // Five lines in order: theme, text size, bold, italic, keep-awake. With any
	                // other count the defaults stay, yet they are still applied below; example:
	                // four lines give the theme 0 background with 22 dip normal text.
	                if(settings.length == 5) // if object size is equal to 5
	                {
	                	themeSetting = Integer.parseInt(settings[0].toString());
	                	textSizeSetting = Integer.parseInt(settings[1].toString());
	                	boldSetting = Integer.parseInt(settings[2].toString());
	                	italicSetting = Integer.parseInt(settings[3].toString());
	                	keepScreenOn = Integer.parseInt(settings[4].toString());
	                }    
				
					// Theme 0 uses a background drawable with dark brown text, 2 uses solid black
					// with white text, and the drawable themes use white or black text. A value
					// outside 0–6 leaves the background and colors as the layout set them.
					if(themeSetting == 0)
					{
						motherLayout.setBackgroundResource(R.drawable.adefault);
						totalView.setTextColor(Color.parseColor("#3F2217"));
						passageText.setTextColor(Color.parseColor("#3F2217"));
						resultsMessage.setTextColor(Color.parseColor("#3F2217"));
					}
					else if(themeSetting == 1)
					{
						motherLayout.setBackgroundResource(R.drawable.b);
						totalView.setTextColor(Color.WHITE);
						passageText.setTextColor(Color.WHITE);
						resultsMessage.setTextColor(Color.WHITE);
					}
					else if(themeSetting == 2)
					{
						motherLayout.setBackgroundColor(Color.BLACK);
						totalView.setTextColor(Color.WHITE);
						passageText.setTextColor(Color.WHITE);
						resultsMessage.setTextColor(Color.WHITE);
					}
					else if(themeSetting == 3)
					{
						motherLayout.setBackgroundResource(R.drawable.c);
						totalView.setTextColor(Color.BLACK);
						passageText.setTextColor(Color.BLACK);
						resultsMessage.setTextColor(Color.BLACK);
					}
					else if(themeSetting == 4)
					{
						motherLayout.setBackgroundResource(R.drawable.d);
						totalView.setTextColor(Color.WHITE);
						passageText.setTextColor(Color.WHITE);
						resultsMessage.setTextColor(Color.WHITE);
					}
					else if(themeSetting == 5)
					{
						motherLayout.setBackgroundResource(R.drawable.e);
						totalView.setTextColor(Color.WHITE);
						passageText.setTextColor(Color.WHITE);
						resultsMessage.setTextColor(Color.WHITE);
					}
					else if(themeSetting == 6)
					{
						motherLayout.setBackgroundResource(R.drawable.f);
						totalView.setTextColor(Color.BLACK);
						passageText.setTextColor(Color.BLACK);
						resultsMessage.setTextColor(Color.BLACK);
					}
					
					// set text size
					if(textSizeSetting == 0)
					{
						// Text sizes fall from 32 dip at setting 0 to 10 dip at setting 6; any
						// other value keeps the layout's size.
						passageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);		
					}
					else if(textSizeSetting == 1)
					{
						passageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);		
					}
					else if(textSizeSetting == 2)
					{
						passageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);		
					}
					else if(textSizeSetting == 3)
					{
						passageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);		
					}
					else if(textSizeSetting == 4)
					{
						passageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);		
					}
					else if(textSizeSetting == 5)
					{
						passageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);		
					}
					else if(textSizeSetting == 6)
					{
						passageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);		
					}			
				
	                // set whether text is bold or italic
	    			if(boldSetting == 0 && italicSetting == 0)
	    			{
	    				// The two flags combine into one typeface style, so both set to 1 gives
	    				// BOLD_ITALIC; values other than 0 and 1 leave the typeface unchanged.
	    				passageText.setTypeface(null, Typeface.NORMAL);
	    			}
	    			else if (boldSetting == 0 && italicSetting == 1)
	    			{
	    				passageText.setTypeface(null, Typeface.ITALIC);
	    			}
	    			else if (boldSetting == 1 && italicSetting == 0)
	    			{
	    				passageText.setTypeface(null, Typeface.BOLD);
	    			}
	    			else if (boldSetting == 1 && italicSetting == 1)
	    			{
	    				passageText.setTypeface(null, Typeface.BOLD_ITALIC);
	    			}	
				
                }             
        }
       	catch(IOException ioe) 
      	{    		

      	}   	
      	catch (NumberFormatException nme)
      	{
      		
      	}
      	finally
      	{
        	// Closes the file whether parsing finished or an exception stopped it.
        	if(reader != null) 
        		try {reader.close();} catch (IOException ioe){}	        
       	}
    }
	
	// check memory card availability
	private void checkStorage()
	{
		// check memory card availability, if it's unavailable inform the user
		if(!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
		{
			// Only informs the user; the caller goes on to try reading the file anyway.
			Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable. Options won't be loaded",
            		Toast.LENGTH_SHORT).show(); 
		}
	}
	
	// allows user to swipe right or left to scroll through results set
	class SwipeListener extends GestureDetector.SimpleOnGestureListener
    {
        /**
         * Classifies a fling as a left or right swipe and moves through results with the same
         * wraparound as the next and previous buttons.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
        {
        	//horizontal distance between two events e1 & e2
            float horizontalDistance = e1.getX() - e2.getX();
            //Vertical distance between two events e1 & e2
            float verticalDistance = Math.abs(e1.getY() - e2.getY());
            // Distances are in pixels and velocity in pixels per second. Example: a fling from
            // x=400 to x=250 with a 90-pixel vertical drift and a velocity of 600 passes as a left
            // swipe.
            final float SWIPE_HORIZONTALDISTANCE_THRESHOLD = 120;
            final float SWIPE_VELOCITY_THRESHOLD = 200;
            final float MAX_VERTICALDISTANCE_THRESHOLD = 250;
            
            
            // Mostly vertical flings are rejected, so scrolling the text does not also change the
            // proverb.
            if(verticalDistance > MAX_VERTICALDISTANCE_THRESHOLD)
            {
          	  return false;
            }
            // Left swipe - load next proverb
            if(horizontalDistance >SWIPE_HORIZONTALDISTANCE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) 
            {
            	if(results != null) // prevents nullpointer exception   
            	{
            		// Same forward wrap as the next button: at the last index the increment
            		// reaches length and resets to 0.
            		if(currentIndex >= 0)
       				{
       					currentIndex++;
       				}
        		        
           			if(currentIndex == results.length)
           			{
           				currentIndex = 0;
           			}
					
           			showCurrentProverb(); // displays proverb at the index retrieved above
            }
            }
            // Right swipe - load previous proverb
            else if(e2.getX() - e1.getX() > SWIPE_HORIZONTALDISTANCE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) 
            {
            	if(results != null) // prevents nullpointer exception   
            	{
            		// Same backward wrap as the previous button: from index 0 the decrement
            		// reaches -1 and jumps to the last result.
            		if(currentIndex < results.length)
            		{
            			currentIndex--;
            		}  
            		
            		if(currentIndex == -1)
		            {
		        	   currentIndex = results.length - 1;
		            } 
            		
					showCurrentProverb(); // displays proverb at the index retrieved above
            	}
            }   
            // Returning false lets the touch listeners' callers continue processing the event.
            return false;
        }
        
        @Override
        public boolean onDown(MotionEvent e) 
        {
          return true;  //Must return true for the gesture to be detected
        }
    }
	
	// fill the native app install ad view and colour it to match the theme
	private void populateAppInstallAd(NativeAppInstallAd nativeAppInstallAd, NativeAppInstallAdView adView) 
	{
	   // The sub-views are registered before they are filled, because the getters below return
	   // only views registered here.
	   adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
	   adView.setBodyView(adView.findViewById(R.id.appinstall_body));
	   adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
	   adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
	   adView.setPriceView(adView.findViewById(R.id.appinstall_price));
	   adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
	   adView.setStoreView(adView.findViewById(R.id.appinstall_store));
	   
	   ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
	   ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
	   ((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
	   ((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());
	   
	   // Colors follow the theme groups used by loadSettings: 0 brown, 1, 2, 4 and 5 white, 3 and
	   // 6 black.
	   if(themeSetting == 0)
	   {
		   ((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
		   ((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
		   ((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
		   ((Button) adView.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));
		   // Price and store text are recolored only when the ad supplies them; their visibility
		   // is set further down.
		   if (nativeAppInstallAd.getPrice() != null)
		   {
			   ((TextView) adView.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
		   }		
		   if (nativeAppInstallAd.getStore() != null)
		   {
			   ((TextView) adView.getStoreView()).setTextColor(Color.parseColor("#3F2217"));
		   }
	   }
	   else if(themeSetting == 1 || themeSetting == 2 || themeSetting == 4 || themeSetting == 5)
	   {
		   ((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
		   ((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
		   ((Button) adView.getCallToActionView()).setTextColor(Color.BLACK);
		   ((Button) adView.getCallToActionView()).setBackgroundColor(Color.WHITE);
		   if (nativeAppInstallAd.getPrice() != null)
		   {
			   ((TextView) adView.getPriceView()).setTextColor(Color.WHITE);
		   }		
		   if (nativeAppInstallAd.getStore() != null)
		   {
			   ((TextView) adView.getStoreView()).setTextColor(Color.WHITE);
		   }
	   }
	   else if(themeSetting == 3 || themeSetting == 6)
	   {
		   ((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
		   ((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
		   ((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
		   ((Button) adView.getCallToActionView()).setBackgroundColor(Color.BLACK);
		   if (nativeAppInstallAd.getPrice() != null)
		   {
			   ((TextView) adView.getPriceView()).setTextColor(Color.BLACK);
		   }		
		   if (nativeAppInstallAd.getStore() != null)
		   {
			   ((TextView) adView.getStoreView()).setTextColor(Color.BLACK);
		   }
	   }
	  
	   // Missing price, store or rating views are made INVISIBLE, which keeps their space in the
	   // layout rather than collapsing it.
	   if (nativeAppInstallAd.getPrice() == null)
	   {
	      adView.getPriceView().setVisibility(View.INVISIBLE);
	   }
	   else 
	   {
		  adView.getPriceView().setVisibility(View.VISIBLE);
	      ((TextView) adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
	   }
	   if (nativeAppInstallAd.getStore() == null) 
	   {
	      adView.getStoreView().setVisibility(View.INVISIBLE);
	   } 
	   else 
	   {
		  adView.getStoreView().setVisibility(View.VISIBLE);
	      ((TextView) adView.getStoreView()).setText(nativeAppInstallAd.getStore());
	   }
	  
	   if (nativeAppInstallAd.getStarRating() == null) 
	   {
		   adView.getStarRatingView().setVisibility(View.INVISIBLE);
	   } 
	   else 
	   {
	       ((RatingBar) adView.getStarRatingView()).setRating(nativeAppInstallAd.getStarRating().floatValue());
	       adView.getStarRatingView().setVisibility(View.VISIBLE);
	   }
	  
	   // Attaching the ad comes after all views are filled and registered.
	   adView.setNativeAd(nativeAppInstallAd);
	}
	
	private void populateContentAd(NativeContentAd nativeContentAd, NativeContentAdView adView) 
	{
	   // Reads the ad's text fields once, then binds the view slots and fills them.
	   CharSequence adHeadline = nativeContentAd.getHeadline();
	   CharSequence adBody = nativeContentAd.getBody();
	   CharSequence adCallToAction = nativeContentAd.getCallToAction();
	   CharSequence advertiser = nativeContentAd.getAdvertiser();
	 
	   adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
	   adView.setImageView(adView.findViewById(R.id.contentad_image));
	   adView.setBodyView(adView.findViewById(R.id.contentad_body));
	   adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
	   adView.setLogoView(adView.findViewById(R.id.contentad_logo));
	   adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));
	 
	  ((TextView) adView.getHeadlineView()).setText(adHeadline);
	   ((TextView) adView.getBodyView()).setText(adBody);
	   ((TextView) adView.getCallToActionView()).setText(adCallToAction);
	  ((TextView) adView.getAdvertiserView()).setText(advertiser);
	  
	   // Uses the same theme groups as the app-install ad, but the call-to-action here is
	   // recolored text with no background change.
	   if(themeSetting == 0)
	   {
		   ((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
		   ((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
		   ((TextView) adView.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
		   ((TextView) adView.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));
	   }
	   else if(themeSetting == 1 || themeSetting == 2 || themeSetting == 4 || themeSetting == 5)
	   {
		   ((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
		   ((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
		   ((TextView) adView.getAdvertiserView()).setTextColor(Color.WHITE);
		   ((TextView) adView.getCallToActionView()).setTextColor(Color.WHITE);
	   }
	   else if(themeSetting == 3 || themeSetting == 6)
	   {
		   ((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
		   ((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
		   ((TextView) adView.getAdvertiserView()).setTextColor(Color.BLACK);
		   ((TextView) adView.getCallToActionView()).setTextColor(Color.BLACK);
	   }
	   
	   List<NativeAd.Image> images = nativeContentAd.getImages();
	
	   // Only the first image is shown; with an empty list the image view keeps whatever the
	   // layout gives it.
	   if (images.size() > 0) 
	   {
		   ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
	   }
	
	   NativeAd.Image logoImage = nativeContentAd.getLogo();
	
	   // A missing logo hides the logo view but keeps its space; a present one is shown and made
	   // visible.
	   if (logoImage == null) 
	   {
		   adView.getLogoView().setVisibility(View.INVISIBLE);
	   } 
	   else 
	   {
	       ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
	       adView.getLogoView().setVisibility(View.VISIBLE);
	   }
	
	   adView.setNativeAd(nativeContentAd);
	}
	 
	// load native ads, alternating ad types on failure and falling back to a banner
	private void loadNativeAds(boolean showAppInstallAd, boolean showContentAd)
    {
    	// Builds a loader for the ad unit; the flags choose which native formats are requested,
    	// and every call passes exactly one of them as true.
    	AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/1111111111");

	    if (showAppInstallAd) 
	    {
	    	NativeAppInstallAd.OnAppInstallAdLoadedListener listener = new NativeAppInstallAd.OnAppInstallAdLoadedListener() 
	    	{
	          @Override
	          public void onAppInstallAdLoaded(NativeAppInstallAd ad) 
	          {
	        	  NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater().
                          inflate(R.layout.ad_app_install, null);
	        	  
                  populateAppInstallAd(ad, adView);	              
	              // Update the UI to display the ad.
	        	  adContainer.removeAllViews();
	        	  adContainer.addView(adView);
	          }
	       };
	       
	       builder.forAppInstallAd(listener);
	    }
	
	    if (showContentAd) 
	    {
	       NativeContentAd.OnContentAdLoadedListener listener = new NativeContentAd.OnContentAdLoadedListener() 
	        	{
					@Override
					public void onContentAdLoaded(NativeContentAd contentAd) 
					{
						// Finds the same placeholder view that adContainer holds.
						FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
		                NativeContentAdView adView = (NativeContentAdView) getLayoutInflater().inflate(R.layout.ad_content, null);
		                populateContentAd(contentAd, adView);
		                frameLayout.removeAllViews();
		                frameLayout.addView(adView);
					}
	    	   };
		 builder.forContentAd(listener);
	   }
		  
	   // Each call replaces adLoader, so onAdClosed reloads from the newest loader and its
	   // listener.
	   adLoader = builder.withAdListener(new AdListener() 
	   {
	        @Override
	        public void onAdLoaded()
	        {
	        	super.onAdLoaded();
	        	adContainer.setVisibility(View.VISIBLE);     
	        }
	        
	        @Override
	        public void onAdClosed() 
	        {
	            super.onAdClosed();
	            adLoader.loadAd(new AdRequest.Builder().build());
	        }
	
	        @Override
	        public void onAdFailedToLoad(int errorCode) 
	        {
	        	// The placeholder is hidden until the next load succeeds.
	        	adContainer.setVisibility(View.GONE);	  
	        	// With no network, the app-install ad is requested again without counting the
	        	// failure.
	        	if(!isNetworkAvailable())
	        	{
	        		loadNativeAds(true, false);
	        	}
	        	else
	        	{
		        	// With a network, failures alternate formats: 0 asks for a content ad and
		        	// becomes 1, 1 asks for app-install and becomes 2, 2 for content and becomes
		        	// 3, 3 for app-install and becomes 4.
		        	if(adAttempts == 0 || adAttempts == 2)
		        	{				
		        		loadNativeAds(false, true);	
		        		adAttempts++; 
		        	}
		        	else if (adAttempts == 1 || adAttempts == 3)
		        	{		        			        	
		        		loadNativeAds(true, false);
		        		adAttempts++;
		        	}
		        	else if(adAttempts == 4)
	        		{
	        			// At 4 the count is left unchanged and the banner takes over; loadAdView's
	        			// listener continues counting from there.
	        			loadAdView();
	        		}
	        	}
	        	
	        }
	   }).build();
	 
	   adLoader.loadAd(new AdRequest.Builder().build());
	}
	 
	private void loadAdView()
	{
		// Banner fallback, inflated from its own layout and placed in the shared placeholder once
		// it loads.
		adView = (AdView) getLayoutInflater().inflate(R.layout.ad_adview,null);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		adView.setAdListener(new AdListener() 
		{
		    @Override
		    public void onAdClosed() 
		    {
		       super.onAdClosed();
		       adView.loadAd(new AdRequest.Builder().build());
		    }
		   
		    @Override
		    public void onAdFailedToLoad(int error) 
		    {
		       super.onAdFailedToLoad(error);	
		       // Banner failures continue the count: at 4 the banner retries and the count becomes
		       // 5; at 5 the count resets to 0 and the native app-install request starts the cycle
		       // again.
		       if(adAttempts == 5)
		       {
		    	   adAttempts = 0;
		    	   loadNativeAds(true, false); 
		       }
		       else
		       {
		    	   adView.loadAd(new AdRequest.Builder().build());
		    	   adAttempts++;
		       }
		    }
		    
		    @Override
		    public void onAdLoaded() // invoked right after ad is received and loaded
		    {
		 	   super.onAdLoaded();
		 	   
		 	   // Replaces the placeholder's content with the banner and shows it.
		 	   FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
		 	   frameLayout.removeAllViews();
		       frameLayout.addView(adView);
		       frameLayout.setVisibility(View.VISIBLE);
		    }
		});
	}  
	
	// check if network is available
	public boolean isNetworkAvailable()
	{
	    // Used by the native ad failure handler to decide whether to count a failure.
	    ConnectivityManager connectivityManager 
	          = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    // A null active network means no connection; a connection still being set up counts as
	    // available.
	    return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}
}
