/*
 * Shows a settings screen where the user picks one of seven background themes, one of seven label
 * sizes, bold and italic text, a keep-screen-on option and three daily proverb time slots, and
 * applies each choice to the screen's own views at once. The theme, size, style and screen choices
 * live in int fields. saveSettings writes them as five lines to .appsettings in dataDir after
 * every click or size pick, and loadSettings reads them back in the same order during onCreate.
 * The three time-slot boxes are kept in the default shared preferences instead. onCreate must set
 * dataDir before anything loads or saves. The rest of the class fills a placeholder with native or
 * banner ads through a retry chain counted in adAttempts, shows an interstitial on resume, and
 * routes menus and the back key to other screens.
 */
package com.pellario.africanproverbsdeluxe;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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
import java.util.List;

public class Settings extends Activity implements View.OnClickListener
{	
	Button clearFavsButton; 
	/**
	 * Offers the entries of sizeLabels; its position is the same number as sizeIndex.
	 */
	Spinner sizeSpinner;
	/**
	 * The seven theme icons; onClick maps them in order to themeIndex 0 through 6.
	 */
	ImageView firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon,
	sixthIcon, seventhIcon;
	LinearLayout motherLayout;
	TextView themeLabel, fontLabel, dailyProvsLabel;
	/**
	 * screen, bold and italic feed the .appsettings flags, while morn, noon and eve are stored
	 * only in shared preferences under isMorn, isNoon and isEve.
	 */
	CheckBox screenCheck, boldCheck, italicCheck, mornCheck, noonCheck, eveCheck;
	RelativeLayout scroller;

	Button proVersionButton;

	//Font size options and saved settings
	String[] sizeLabels = {"XXL", "XL", "L", "M", "S", "XS", "XXS"};
	/**
	 * Defaults used when .appsettings is absent or does not hold exactly five lines: size 3 is M,
	 * theme 0 is the default background with brown text, and for the flags 1 means on and 0 off.
	 * sizeIndex doubles as the spinner position, so it must stay within 0 to 6.
	 */
	private int sizeIndex = 3, themeIndex = 0, 
			boldFlag = 0, italicFlag = 0, keepScreenOnFlag = 1;
	/**
	 * Folder holding .appsettings and .favorites; onCreate sets it before anything reads or writes
	 * those files.
	 */
	private File dataDir;
	/**
	 * Loaded once in onCreate and shown from onResume.
	 */
	private InterstitialAd interstitialAd;

	//For advertisements
	FrameLayout adPlaceholder;
	/**
	 * Replaced by each requestAds call; onAdClosed reloads whichever loader is current.
	 */
	AdLoader adLoader;
	AdView adView;
	/**
	 * Counts failed native attempts while a network is present: 0 to 3 alternate content and
	 * install ads, 4 switches to the banner, and the banner's own failures take it to 5 and then
	 * back to 0.
	 */
	int adAttempts;

