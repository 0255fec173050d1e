package com.pellario.africanproverbsdeluxe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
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
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

//contains all code for this activity
public class About extends Activity implements View.OnClickListener
{
	//declare a scroll view and textview
	ScrollView scrollView;
	TextView developerText,aboutText,appTitleText,appDetailsText,developerDetailsText;
	Button proButton,rateButton,moreAppsButton;
	ImageButton twitterButton,facebookButton;
	Button websiteButton;
	
	//declare an army of variables
	private int textSizeLevel=3,themeIndex=0,boldStyle=0,italicStyle=0,keepScreenOn=1; 
	/**
	 * Folder holding the .appsettings file; it is set in onCreate before loadSettings reads it.
	 */
	private File proverbsDir;
	private InterstitialAd interstitialAd;
	
	
	/**
	 * requestWindowFeature must run before setContentView, or the platform throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		//removes title from window
				this.requestWindowFeature(Window.FEATURE_NO_TITLE);
				//calls super constructor and sets content view
				super.onCreate(savedInstanceState);
				setContentView(R.layout.about);

		//wires up scroll view
		scrollView=(ScrollView)findViewById(R.id.motherLayout);	
		
		//wires up textviews
		aboutText=(TextView)findViewById(R.id.about);
		appTitleText=(TextView)findViewById(R.id.app);
		appDetailsText=(TextView)findViewById(R.id.appDetails);
		developerText=(TextView)findViewById(R.id.developer);
		developerDetailsText=(TextView)findViewById(R.id.developerdetails);
		
		//wires up buttons
		proButton=(Button)findViewById(R.id.pro);
		rateButton=(Button)findViewById(R.id.rate);
		moreAppsButton=(Button)findViewById(R.id.moreApps);
		
		//wires up image buttons
		twitterButton=(ImageButton)findViewById(R.id.twitter);
		facebookButton=(ImageButton)findViewById(R.id.facebook);
		
		//wires up button
		websiteButton=(Button)findViewById(R.id.website);
		
		//sets onclick listener for buttons
		proButton.setOnClickListener(this);
		rateButton.setOnClickListener(this);
		moreAppsButton.setOnClickListener(this);
		twitterButton.setOnClickListener(this);
		facebookButton.setOnClickListener(this);
		websiteButton.setOnClickListener(this);
		
		//gets sdcard path as a string
		String sdCardPath=Environment.getExternalStorageDirectory().getAbsolutePath()+File.separator;
		
		//if the current api version on the phone/device is at least kitkat i.e. 19
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT)
	   {
		   //instantiates file as package specific folder
	   proverbsDir=new File(sdCardPath+"/Android/data/"+getPackageName()+"/.Proverbs");
	   // From API 19 the app's own folder under Android/data is used, and mkdirs also creates any
	   // missing parent folders. The result is not checked; if the folder can't be made, opening
	   // the settings file fails and no options load.
	   if(!proverbsDir.exists())
		   //creates folder
	   proverbsDir.mkdirs();
	   }
	   else
	   {
		   //else instantiates file as package with platform agnostic name
		   proverbsDir=new File(sdCardPath+"/.Proverbs");
	   // Older versions use a folder at the storage root. mkdir creates only the last level, which
	   // is enough because the root already exists.
	   if(!proverbsDir.exists())
		   //creates folder
	   proverbsDir.mkdir();
	   }	
		
		//loads options
		loadSettings();
		
		// Reset before the first load because the failure callbacks read and advance it.
		// loadSettings must run before this point: the ad callbacks color views by themeIndex, and
		// the screen flag below reads keepScreenOn. The placeholder is wired before loadNativeAds
		// because its callbacks write to it.
		adRetryStage=0;
		//wires up framelayout
		adPlaceholder=(FrameLayout)findViewById(R.id.fl_adplaceholder);
		
		//load app install and content ads
		loadNativeAds(true,false); 
		
		//if keepscreenon is 1
		if(keepScreenOn==1)
			//force device to keep screen on (along with screen manifest include)
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		//instantiates ads
		interstitialAd=new InterstitialAd(this);
		//unique id for each of your ads
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		//gets ad request
		AdRequest adRequest=new AdRequest.Builder().build();
		//loads ad
		interstitialAd.loadAd(adRequest);
	}
	/**
	 * The interstitial is requested once in onCreate and never reloaded, so it shows at most once
	 * per activity instance. Before it loads, or after a failed load, nothing is shown.
	 */
	private void showInterstitial()
	{
		//if ad is still null or has not loaded return
		if(interstitialAd==null || !interstitialAd.isLoaded())
			return;
		//displays ad
		interstitialAd.show();
	}
	