	@Override
	public void onCreate(Bundle icicle)
	{
		// Must come before setContentView, because window features cannot be requested once the
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(icicle);
		setContentView(R.layout.settings);

		clearFavsButton = (Button) findViewById(R.id.clrFavs);
		sizeSpinner = (Spinner) findViewById(R.id.fontSpinner);

		firstIcon = (ImageView) findViewById(R.id.firstI);
		secondIcon = (ImageView) findViewById(R.id.secondI);
		thirdIcon = (ImageView) findViewById(R.id.thirdI);
		fourthIcon = (ImageView) findViewById(R.id.fourthI);
		fifthIcon = (ImageView) findViewById(R.id.fifthI);
		sixthIcon = (ImageView) findViewById(R.id.sixthI);
		seventhIcon = (ImageView) findViewById(R.id.sevenI);

		motherLayout = (LinearLayout) findViewById(R.id.motherLayout);
		themeLabel = (TextView) findViewById(R.id.chTheme);
		dailyProvsLabel = (TextView) findViewById(R.id.dailyProvs);
		fontLabel = (TextView) findViewById(R.id.chFont);
		boldCheck = (CheckBox) findViewById(R.id.bold);
		italicCheck = (CheckBox) findViewById(R.id.italic);
		screenCheck = (CheckBox) findViewById(R.id.screen);
		mornCheck = (CheckBox) findViewById(R.id.morn);
		noonCheck = (CheckBox) findViewById(R.id.noon);
		eveCheck = (CheckBox) findViewById(R.id.eve);

		proVersionButton = (Button) findViewById(R.id.proVersion);

		// The adapter hands back the very String objects of sizeLabels, and the == checks in
		// onItemSelected compare against those literals, so a label changed here must change there
		// too.
		final ArrayAdapter<String> fontArrayAdapter = new ArrayAdapter<String>
		(Settings.this, 
				R.layout.spinner_entry, 
				sizeLabels);

		//Set onClickListeners
		clearFavsButton.setOnClickListener(this);
		// All seven icons, the check boxes and both buttons share this activity's onClick, which
		// tells them apart by identity.
		firstIcon.setOnClickListener(this);
		secondIcon.setOnClickListener(this);
		thirdIcon.setOnClickListener(this);
		fourthIcon.setOnClickListener(this);
		fifthIcon.setOnClickListener(this);
		sixthIcon.setOnClickListener(this);
		seventhIcon.setOnClickListener(this);
		boldCheck.setOnClickListener(this);
		italicCheck.setOnClickListener(this);
		screenCheck.setOnClickListener(this);
		mornCheck.setOnClickListener(this);
		noonCheck.setOnClickListener(this);
		eveCheck.setOnClickListener(this);

		proVersionButton.setOnClickListener(this);
		
		//Register context menu
		scroller = (RelativeLayout) findViewById(R.id.scroller);
		// Long-pressing the scroller opens the same six entries as the options menu.
		registerForContextMenu(scroller);

		fontArrayAdapter.setDropDownViewResource(R.layout.spinner_entry);
		sizeSpinner.setAdapter(fontArrayAdapter);
		// Starts on M, index 3; loadSettings later moves it to the saved index.
		sizeSpinner.setSelection(3);
		sizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3){
				// The index is saved at once with saveSettings below. Spinner positions map to
				// sizeIndex 0 to 6 in sizeLabels order.
				if(sizeSpinner.getSelectedItem() == "XXL"){
					sizeIndex = 0;
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
				}
				else if(sizeSpinner.getSelectedItem() == "XL"){
					sizeIndex = 1;
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
				}

				else if(sizeSpinner.getSelectedItem() == "L"){
					sizeIndex = 2;
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
				}

				else if(sizeSpinner.getSelectedItem() == "M"){
					sizeIndex = 3;
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
				}

				else if(sizeSpinner.getSelectedItem() == "S"){
					sizeIndex = 4;
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
				}

				else if(sizeSpinner.getSelectedItem() == "XS"){
					sizeIndex = 5;
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
				}

				else if(sizeSpinner.getSelectedItem() == "XXS"){
					sizeIndex = 6;
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
				}
				// Writes all five fields, not only sizeIndex, so the theme and style fields must
				// already hold their loaded or chosen values when this runs.
				saveSettings();
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		// External storage path with a trailing separator; which folder under it is used depends
		// on the platform level below.
		String extStorage = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + File.separator;
		// From KitKat on, the app-specific folder under Android/data is used, and mkdirs creates
		// any missing parents. Older releases use a folder directly at the storage root, one level
		// deep, so mkdir is enough there.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
		{
			dataDir = new File(extStorage + "/Android/data/" +
					getPackageName() + "/.Proverbs");
			if(!dataDir.exists())
				dataDir.mkdirs();
		}else
		{
			dataDir = new File(extStorage + "/.Proverbs");
			if(!dataDir.exists())
				dataDir.mkdir();
		}

		// Needs dataDir and every view found above. The keepScreenOnFlag it loads is applied to
		// the window once, just below; later clicks on screenCheck only save the flag.
		loadSettings();

		//AdMob stuff
		adAttempts = 0;
		adPlaceholder = (FrameLayout) findViewById(R.id.fl_adplaceholder);
		// Starts the native ad chain with an app install ad only.
		requestAds(true, false);


		//Keep screen on code
		if(keepScreenOnFlag == 1)
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		//AdMob Interstitial
		interstitialAd = new InterstitialAd(Settings.this);
		// The interstitial loads in the background from here, and onResume shows it only once
		// loading has finished.
		interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}
	
	/**
	 * Does nothing while the ad is missing or still loading, so a resume that comes before the
	 * load completes shows no ad.
	 */
	private void showInterstitial()
	{
		if(interstitialAd!= null && interstitialAd.isLoaded())
			interstitialAd.show();
	}