	AdLoader adLoader;
	FrameLayout adPlaceholder;
	/**
	 * Position in the ad failure ladder, 0 to 5, advanced by the failure callbacks.
	 */
	int adRetryStage;
	AdView adView;
	
	@Override
	protected void onResume()
	{
		//calls super method
		super.onResume();
	}
	
		@Override
	public void onPause() 
	{
		//calls super method
		super.onPause();
	}
		
		@Override
		//code executed on button/imagebutton click
		public void onClick(View v) 
		{
			// Views are matched by identity against the wired buttons; a click from any other view
			// does nothing.
			if(v==proButton)
				startActivity(new Intent(Intent.ACTION_VIEW,
						//change name to that of your pro app (for production app or test app as it appears on play store)
						Uri.parse("http://play.google.com/store/apps/details?id=com.example.proverbspro")));
			else if(v==moreAppsButton)
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/search?q=pub:Example Studio")));
				
			else if(v==twitterButton)
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://twitter.com/examplestudio")));
				
			else if(v==facebookButton)
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://www.facebook.com/examplestudio")));
				
			else if(v==websiteButton)
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://www.developer.example")));
				
			else if(v==rateButton)
				//change name to that of your production app (for production app or test app as it appears on play store)
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id=com.example.proverbs")));
		}
		