	/**
	 * Reads .appsettings as five non-blank lines of integers, in the order saveSettings writes
	 * them: theme, size, bold, italic, keep screen on. A missing or unreadable file is swallowed
	 * and leaves the layout untouched; the morning, noon and evening boxes come from the
	 * preferences either way.
	 */
	private void loadSettings()
	{
		// Read the options file into an array
		BufferedReader in = null;
		// Shows a toast only; reading still goes ahead.
		warnIfStorageUnavailable();
		List<String> savedSettings = new ArrayList<String>();
		// Missing keys default to true. The keys must match the ones written in onClick.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		mornCheck.setChecked(prefs.getBoolean("isMorn", true));
		noonCheck.setChecked(prefs.getBoolean("isNoon", true));
		eveCheck.setChecked(prefs.getBoolean("isEve", true));
		try {
			in = new BufferedReader(new InputStreamReader(new FileInputStream( 
					dataDir + File.separator + ".appsettings")));
			String read = null;
			while( (read = in.readLine()) != null) {
				if(read.trim().length() != 0)
					savedSettings.add(read); //Skip blank lines
			}
			// Any non-blank content, even a wrong line count, leads to applying the theme and size
			// below, with the defaults used when the count is not five.
			if(savedSettings.size() > 0)
			{
				//The savedSettings is converted to an object array
				Object[] settings = savedSettings.toArray();

				if(settings.length == 5)
				{
					themeIndex = Integer.parseInt(settings[0].toString());
					sizeIndex = Integer.parseInt(settings[1].toString());
					boldFlag = Integer.parseInt(settings[2].toString());
					italicFlag = Integer.parseInt(settings[3].toString());
					keepScreenOnFlag = Integer.parseInt(settings[4].toString());
				}				
				// These colors mirror the icon branches of onClick, so a new theme needs a branch
				// in both places and a matching group in the two ad populate methods.
				if(themeIndex == 0)
				{
					motherLayout.setBackgroundResource(R.drawable.adefault);
					themeLabel.setTextColor(Color.parseColor("#3F2217"));
					fontLabel.setTextColor(Color.parseColor("#3F2217"));
					boldCheck.setTextColor(Color.parseColor("#3F2217"));
					italicCheck.setTextColor(Color.parseColor("#3F2217"));
					screenCheck.setTextColor(Color.parseColor("#3F2217"));
					dailyProvsLabel.setTextColor(Color.parseColor("#3F2217"));
					mornCheck.setTextColor(Color.parseColor("#3F2217"));
					noonCheck.setTextColor(Color.parseColor("#3F2217"));
					eveCheck.setTextColor(Color.parseColor("#3F2217"));
				}
				else if(themeIndex == 1)
				{
					motherLayout.setBackgroundResource(R.drawable.b);
					themeLabel.setTextColor(Color.WHITE);
					fontLabel.setTextColor(Color.WHITE);
					boldCheck.setTextColor(Color.WHITE);
					italicCheck.setTextColor(Color.WHITE);
					screenCheck.setTextColor(Color.WHITE);
					dailyProvsLabel.setTextColor(Color.WHITE);
					mornCheck.setTextColor(Color.WHITE);
					noonCheck.setTextColor(Color.WHITE);
					eveCheck.setTextColor(Color.WHITE);
				}
				else if(themeIndex == 2)
				{
					motherLayout.setBackgroundColor(Color.BLACK);

					themeLabel.setTextColor(Color.WHITE);
					fontLabel.setTextColor(Color.WHITE);
					boldCheck.setTextColor(Color.WHITE);
					italicCheck.setTextColor(Color.WHITE);
					screenCheck.setTextColor(Color.WHITE);
					dailyProvsLabel.setTextColor(Color.WHITE);
					mornCheck.setTextColor(Color.WHITE);
					noonCheck.setTextColor(Color.WHITE);
					eveCheck.setTextColor(Color.WHITE);
				}
				else if(themeIndex == 3)
				{
					motherLayout.setBackgroundResource(R.drawable.c);
					themeLabel.setTextColor(Color.BLACK);
					fontLabel.setTextColor(Color.BLACK);
					boldCheck.setTextColor(Color.BLACK);
					italicCheck.setTextColor(Color.BLACK);
					screenCheck.setTextColor(Color.BLACK);
					dailyProvsLabel.setTextColor(Color.BLACK);
					mornCheck.setTextColor(Color.BLACK);
					noonCheck.setTextColor(Color.BLACK);
					eveCheck.setTextColor(Color.BLACK);
				}
				else if(themeIndex == 4)
				{
					motherLayout.setBackgroundResource(R.drawable.d);
					themeLabel.setTextColor(Color.WHITE);
					fontLabel.setTextColor(Color.WHITE);
					boldCheck.setTextColor(Color.WHITE);
					italicCheck.setTextColor(Color.WHITE);
					screenCheck.setTextColor(Color.WHITE);
					dailyProvsLabel.setTextColor(Color.WHITE);
					mornCheck.setTextColor(Color.WHITE);
					noonCheck.setTextColor(Color.WHITE);
					eveCheck.setTextColor(Color.WHITE);
				}
				else if(themeIndex == 5)
				{
					motherLayout.setBackgroundResource(R.drawable.e);
					themeLabel.setTextColor(Color.WHITE);
					fontLabel.setTextColor(Color.WHITE);
					boldCheck.setTextColor(Color.WHITE);
					italicCheck.setTextColor(Color.WHITE);
					screenCheck.setTextColor(Color.WHITE);
					dailyProvsLabel.setTextColor(Color.WHITE);
					mornCheck.setTextColor(Color.WHITE);
					noonCheck.setTextColor(Color.WHITE);
					eveCheck.setTextColor(Color.WHITE);
				}
				else if(themeIndex == 6)
				{
					motherLayout.setBackgroundResource(R.drawable.f);
					themeLabel.setTextColor(Color.BLACK);
					fontLabel.setTextColor(Color.BLACK);
					boldCheck.setTextColor(Color.BLACK);
					italicCheck.setTextColor(Color.BLACK);
					screenCheck.setTextColor(Color.BLACK);
					dailyProvsLabel.setTextColor(Color.BLACK);
					mornCheck.setTextColor(Color.BLACK);
					noonCheck.setTextColor(Color.BLACK);
					eveCheck.setTextColor(Color.BLACK);
				}

				// Same index-to-dip table as the spinner listener; an index outside 0 to 6 leaves
				// the sizes alone.
				if(sizeIndex == 0){
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
				}
				else if(sizeIndex == 1){
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
				}

				else if(sizeIndex == 2){
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
				}

				else if(sizeIndex == 3){
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
				}

				else if(sizeIndex == 4){
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
				}

				else if(sizeIndex == 5){
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
				}

				else if(sizeIndex == 6){
					fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
					themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
					boldCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
					italicCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
					screenCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
				}

				// Keeps the spinner in step with the loaded sizeIndex.
				sizeSpinner.setSelection(sizeIndex);

				// The two flags pick one of four typefaces and set both boxes to match; flag
				// values other than 0 or 1 fall through and change neither.
				if(boldFlag == 0 && italicFlag == 0){
					themeLabel.setTypeface(null, Typeface.NORMAL);
					fontLabel.setTypeface(null, Typeface.NORMAL);
					boldCheck.setTypeface(null, Typeface.NORMAL);
					italicCheck.setTypeface(null, Typeface.NORMAL);
					screenCheck.setTypeface(null, Typeface.NORMAL);

					boldCheck.setChecked(false);
					italicCheck.setChecked(false);
				}
				else if(boldFlag == 0 && italicFlag == 1){
					themeLabel.setTypeface(null, Typeface.ITALIC);
					fontLabel.setTypeface(null, Typeface.ITALIC);
					boldCheck.setTypeface(null, Typeface.ITALIC);
					italicCheck.setTypeface(null, Typeface.ITALIC);
					screenCheck.setTypeface(null, Typeface.ITALIC);

					boldCheck.setChecked(false);
					italicCheck.setChecked(true);
				}

				else if(boldFlag == 1 && italicFlag == 0){
					themeLabel.setTypeface(null, Typeface.BOLD);
					fontLabel.setTypeface(null, Typeface.BOLD);
					boldCheck.setTypeface(null, Typeface.BOLD);
					italicCheck.setTypeface(null, Typeface.BOLD);
					screenCheck.setTypeface(null, Typeface.BOLD);

					boldCheck.setChecked(true);
					italicCheck.setChecked(false);
				}

				else if(boldFlag == 1 && italicFlag == 1){
					themeLabel.setTypeface(null, Typeface.BOLD_ITALIC);
					fontLabel.setTypeface(null, Typeface.BOLD_ITALIC);
					boldCheck.setTypeface(null, Typeface.BOLD_ITALIC);
					italicCheck.setTypeface(null, Typeface.BOLD_ITALIC);
					screenCheck.setTypeface(null, Typeface.BOLD_ITALIC);

					boldCheck.setChecked(true);
					italicCheck.setChecked(true);
				}
				// Only updates the box; the window flag is decided in onCreate.
				if(keepScreenOnFlag == 0)
				{
					screenCheck.setChecked(false);
				}
				else if(keepScreenOnFlag == 1)
				{
					screenCheck.setChecked(true);
				}				
			}
		}
		catch(IOException f) {}
		catch(NumberFormatException f) {}
		finally {
			// The reader is closed whether or not reading succeeded, and a failure to close is
			// ignored.
			if(in!=null)
				try {
					in.close();
				} catch (IOException e) {}
		}
	}	