		//load settings
	private void loadSettings()
	{
		// Stays null if opening fails, so finally closes only a reader that was actually opened.
		BufferedReader br=null;
		//warns if storage is unavailable with alerter
		warnIfStorageUnavailable();
		
		List<String> listOfOptions=new ArrayList<String>();
	String option;
		Object[] options;
		try
		{
			//opens file for reading
			br=new BufferedReader(new InputStreamReader(new FileInputStream(proverbsDir+File.separator+".appsettings")));
			while((option=br.readLine())!=null)
			{
				// Blank lines are skipped so they don't count toward the five.
				if(option.trim().length()==0)
					continue;
				listOfOptions.add(option);
			}
			
			//if any options were read
			if(listOfOptions.size()>0)
			{
				//loads all options into an array
				options=listOfOptions.toArray();
				// Settings apply only when the file holds exactly five non-blank lines, in order:
				// theme, text size level, bold flag, italic flag, keep-screen-on flag. Any other
				// count keeps the field defaults (theme 0, size level 3, regular, screen kept on),
				// yet the styling below still runs with them. Values are parsed in order, so a bad
				// third line leaves theme and size already changed but skips all styling, since
				// the NumberFormatException jumps past it.
				if(options.length==5)
				{
					//loading saved theme
					themeIndex=Integer.parseInt(options[0].toString());
					//loading saved text size level
					textSizeLevel=Integer.parseInt(options[1].toString());			
					//loading saved text weight
					boldStyle=Integer.parseInt(options[2].toString());
					//loading saved text italicity
					italicStyle=Integer.parseInt(options[3].toString());
					//loading saved keep screen on setting
					keepScreenOn=Integer.parseInt(options[4].toString());
					
				}
				
				//for each theme background
					if(themeIndex==0) 
					{
						//adds platform agnostic resource as background
						scrollView.setBackgroundResource(R.drawable.adefault);
						//changes text color to brown
						aboutText.setTextColor(Color.parseColor("#3F2217"));
						appTitleText.setTextColor(Color.parseColor("#3F2217"));
						appDetailsText.setTextColor(Color.parseColor("#3F2217"));
						developerText.setTextColor(Color.parseColor("#3F2217"));
						developerDetailsText.setTextColor(Color.parseColor("#3F2217"));
					}
					else if(themeIndex==1)
					{
						//adds platform agnostic resource as background
						scrollView.setBackgroundResource(R.drawable.b);
						//changes text color to white
						aboutText.setTextColor(Color.WHITE);
						appTitleText.setTextColor(Color.WHITE);
						appDetailsText.setTextColor(Color.WHITE);
						developerText.setTextColor(Color.WHITE);
						developerDetailsText.setTextColor(Color.WHITE);
					}
					else if(themeIndex==2)
					{
						//adds solid BLACK as background
						scrollView.setBackgroundColor(Color.BLACK);						
						//changes text color to white
						aboutText.setTextColor(Color.WHITE);
						appTitleText.setTextColor(Color.WHITE);
						appDetailsText.setTextColor(Color.WHITE);
						developerText.setTextColor(Color.WHITE);
						developerDetailsText.setTextColor(Color.WHITE);
					}
					else if(themeIndex==3)
					{
						//adds platform agnostic resource as background
						scrollView.setBackgroundResource(R.drawable.c);
						//changes text color to black
						aboutText.setTextColor(Color.BLACK);
						appTitleText.setTextColor(Color.BLACK);
						appDetailsText.setTextColor(Color.BLACK);
						developerText.setTextColor(Color.BLACK);
						developerDetailsText.setTextColor(Color.BLACK);
					}
					else if(themeIndex==4)
					{
						//adds platform agnostic resource as background
						scrollView.setBackgroundResource(R.drawable.d);
						//changes text color to white
						aboutText.setTextColor(Color.WHITE);
						appTitleText.setTextColor(Color.WHITE);
						appDetailsText.setTextColor(Color.WHITE);
						developerText.setTextColor(Color.WHITE);
						developerDetailsText.setTextColor(Color.WHITE);
					}
					else if(themeIndex==5)
					{
						//adds platform agnostic resource as background
						scrollView.setBackgroundResource(R.drawable.e);
						//changes text color to white
						aboutText.setTextColor(Color.WHITE);
						appTitleText.setTextColor(Color.WHITE);
						appDetailsText.setTextColor(Color.WHITE);
						developerText.setTextColor(Color.WHITE);
						developerDetailsText.setTextColor(Color.WHITE);
					}
					else if(themeIndex==6)
					{
						//adds platform agnostic resource as background
						scrollView.setBackgroundResource(R.drawable.f);
						//changes text color to black
						aboutText.setTextColor(Color.BLACK);
						appTitleText.setTextColor(Color.BLACK);
						appDetailsText.setTextColor(Color.BLACK);
						developerText.setTextColor(Color.BLACK);
						developerDetailsText.setTextColor(Color.BLACK);
					}
				
					//executes depending on text size level
					if(textSizeLevel==0) //if size level is 0
					{
						//change font size to 32 dp
						appTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
						// Size levels run from large to small: level 0 is 32dp and level 6 is
						// 10dp, while levels 2 and 3 both give 22dp. Only the title and the two
						// detail views are resized; aboutText and developerText keep their layout
						// size.
						appDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
						developerDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
					}
					else if(textSizeLevel==1) //if size level is 1
					{
						//change font size to 28 dp
						appTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
						appDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
						developerDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
					}
					else if(textSizeLevel==2) //if size level is 2
					{
						//change font size to 22 dp
						appTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
						appDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
						developerDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
					}
					else if(textSizeLevel==3) //if size level is 3
					{
						//change font size to 22 dp
						appTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
						appDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
						developerDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
					}
					else if(textSizeLevel==4) //if size level is 4
					{
						//change font size to 18 dp
						appTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
						appDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
						developerDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
					}
					else if(textSizeLevel==5) //if size level is 5
					{
						//change font size to 14 dp
						appTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
						appDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
						developerDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
					}
					else if(textSizeLevel==6) //if size level is 6
					{
						//change font size to 10 dp
						appTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
						appDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
						developerDetailsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
					}
					
					//executes according to style of text
					if(boldStyle==0&&italicStyle==0)
					{
						//sets text style as regular i.e. normal text
						aboutText.setTypeface(null, Typeface.NORMAL);
						// The bold and italic flags combine into one of four typefaces. A value
						// other than 0 or 1 matches no branch and leaves the typeface unchanged.
						appTitleText.setTypeface(null, Typeface.NORMAL);
						appDetailsText.setTypeface(null, Typeface.NORMAL);
						developerText.setTypeface(null, Typeface.NORMAL);
						developerDetailsText.setTypeface(null, Typeface.NORMAL);
					}
					else if(boldStyle==0&&italicStyle==1)
					{
						//sets text style as italics
						aboutText.setTypeface(null, Typeface.ITALIC);
						appTitleText.setTypeface(null, Typeface.ITALIC);
						appDetailsText.setTypeface(null, Typeface.ITALIC);
						developerText.setTypeface(null, Typeface.ITALIC);
						developerDetailsText.setTypeface(null, Typeface.ITALIC);
					}
					else if(boldStyle==1&&italicStyle==0)
					{
						//sets text style as bold
						aboutText.setTypeface(null, Typeface.BOLD);
						appTitleText.setTypeface(null, Typeface.BOLD);
						appDetailsText.setTypeface(null, Typeface.BOLD);
						developerText.setTypeface(null, Typeface.BOLD);
						developerDetailsText.setTypeface(null, Typeface.BOLD);
					}
					else if(boldStyle==1&&italicStyle==1)
					{
						//sets text style as bold italics
						aboutText.setTypeface(null, Typeface.BOLD_ITALIC);
						appTitleText.setTypeface(null, Typeface.BOLD_ITALIC);
						appDetailsText.setTypeface(null, Typeface.BOLD_ITALIC);
						developerText.setTypeface(null, Typeface.BOLD_ITALIC);
						developerDetailsText.setTypeface(null, Typeface.BOLD_ITALIC);
					}
			}		
		}//end try
		catch(IOException ioe){}
		catch(NumberFormatException nfe){}
		finally
		{
			if(br!=null) //if reader was opened
				//closes reader
				try
				{br.close();}
				catch(IOException io)
				{}
		}//end finally
	}
	