	@Override
	public void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Runs on every resume, including the first one after onCreate.
		showInterstitial();
	}

	/**
	 * Overwrites .appsettings (append is false) with five newline-separated integers in the order
	 * loadSettings expects: theme, size, bold, italic, keep screen on. No newline follows the last
	 * value. Write errors, including unmounted storage, are swallowed, so the choice then holds
	 * for this session only.
	 */
	private void saveSettings()
	{
		// Write the array to a file
		BufferedWriter out = null;
		try {
			out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
					dataDir + File.separator + ".appsettings", false)));

			out.write(Integer.toString(themeIndex));
			out.write("\n"); // Break lines
			out.write(Integer.toString(sizeIndex));
			out.write("\n"); // Break lines
			out.write(Integer.toString(boldFlag));
			out.write("\n"); // Break lines
			out.write(Integer.toString(italicFlag));
			out.write("\n"); // Break lines
			out.write(Integer.toString(keepScreenOnFlag));

		} catch (IOException e) {} 
		finally{
			if(out!=null)
				try {
					out.close();
				} catch (IOException e) {}
		}
	}

	/**
	 * Dispatches by view identity, and each branch updates the matching field and views. Every
	 * path reaches the single saveSettings at the end, including clear favorites, the pro button
	 * and the time-slot boxes, so .appsettings is rewritten on each click.
	 */
	@Override
	public void onClick(View v) {

		if (v == clearFavsButton)
		{
			clearFavorites();
		}			
		//Change themes
		else if(v == firstIcon)
		{
			// The theme index order must match loadSettings and the ad populate methods: 0 brown
			// text on the default drawable, 1 white, 2 white on plain black, 3 black, 4 white, 5
			// white, 6 black.
			themeIndex = 0;
			motherLayout.setBackgroundResource(R.drawable.adefault);
			themeLabel.setTextColor(Color.parseColor("#3F2217"));
			fontLabel.setTextColor(Color.parseColor("#3F2217"));
			boldCheck.setTextColor(Color.parseColor("#3F2217"));
			italicCheck.setTextColor(Color.parseColor("#3F2217"));
			screenCheck.setTextColor(Color.parseColor("#3F2217"));

			dailyProvsLabel.setTextColor(Color.parseColor("#3F2217"));
			mornCheck.setTextColor(Color.parseColor("#3F2217"));
			noonCheck.setTextColor(Color.parseColor("#3F2217"));
			eveCheck.setTextColor(Color.parseColor("#3F2217"));

			// Only warns; the save at the end of onClick is still attempted.
			warnIfStorageUnavailable();
		}
		else if(v == secondIcon)
		{
			themeIndex = 1;
			motherLayout.setBackgroundResource(R.drawable.b);
			themeLabel.setTextColor(Color.WHITE);
			fontLabel.setTextColor(Color.WHITE);
			boldCheck.setTextColor(Color.WHITE);
			italicCheck.setTextColor(Color.WHITE);
			dailyProvsLabel.setTextColor(Color.WHITE);

			mornCheck.setTextColor(Color.WHITE);
			noonCheck.setTextColor(Color.WHITE);
			eveCheck.setTextColor(Color.WHITE);
			screenCheck.setTextColor(Color.WHITE);

			warnIfStorageUnavailable();
		}
		else if(v == thirdIcon)
		{
			themeIndex = 2;
			motherLayout.setBackgroundColor(Color.BLACK);
			themeLabel.setTextColor(Color.WHITE);
			fontLabel.setTextColor(Color.WHITE);
			boldCheck.setTextColor(Color.WHITE);
			italicCheck.setTextColor(Color.WHITE);
			screenCheck.setTextColor(Color.WHITE);

			dailyProvsLabel.setTextColor(Color.WHITE);
			mornCheck.setTextColor(Color.WHITE);
			noonCheck.setTextColor(Color.WHITE);
			eveCheck.setTextColor(Color.WHITE);

			warnIfStorageUnavailable();
		}
		else if(v == fourthIcon)
		{
			themeIndex = 3;
			motherLayout.setBackgroundResource(R.drawable.c);
			themeLabel.setTextColor(Color.BLACK);
			fontLabel.setTextColor(Color.BLACK);
			boldCheck.setTextColor(Color.BLACK);
			italicCheck.setTextColor(Color.BLACK);
			screenCheck.setTextColor(Color.BLACK);

			dailyProvsLabel.setTextColor(Color.BLACK);
			mornCheck.setTextColor(Color.BLACK);
			noonCheck.setTextColor(Color.BLACK);
			eveCheck.setTextColor(Color.BLACK);

			warnIfStorageUnavailable();
		}
		else if(v == fifthIcon)
		{
			themeIndex = 4;
			motherLayout.setBackgroundResource(R.drawable.d);
			themeLabel.setTextColor(Color.WHITE);
			fontLabel.setTextColor(Color.WHITE);
			boldCheck.setTextColor(Color.WHITE);
			italicCheck.setTextColor(Color.WHITE);
			screenCheck.setTextColor(Color.WHITE);

			dailyProvsLabel.setTextColor(Color.WHITE);
			mornCheck.setTextColor(Color.WHITE);
			noonCheck.setTextColor(Color.WHITE);
			eveCheck.setTextColor(Color.WHITE);

			warnIfStorageUnavailable();
		}
		else if(v == sixthIcon)
		{
			themeIndex = 5;
			motherLayout.setBackgroundResource(R.drawable.e);
			themeLabel.setTextColor(Color.WHITE);
			fontLabel.setTextColor(Color.WHITE);
			boldCheck.setTextColor(Color.WHITE);
			italicCheck.setTextColor(Color.WHITE);
			screenCheck.setTextColor(Color.WHITE);

			dailyProvsLabel.setTextColor(Color.WHITE);
			mornCheck.setTextColor(Color.WHITE);
			noonCheck.setTextColor(Color.WHITE);
			eveCheck.setTextColor(Color.WHITE);

			warnIfStorageUnavailable();
		}
		else if(v == seventhIcon)
		{
			themeIndex = 6;
			motherLayout.setBackgroundResource(R.drawable.f);
			themeLabel.setTextColor(Color.BLACK);
			fontLabel.setTextColor(Color.BLACK);
			boldCheck.setTextColor(Color.BLACK);
			italicCheck.setTextColor(Color.BLACK);
			screenCheck.setTextColor(Color.BLACK);

			dailyProvsLabel.setTextColor(Color.BLACK);
			mornCheck.setTextColor(Color.BLACK);
			noonCheck.setTextColor(Color.BLACK);
			eveCheck.setTextColor(Color.BLACK);
		}
		//Actually changing the font attributes
		else if(v == boldCheck || v == italicCheck)
		{
			// Both boxes are read after the click, so toggling either one lands in one of four
			// combinations. For example, bold on with italic off sets BOLD, boldFlag 1 and
			// italicFlag 0.
			if(!boldCheck.isChecked() && !italicCheck.isChecked()){
				themeLabel.setTypeface(null, Typeface.NORMAL);
				fontLabel.setTypeface(null, Typeface.NORMAL);
				boldCheck.setTypeface(null, Typeface.NORMAL);
				italicCheck.setTypeface(null, Typeface.NORMAL);
				screenCheck.setTypeface(null, Typeface.NORMAL);
				boldFlag = 0;
				italicFlag = 0;
			}
			else if(!boldCheck.isChecked() && italicCheck.isChecked()){
				themeLabel.setTypeface(null, Typeface.ITALIC);
				fontLabel.setTypeface(null, Typeface.ITALIC);
				boldCheck.setTypeface(null, Typeface.ITALIC);
				italicCheck.setTypeface(null, Typeface.ITALIC);
				screenCheck.setTypeface(null, Typeface.ITALIC);
				boldFlag = 0;
				italicFlag = 1;
			}
			else if(boldCheck.isChecked() && !italicCheck.isChecked()){
				themeLabel.setTypeface(null, Typeface.BOLD);
				fontLabel.setTypeface(null, Typeface.BOLD);
				boldCheck.setTypeface(null, Typeface.BOLD);
				italicCheck.setTypeface(null, Typeface.BOLD);
				screenCheck.setTypeface(null, Typeface.BOLD);
				boldFlag = 1;
				italicFlag = 0;
			}
			else if(boldCheck.isChecked() && italicCheck.isChecked()){
				themeLabel.setTypeface(null, Typeface.BOLD_ITALIC);
				fontLabel.setTypeface(null, Typeface.BOLD_ITALIC);
				boldCheck.setTypeface(null, Typeface.BOLD_ITALIC);
				italicCheck.setTypeface(null, Typeface.BOLD_ITALIC);
				screenCheck.setTypeface(null, Typeface.BOLD_ITALIC);
				boldFlag = 1;
				italicFlag = 1;
			}

			warnIfStorageUnavailable();
		}
		else if(v == screenCheck)
		{

			// Sets the flag only; the window keeps the keep-screen-on state onCreate gave it until
			// the screen is created again.
			if(!screenCheck.isChecked())
			{
				keepScreenOnFlag = 0;
			}
			else if(screenCheck.isChecked())
			{
				keepScreenOnFlag = 1;
			}
			warnIfStorageUnavailable();
		}
		//Get the pro version
		else if(v == proVersionButton)
		{
			// Opens the store listing of the pro package in whatever app handles the view intent.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxepro")));
		}
		//Sharedpreferences
		else if(v == mornCheck)
		{
			// commit writes synchronously, and loadSettings reads these keys with true as the
			// default.
			SharedPreferences.Editor editor = 
					PreferenceManager.getDefaultSharedPreferences(this).edit();
			editor.putBoolean("isMorn", mornCheck.isChecked());
			editor.commit();
		}
		else if(v == noonCheck)
		{
			SharedPreferences.Editor editor = 
					PreferenceManager.getDefaultSharedPreferences(this).edit();
			editor.putBoolean("isNoon", noonCheck.isChecked());
			editor.commit();
		}
		else if(v == eveCheck)
		{
			SharedPreferences.Editor editor = 
					PreferenceManager.getDefaultSharedPreferences(this).edit();
			editor.putBoolean("isEve", eveCheck.isChecked());
			editor.commit();
		}

		saveSettings();
	}
	//****************************
	//ACTION BAR IMPLEMENTATION
	//****************************

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		// Item ids 1 to 6 are the cases matched in onOptionsItemSelected.
		MenuItem moreApps = menu.add(0, 1, 0,"More Apps");
		MenuItem proVersion = menu.add(0, 2, 0, "Pro Version");
		MenuItem proverbs = menu.add(0, 3, 0, "Proverbs");

		MenuItem favs = menu.add(0, 4, 0, "Favorites");
		MenuItem rateApp = menu.add(0, 5, 0, "Rate App");
		MenuItem about = menu.add(0, 6, 0, "About");

		moreApps.setIcon(R.drawable.more);
		proVersion.setIcon(R.drawable.pro);
		proverbs.setIcon(android.R.drawable.ic_menu_send);
		favs.setIcon(R.drawable.favoritem);
		rateApp.setIcon(android.R.drawable.btn_star_big_off);
		about.setIcon(R.drawable.info);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// True for handled ids 1 to 6, false for any other id so the platform can handle it.
		boolean returnValue = true;
		super.onOptionsItemSelected(item);

		switch ( item.getItemId() )
		{
		case 1:				
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:ExampleDeveloper")));
			break;
		case 2:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxepro")));
			break;
		case 3:
			// Proverbs and Favorites finish this screen after starting the next one, so back does
			// not return here. Favorites learns through info=frmSettings where it was opened from.
			startActivity(new Intent("com.pellario.africanproverbsdeluxe.PROVERBS"));
			this.finish();
			break;
		case 4:
			Intent callFavs = new Intent("com.pellario.africanproverbsdeluxe.FAVORITES");
			callFavs.putExtra("info", "frmSettings");
			startActivity(callFavs);
			this.finish();
			break;
		case 5:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe")));
			break;
		case 6:
			startActivity(new Intent("com.pellario.africanproverbsdeluxe.ABOUT"));
			break;
		default:
			returnValue = false;
			break;
		}
		return returnValue;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuinfo)
	{
		super.onCreateContextMenu(menu, view, menuinfo);
		// Ids 1 to 6 are the cases in onContextItemSelected; each label names what its case does.
		menu.add(0, 1, 0,"More Apps");
		menu.add(0, 2, 0, "Pro Version");
		menu.add(0, 3, 0, "Proverbs");
		menu.add(0, 4, 0, "Favorites");
		menu.add(0, 5, 0, "Rate App");
		menu.add(0, 6, 0, "About");
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		boolean returnValue = true;
		// Same actions for the same ids as the options menu.
		super.onOptionsItemSelected(item);

		switch ( item.getItemId() )
		{
		case 1:				
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:ExampleDeveloper")));
			break;
		case 2:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxepro")));
			break;
		case 3:
			startActivity(new Intent("com.pellario.africanproverbsdeluxe.PROVERBS"));
			this.finish();
			break;
		case 4:
			Intent callFavs = new Intent("com.pellario.africanproverbsdeluxe.FAVORITES");
			callFavs.putExtra("info", "frmSettings");
			startActivity(callFavs);
			this.finish();
			break;
		case 5:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe")));
			break;
		case 6:
			startActivity(new Intent("com.pellario.africanproverbsdeluxe.ABOUT"));
			break;
		default:
			returnValue = false;
			break;
		}
		return returnValue;
	}

	//Ask for confirmation, then empty the favorites file
	private void clearFavorites()
	{
		// Nothing is changed until Yes is pressed; No just dismisses the dialog.
		AlertDialog.Builder confirmDialog = new AlertDialog.Builder(Settings.this);
		confirmDialog.setTitle("Clear All Favorites ?");
		confirmDialog.setMessage("Are you sure you want to clear all your favorites ?");

		confirmDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
				BufferedWriter out = null;
				try {
					 // Opening without append truncates .favorites to zero length, and nothing is
					 // written before it is closed. A failed open is ignored.
					 out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(dataDir + File.separator + ".favorites")));
				} 
				catch (IOException e) {}
				finally{
					if(out!=null)
						try {
							out.close();
						} catch (IOException e1) {}
				}

				//Check if external memory card is available
				boolean mExternalStorageAvailable = false;
				// Which toast appears depends only on the mount state read here.
				String state = Environment.getExternalStorageState();

				if (Environment.MEDIA_MOUNTED.equals(state)) {
					// We can read and write the media
					mExternalStorageAvailable = true;
				}
				if(!mExternalStorageAvailable)
					Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable", 
							Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(getApplicationContext(), "All favorites cleared", 
							Toast.LENGTH_SHORT).show();
			}
		});
		confirmDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});
		confirmDialog.show();				
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Routes back by the info extra the caller set: the favorites and proverbs screens are
		// started anew, a search caller just finishes, and the main menu is started by class name.
		// Any other value goes straight to the default back handling.
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			String caller = getIntent().getStringExtra("info");
			if(caller.equals("frmFavsActivity"))
			{
				startActivity(new Intent("com.pellario.africanproverbsdeluxe.FAVORITES").putExtra("info", "frmSettings"));
				this.finish();
			}
			else if(caller.equals("frmProvsActivity"))
			{
				startActivity(new Intent("com.pellario.africanproverbsdeluxe.PROVERBS"));
				this.finish();
			}
			else if(caller.equals("frmSrchActivity"))
			{
				this.finish();
			}
			else if(caller.equals("frmMainActivity"))
			{
				try {
					// The class is looked up by name at run time; if it is not found, the trace is
					// printed and this screen still finishes.
					startActivity(new Intent(this,Class.forName("com.pellario.africanproverbsdeluxe.MainMenu")));
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
				this.finish();
			}
		}
		// Runs after the routes above too, so the default back handling also takes place.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Toast warning only; callers go on and attempt the save anyway.
	 */
	private void warnIfStorageUnavailable()
	{
		String state = Environment.getExternalStorageState();
		if(!Environment.MEDIA_MOUNTED.equals(state)) 
			Toast.makeText(getBaseContext(), 
					"Memory Card Unmounted or Unavailable. Options won't be saved", Toast.LENGTH_SHORT).show();
	}

	//AdMob stuff
	private void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd, 
			NativeAppInstallAdView adView) 
	{

		// Binds each child view to its role in the ad; setNativeAd at the end registers the ad
		// with the views bound here. Text colors then follow themeIndex: brown for 0, white for 1,
		// 2, 4 and 5, black for 3 and 6, the same groups the screen labels use.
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
		((ImageView) adView.getIconView()).setImageDrawable(
				nativeAppInstallAd.getIcon().getDrawable());
		
		//Set font colors based on theme
		if(themeIndex == 0)
		{
			((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
			((Button) adView.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));
			
			// Price and store are recolored only when present, because they are hidden below when
			// absent.
			if (nativeAppInstallAd.getPrice() != null)
			{
				((TextView) adView.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
			}
			if (nativeAppInstallAd.getStore() != null )
			{
				((TextView) adView.getStoreView()).setTextColor(Color.parseColor("#3F2217"));
			}
		}
		else if(themeIndex == 1 || themeIndex == 2 || themeIndex == 4 || themeIndex == 5)
		{
			((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
			((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
			((Button) adView.getCallToActionView()).setTextColor(Color.BLACK);
			((Button) adView.getCallToActionView()).setBackgroundColor(Color.WHITE);

			if (nativeAppInstallAd.getPrice() != null)
			{
				((TextView) adView.getPriceView()).setTextColor(Color.WHITE);
			}
			if (nativeAppInstallAd.getStore() != null )
			{
				((TextView) adView.getStoreView()).setTextColor(Color.WHITE);
			}
		}
		else if(themeIndex == 3 || themeIndex == 6)
		{
			((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
			((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
			((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
			((Button) adView.getCallToActionView()).setBackgroundColor(Color.BLACK);

			if (nativeAppInstallAd.getPrice() != null)
			{
				((TextView) adView.getPriceView()).setTextColor(Color.BLACK);
			}
			if (nativeAppInstallAd.getStore() != null )
			{
				((TextView) adView.getStoreView()).setTextColor(Color.BLACK);
			}
		}
		// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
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

		// The rating comes as a Double and is turned into the float RatingBar takes.
		if (nativeAppInstallAd.getStarRating() == null) 
		{
			adView.getStarRatingView().setVisibility(View.INVISIBLE);
		} 
		else 
		{
			((RatingBar) adView.getStarRatingView()).setRating(
					nativeAppInstallAd.getStarRating().floatValue());
			adView.getStarRatingView().setVisibility(View.VISIBLE);
		}

		adView.setNativeAd(nativeAppInstallAd);
	}

	/**
	 * Same steps as the install ad, for the content ad views, with the same theme color groups.
	 */
	private void populateContentAdView(NativeContentAd nativeContentAd,
			NativeContentAdView adView) 
	{
		adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
		adView.setImageView(adView.findViewById(R.id.contentad_image));
		adView.setBodyView(adView.findViewById(R.id.contentad_body));
		adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
		adView.setLogoView(adView.findViewById(R.id.contentad_logo));
		adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

		((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
		((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
		((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
		((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());
		
		//Set font colors based on theme
		if(themeIndex == 0)
		{
			((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView) adView.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView) adView.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));
		}
		else if(themeIndex == 1 || themeIndex == 2 || themeIndex == 4 || themeIndex == 5)
		{
			((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
			((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
			((TextView) adView.getAdvertiserView()).setTextColor(Color.WHITE);
			((TextView) adView.getCallToActionView()).setTextColor(Color.WHITE);
		}
		else if(themeIndex == 3 || themeIndex == 6)
		{
			((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
			((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
			((TextView) adView.getAdvertiserView()).setTextColor(Color.BLACK);
			((TextView) adView.getCallToActionView()).setTextColor(Color.BLACK);
		}

		// Only the first image is shown; an empty list leaves the image view as inflated.
		List<NativeAd.Image> images = nativeContentAd.getImages();

		if (images.size() > 0) {
			((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
		}

		// Some aren't using a logo.
		NativeAd.Image logoImage = nativeContentAd.getLogo();
		// A missing logo is hidden without collapsing its space.
		if (logoImage == null) {
			adView.getLogoView().setVisibility(View.INVISIBLE);
		} else {
			((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
			adView.getLogoView().setVisibility(View.VISIBLE);
		}

		adView.setNativeAd(nativeContentAd);
	}

	/**
	 * Builds a fresh AdLoader for the requested formats and stores it in adLoader. Each failure
	 * builds the next loader from inside onAdFailedToLoad, so retries chain through listener
	 * callbacks rather than a loop.
	 */
	@SuppressWarnings("deprecation")
	private void requestAds(final boolean includeInstall, final boolean includeContent) 
	{
			// An AdLoader can be used to either load ads from just a single ad format, or ads
			// from multiple formats.
			AdLoader.Builder builder = new AdLoader.Builder(this, 
					"YOUR_NATIVE_AD_UNIT_ID");
			if (includeInstall) {
				builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
					@Override
					public void onAppInstallAdLoaded(NativeAppInstallAd ad) 
					{
						// Inflated without a parent, then put into the placeholder as its only
						// child.
						NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
								.inflate(R.layout.ad_app_install, null);
						
						populateAppInstallAdView(ad, adView);
						adPlaceholder.removeAllViews();
						adPlaceholder.addView(adView);
					}
				});
			}
			if (includeContent) {
				builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
					@Override
					public void onContentAdLoaded(NativeContentAd ad) {
						// Looks up the same placeholder that adPlaceholder holds.
						FrameLayout frameLayout =
								(FrameLayout) findViewById(R.id.fl_adplaceholder);
						NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
								.inflate(R.layout.ad_content, null);
						populateContentAdView(ad, adView);
						frameLayout.removeAllViews();
						frameLayout.addView(adView);
					}
				});
			}

			adLoader = builder.withAdListener(new AdListener() 
			{
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					// The placeholder is hidden on failure and shown again once an ad arrives.
					adPlaceholder.setVisibility(View.VISIBLE);
				}
				@Override
				public void onAdClosed() {
					super.onAdClosed();
					// Reloads the current loader, which may by now be one built by a later retry.
					adLoader.loadAd(new AdRequest.Builder().build());
				}
				@Override
				public void onAdFailedToLoad(int errorCode) 
				{
					// Hidden first so a failed slot takes no space while the next request runs.
					adPlaceholder.setVisibility(View.GONE);
					
					//Without a network, retry the app install ad; otherwise alternate
					//between content and app install ads, then fall back to a banner
					if(!isNetworkAvailable()) 
					{
						// With no active network, adAttempts stays as it is and the install ad is
						// requested again straight away.
						requestAds(true, false);				
					}
					else 
					{
						// A worked run with a network: a failure at 0 asks for a content ad and
						// makes the count 1, at 1 an install ad and 2, at 2 content and 3, at 3
						// install and 4, and at 4 the banner is loaded with the count left at 4
						// for the banner listener.
						if(adAttempts == 0 || adAttempts == 2)
						{
							requestAds(false, true);
							adAttempts++;
						}
						else if(adAttempts == 1 || adAttempts == 3)
						{
							requestAds(true, false);
							adAttempts++;
						}
						else if(adAttempts == 4)
						{
							loadBannerAd();
						}
					}
				}
			}).build();

			adLoader.loadAd(new AdRequest.Builder().build());
	}

	private void loadBannerAd()
	{
		// The banner view is inflated without a parent and placed into the placeholder only once
		// an ad arrives.
		adView = (AdView) getLayoutInflater().
				inflate(R.layout.ad_adview, null);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		adView.setAdListener(new AdListener()
		{
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				adView.loadAd(new AdRequest.Builder().build()); 
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				// Banner failures count on from 4: the first one reloads the banner and makes the
				// count 5, and the next one resets it to 0 and restarts the native chain with an
				// install ad.
				if(adAttempts == 5){
					adAttempts = 0;
					requestAds(true, false);
				}
				else
				{
					adView.loadAd(new AdRequest.Builder().build()); 
					adAttempts++;
				}
			}
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();

				FrameLayout frameLayout =
						(FrameLayout) findViewById(R.id.fl_adplaceholder);
				// Replaces any native ad view shown before.
				frameLayout.removeAllViews();
				frameLayout.addView(adView);
				frameLayout.setVisibility(View.VISIBLE);

			}
		});
	}

	//Network stuff
	public boolean isNetworkAvailable() {
		// Only the active network is checked, and a connection still being set up counts as
		// available.
		ConnectivityManager connectivityManager 
		= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}
}