	/**
	 * Only warns. Loading is still attempted, and it fails quietly through the caught IOException
	 * if storage is missing.
	 */
	private void warnIfStorageUnavailable()
	{
		//if current state of sdcard is not 'mounted'
		if(!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
		//alert user storage is unavailable		
		Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable. " +
				"Options won't be loaded", Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Only the first press triggers the interstitial, not auto-repeats. Super still handles the
	 * key, so the default back handling closes the activity while the ad shows over it.
	 */
	@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) 
		{
			//if back button is pressed
			if(keyCode==KeyEvent.KEYCODE_BACK&&event.getRepeatCount()==0)
			{
				//call show interstitial method
				showInterstitial();
			}
			
			return super.onKeyDown(keyCode, event);
		}
	///////////////////////////////////////METHOD TO POPULATE APPINSTALL ADS//////////////////////
	private void populateAppInstallAd(NativeAppInstallAd nativeAppInstallAd, NativeAppInstallAdView adView)
	{
		// Every asset view is registered and filled before setNativeAd is called at the end of the
		// method.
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
		
		// Ad colors follow the same theme groups as loadSettings: 0 is brown, 1, 2, 4 and 5 are
		// white, and 3 and 6 are black, so the ad matches the page text. Any other index keeps the
		// ad layout's colors.
		if(themeIndex==0) //if default theme is set
		{
			((TextView)adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView)adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((Button)adView.getCallToActionView()).setTextColor(Color.WHITE);
			((Button)adView.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));
			// Price and store are colored only when present; their text and visibility are set
			// further down.
			if(nativeAppInstallAd.getPrice()!=null)
			((TextView)adView.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
			if(nativeAppInstallAd.getStore()!=null)
				((TextView)adView.getStoreView()).setTextColor(Color.parseColor("#3F2217"));
		}
		else if(themeIndex==1||themeIndex==2||themeIndex==4||themeIndex==5)//if WHITE theme is set
		{
			((TextView)adView.getHeadlineView()).setTextColor(Color.WHITE);
			((TextView)adView.getBodyView()).setTextColor(Color.WHITE);
			((Button)adView.getCallToActionView()).setTextColor(Color.BLACK);
			((Button)adView.getCallToActionView()).setBackgroundColor(Color.WHITE);
			if(nativeAppInstallAd.getPrice()!=null)
			((TextView)adView.getPriceView()).setTextColor(Color.WHITE);
			if(nativeAppInstallAd.getStore()!=null)
				((TextView)adView.getStoreView()).setTextColor(Color.WHITE);
		}
		else if(themeIndex==3||themeIndex==6)//if BLACK theme is set
		{
			((TextView)adView.getHeadlineView()).setTextColor(Color.BLACK);
			((TextView)adView.getBodyView()).setTextColor(Color.BLACK);
			((Button)adView.getCallToActionView()).setTextColor(Color.WHITE);
			((Button)adView.getCallToActionView()).setBackgroundColor(Color.BLACK);
			if(nativeAppInstallAd.getPrice()!=null)
			((TextView)adView.getPriceView()).setTextColor(Color.BLACK);
			if(nativeAppInstallAd.getStore()!=null)
			((TextView)adView.getStoreView()).setTextColor(Color.BLACK);
		}
		
		
		
		// INVISIBLE rather than GONE keeps the slot's space, so the ad layout doesn't shift when a
		// field is missing.
		if(nativeAppInstallAd.getPrice()==null)
			adView.getPriceView().setVisibility(View.INVISIBLE);
		else
		{adView.getPriceView().setVisibility(View.VISIBLE);
		((TextView)adView.getPriceView()).setText(nativeAppInstallAd.getPrice());}
		
		if(nativeAppInstallAd.getStore()==null)
			 adView.getStoreView().setVisibility(View.INVISIBLE);
		else
		{adView.getStoreView().setVisibility(View.VISIBLE);
		((TextView)adView.getStoreView()).setText(nativeAppInstallAd.getStore());}
		
		if(nativeAppInstallAd.getStarRating()==null)
			adView.getStarRatingView().setVisibility(View.INVISIBLE);
		else
		{((RatingBar)adView.getStarRatingView()).setRating(nativeAppInstallAd.getStarRating().floatValue());
		adView.getStarRatingView().setVisibility(View.VISIBLE);}
		
		adView.setNativeAd(nativeAppInstallAd);		
	}
	/////////////////////////////////METHOD TO POPULATE CONTENT ADS//////////////////////////
	private void populateContentAd(NativeContentAd contentAd, NativeContentAdView adView)
	{
		adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
		adView.setImageView(adView.findViewById(R.id.contentad_image));
		adView.setBodyView(adView.findViewById(R.id.contentad_body));
		adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
		adView.setLogoView(adView.findViewById(R.id.contentad_logo));
		adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));
		
		((TextView) adView.getHeadlineView()).setText(contentAd.getHeadline());
		((TextView) adView.getBodyView()).setText(contentAd.getBody());
		((TextView) adView.getCallToActionView()).setText(contentAd.getCallToAction());
		((TextView) adView.getAdvertiserView()).setText(contentAd.getAdvertiser());
		
		if(themeIndex==0) //if default theme is set
		{
			((TextView)adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView)adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView)adView.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView)adView.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));
		}
		else if(themeIndex==1||themeIndex==2||themeIndex==4||themeIndex==5)//if WHITE theme is set
		{
			((TextView)adView.getHeadlineView()).setTextColor(Color.WHITE);
			((TextView)adView.getBodyView()).setTextColor(Color.WHITE);
			((TextView)adView.getAdvertiserView()).setTextColor(Color.WHITE);
			((TextView)adView.getCallToActionView()).setTextColor(Color.WHITE);
		}
		else if(themeIndex==3||themeIndex==6)//if BLACK theme is set
		{
			((TextView)adView.getHeadlineView()).setTextColor(Color.BLACK);
			((TextView)adView.getBodyView()).setTextColor(Color.BLACK);
			((TextView)adView.getAdvertiserView()).setTextColor(Color.BLACK);
			((TextView)adView.getCallToActionView()).setTextColor(Color.BLACK);
		}
		
		List<NativeAd.Image> images=contentAd.getImages();
		// Only the first image is shown; an empty list leaves the image view as inflated.
		if(images.size()>0)
			((ImageView)adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
		
		NativeAd.Image logo=contentAd.getLogo();
		// A missing logo is hidden but keeps its space.
		if(logo==null)
			adView.getLogoView().setVisibility(View.INVISIBLE);
		else
		{
			((ImageView)adView.getLogoView()).setImageDrawable(logo.getDrawable());
			adView.getLogoView().setVisibility(View.VISIBLE);
		}
		
		adView.setNativeAd(contentAd);
		
	}
	////////////////////////////////METHOD TO LOAD APPINSTALL AND CONTENT ADS//////////////////
	private void loadNativeAds(boolean appinstallAds,boolean contentAds)
	{
		AdLoader.Builder builder=new AdLoader.Builder(this,"ca-app-pub-0000000000000000/1111111111");
		
		if(appinstallAds)
				builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
			
			@Override
			public void onAppInstallAdLoaded(NativeAppInstallAd nativeAppInstallAd) 
			{
				NativeAppInstallAdView adView=(NativeAppInstallAdView)getLayoutInflater().inflate(R.layout.ad_app_install,null);
				populateAppInstallAd(nativeAppInstallAd,adView);
				// Clearing first keeps a single ad in the placeholder, replacing any earlier
				// native ad or banner.
				adPlaceholder.removeAllViews();
				adPlaceholder.addView(adView);
			}
		});
		
		if(contentAds)
			builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener()
			{

				@Override
				public void onContentAdLoaded(NativeContentAd contentAd) 
				{
					// Looked up again by id; this is the same view as adPlaceholder.
					FrameLayout loader=(FrameLayout)findViewById(R.id.fl_adplaceholder);
					NativeContentAdView adView=(NativeContentAdView)getLayoutInflater().inflate(R.layout.ad_content,null);
					populateContentAd(contentAd,adView);
					loader.removeAllViews();
					loader.addView(adView);
				}
			});
		
		// Each call builds a new AdLoader and replaces this field, so onAdClosed reloads through
		// whichever loader was built last.
		adLoader=builder.withAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				// The placeholder becomes visible only after a load succeeds; every failure hides
				// it again.
				super.onAdLoaded();
				//shows the ad placeholder
				adPlaceholder.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdClosed()
			{
				super.onAdClosed();
				//load other native ads
				adLoader.loadAd(new AdRequest.Builder().build());
			}

			@Override
			public void onAdFailedToLoad(int errorCode)
			{
				// Hidden on every failure so an empty placeholder takes no space while retrying.
				// When offline the stage is not advanced, so each failure starts another app
				// install load until a network appears.
				adPlaceholder.setVisibility(View.GONE);
				//if there is no network
				if(!isNetworkAvailable())
					loadNativeAds(true,false);
				//if there is network
				else
				{
					//if retry stage is 0 or 2
					if(adRetryStage==0||adRetryStage==2)
					{
						loadNativeAds(false,true);
						adRetryStage++;
					}
					else if(adRetryStage==1||adRetryStage==3)
					{
						loadNativeAds(true,false);
						adRetryStage++;
					}
					else if(adRetryStage==4)
					{
						//adview
						loadAdView();
						
					}
				}
			}
		}).build();
		adLoader.loadAd(new AdRequest.Builder().build());
	}

private void loadAdView()
{
// The banner is inflated from its own layout. It is added to the placeholder only when it loads,
// replacing whatever was there.
adView=(AdView)getLayoutInflater().inflate(R.layout.ad_adview, null);
AdRequest adRequest=new AdRequest.Builder().build();
adView.loadAd(adRequest);
//call set ad listener method after define adview
adView.setAdListener(new AdListener(){

@Override
public void onAdClosed() 
{	
	super.onAdClosed();
	//load ad again (reload on ad refresh)
	adView.loadAd(new AdRequest.Builder().build());
}

@Override
public void onAdFailedToLoad(int errorCode) 
{
	super.onAdFailedToLoad(errorCode);
	
	// Stage 4 here allows one banner retry. The first banner failure resends the request and moves
	// to 5. The second resets to 0 and restarts the native ladder with an app install ad. So a
	// full cycle is four native failures followed by two banner failures.
	if(adRetryStage==5)
	{
		adRetryStage=0;
	loadNativeAds(true,false);
	}
	else
	{
	//resend request
	adView.loadAd(new AdRequest.Builder().build());
	//increament retry stage
	adRetryStage++;
	}
}

@Override
public void onAdLoaded() 
{
	super.onAdLoaded();
	FrameLayout frameLayout=(FrameLayout)findViewById(R.id.fl_adplaceholder);
	frameLayout.removeAllViews();
	//display adview
	frameLayout.addView(adView);
	frameLayout.setVisibility(View.VISIBLE);
}
	
	
});

}

//if network is connected
public boolean isNetworkAvailable() 
{
 // getActiveNetworkInfo returns null when there is no active network, which counts as unavailable.
 // A connection still being set up counts as available.
 ConnectivityManager manager=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
 NetworkInfo networkInfo=manager.getActiveNetworkInfo();
 return networkInfo !=null&&networkInfo.isConnectedOrConnecting();
}

}
