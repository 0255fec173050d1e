/*
 * Main menu screen that routes to the other screens and runs most startup work. onCreate either
 * forwards a "proverbs" extra to the Proverbs screen and closes, or it wires the menu, creates the
 * storage folder, and applies the theme from the settings file. It then starts a native ad chain,
 * installs a launcher shortcut once, and runs three launch-counter prompts. Last, it requests
 * storage access and may start BackgroundService to fetch audio. themeIndex, set by loadSettings,
 * also colors the ads, so loadSettings must run before any ad arrives. adLoadAttempt is shared by
 * the native and banner listeners and steps through the ad fallback order.
 */
package com.pellario.africanproverbsdeluxe;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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
import com.pellario.africanproverbsdeluxe.alarmclock.AlarmDatabase;
import com.pellario.africanproverbsdeluxe.alarmclock.AlarmManagerHelper;
import com.pellario.africanproverbsdeluxe.alarmclock.Alarm;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public class MainMenu extends Activity implements View.OnClickListener 
{
	/**
	 * Menu items. onClick tells them apart by object identity, and loadSettings recolors them per
	 * theme. The social views are never recolored, and the radio view is recolored only for themes
	 * 1 to 6.
	 */
	TextView headingView,passagesView,favoritesView,searchView,settingsView,proView,aboutView,radioView,facebookView,twitterView,topAppsView;
	/**
	 * Copies of the three launch counters kept in default shared preferences; each check method
	 * reads its counter, then either shows its prompt or stores the counter plus one.
	 */
	int facebookLikeCount,twitterCount,rateCount;
	RelativeLayout motherLayout;
	/**
	 * Defaults that stay in force when the settings file is missing or does not hold exactly five
	 * non-blank lines. keepScreenOn equal to 1 makes onCreate keep the display awake.
	 */
	private int fontSizeSetting=3,themeIndex=0,boldFlag=0,italicFlag=0,keepScreenOn=1;	
	/**
	 * Folder that holds the .appsettings file. onCreate sets it before loadSettings reads from it,
	 * so it is never null there.
	 */
	private File proverbsDir;
	
	/**
	 * Interstitial reused for every show. Its listener loads a fresh ad after each close or
	 * failure, so showInterstitial usually finds one ready.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Set by every onPause and cleared by the next onResume, so the interstitial appears once each
	 * time the user comes back to this screen. onCreate clears it, so the first resume after
	 * creation shows nothing.
	 */
	boolean showAdOnResume;
	Resources resources;
	
	// Google Ad Settings	
	FrameLayout adPlaceholder;
	AdView adView;
	AdLoader adLoader;
	/**
	 * Step in the ad fallback order, from 0 to 5. Steps 0 to 3 alternate content and app-install
	 * native ads, step 4 switches to a banner, and step 5 resets to 0 after the next banner
	 * failure (traced in loadNativeAds).
	 */
	int adLoadAttempt;
	
	/**
	 * Audio folder location below the storage root; hasAudioFiles sets it for newer or older
	 * platform versions.
	 */
	String audioPathSuffix;
	/**
	 * Full audio folder path that hasAudioFiles resolves and then tests for its file count.
	 */
	String audioPath;
		
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// A window feature must be requested before setContentView, or the platform throws.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);	
        setContentView(R.layout.mainmenu); 
        
        // Runs before the forwarding check, so the default alarms are ensured even when this
        // screen closes at once.
        setupAlarms();
      	
        Intent launchIntent=getIntent();
   		// Launched with a "proverbs" extra, the screen passes that value on under the key "provs"
   		// and finishes, so back does not return to this menu.
   		if(launchIntent!=null && launchIntent.hasExtra("proverbs"))
		{
			Intent intent=new Intent(this,Proverbs.class);
			intent.putExtra("provs", launchIntent.getStringExtra("proverbs"));
			startActivity(intent);
			finish();
		}
   		else
   		{
   			
			showAdOnResume=false;
			
	        headingView=(TextView)findViewById(R.id.heading);	
	        passagesView=(TextView)findViewById(R.id.passages);	
	        favoritesView=(TextView)findViewById(R.id.favorites);	
	        searchView=(TextView)findViewById(R.id.search);	
	        settingsView=(TextView)findViewById(R.id.settings);	
	        proView=(TextView)findViewById(R.id.pro);	
	        aboutView=(TextView)findViewById(R.id.about);	
	        radioView=(TextView)findViewById(R.id.radio);	
	        facebookView=(TextView)findViewById(R.id.facebook);
	        twitterView=(TextView)findViewById(R.id.twitter);
	        topAppsView=(TextView)findViewById(R.id.top_apps);
	        
	        motherLayout=(RelativeLayout)findViewById(R.id.motherLayout);
	        resources=getResources();
	        
	        // The heading is the only view without a click listener.
	        passagesView.setOnClickListener(this);
	        favoritesView.setOnClickListener(this);
	        searchView.setOnClickListener(this);
	        settingsView.setOnClickListener(this);
	        proView.setOnClickListener(this);
	        aboutView.setOnClickListener(this);
	        radioView.setOnClickListener(this);
	        facebookView.setOnClickListener(this);
	        twitterView.setOnClickListener(this);
	        topAppsView.setOnClickListener(this);
	        
	        // Initialize Directory
	        String storagePath=Environment.getExternalStorageDirectory().getAbsolutePath()+File.separator;			
			
			// From KitKat the folder sits in the app-specific area under Android/data, which needs
			// several missing parent folders created, hence mkdirs. Older versions use a single
			// folder at the storage root, where mkdir suffices.
			if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT)
			{
				proverbsDir=new File(storagePath+"/Android/data/"+this.getPackageName()+"/.Proverbs");
				if(!proverbsDir.exists())
				{
					proverbsDir.mkdirs();
				}
			}
			else
			{
				proverbsDir=new File(storagePath+"/.Proverbs");
				if(!proverbsDir.exists())
				{
					proverbsDir.mkdir();
				}
			}
			
			// Must follow the findViewById calls above, because loadSettings colors those views
			// and motherLayout.
			loadSettings();
			
			// Starts the ad chain at step 0 with an app-install request; failures move
			// adLoadAttempt forward from here.
			adLoadAttempt=0;
			adPlaceholder=(FrameLayout)findViewById(R.id.fl_adplaceholder);
			loadNativeAds(true,false);
			
			// keepScreenOn comes from the settings file just read; with no file it stays at its
			// default of 1.
			if(keepScreenOn==1)
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			
			// Create Shortcut
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
			// Defaults to true, so the first launch installs the shortcut; createShortcut then
			// stores false, so later launches skip it.
			boolean isInstallShortcut=prefs.getBoolean("prefInstallShortcut",true);
			if(isInstallShortcut)
			{
				createShortcut();
			}
			
			// Load Ads			
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest);
			
			// Reloading after close or failure keeps one ad loaded for the next showInterstitial
			// call.
			interstitialAd.setAdListener(new AdListener() 
			{
				@Override
				public void onAdClosed() 
				{
					super.onAdClosed();
					AdRequest adRequest = new AdRequest.Builder().build();
					interstitialAd.loadAd(adRequest);
				}
				
				@Override
				public void onAdFailedToLoad(int errorCode)
				{
					super.onAdFailedToLoad(errorCode);
					AdRequest adRequest = new AdRequest.Builder().build();
					interstitialAd.loadAd(adRequest);
				}
			});
			
			// The three checks are independent, so up to three prompts can open on one launch, one
			// over another.
			checkFacebookLike();
			checkTwitterFollow();
			checkRateApp();
			
			// The permission answer arrives later in onRequestPermissionsResult, which repeats the
			// download check below. Here on Marshmallow and later the service starts only if
			// access was already granted.
			requestStoragePermission();
			try
			{
				// The download is attempted only when a network is active or connecting, and only
				// when the audio folder is missing or holds fewer than 363 entries.
				if(isOnline())
				{
					if(!hasAudioFiles())
					{
						if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
						{
							int result=checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
							if(result==PackageManager.PERMISSION_GRANTED)
								startService(new Intent(this, BackgroundService.class));
						}
						else
							startService(new Intent(this, BackgroundService.class));
					}
				}
			}catch(Exception e1){}
   		}
    }
    
    /**
     * Resolves audioPath and reports whether that folder exists with at least 363 entries. The
     * path built from the mount points is used only when it is non-empty, contains a slash and has
     * no ']'. Otherwise, and whenever that folder does not exist, primary external storage is
     * used. Example: one mount "/storage/sdcard1" gives "/storage/sdcard1" plus the suffix.
     */
    private boolean hasAudioFiles()
    {
    	StringBuilder mountsStringBuilder;
    	try
    	{
    		// Setup audio path
			if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT)
			{
				audioPathSuffix="/Android/data/"+this.getPackageName()+"/.Proverbs/.Audio/";
			}
			else
			{
				audioPathSuffix="/.Proverbs/.Audio/";
			}
			mountsStringBuilder=new StringBuilder();
			HashSet<String> mountPoints=getMountPoints();
			// Every mount in the set is appended with no separator, in the set's iteration order.
			for(String mount:mountPoints)
			{
				mountsStringBuilder.append(mount);
			}
			String mounts=mountsStringBuilder.toString();
			
			if(!mounts.equals("") && mounts.contains("/") && !mounts.contains("]"))
			{
				audioPath=mounts+audioPathSuffix;
			}
			else
			{
				audioPath=Environment.getExternalStorageDirectory().getAbsolutePath()+audioPathSuffix;
			}
    	}
    	catch(Exception e)
    	{
    		// Any failure while reading mounts falls back to the primary external storage root.
    		audioPath=Environment.getExternalStorageDirectory().getAbsolutePath()+audioPathSuffix;
    	}
    	
    	try
    	{
        	if(audioPath==null)
        		audioPath=Environment.getExternalStorageDirectory().getAbsolutePath()+audioPathSuffix;
        	// A mount-based path whose folder does not exist yet falls back to primary storage, so
        	// downloads and checks use one location.
        	if(!new File(audioPath).exists())
        		audioPath=Environment.getExternalStorageDirectory().getAbsolutePath()+audioPathSuffix;
    	}
    	catch(Exception e){e.printStackTrace();}
		
		File audioDir=new File(audioPath);
		// True only when the folder exists and lists 363 or more files.
		return audioDir.exists() && audioDir.listFiles().length>=363;
    }
    
    /**
     * Runs the shell mount command and collects mount paths for writable volumes. Example line
     * "/dev/block/vold/179:33 /storage/sdcard1 vfat rw": it mentions vold, vfat and rw, so its
     * slash-prefixed tokens are examined. The device token contains "vold" and is dropped, and
     * "/storage/sdcard1" is kept. The set removes duplicates.
     */
    public static HashSet<String> getMountPoints()
	{
		HashSet<String> mountPoints=new HashSet<String>();
		String mountOutput="";
		try
		{
			// Errors are merged into the same stream. Any failure leaves mountOutput empty, so the
			// method returns an empty set rather than throwing.
			Process process = new ProcessBuilder().command("mount").redirectErrorStream(true).start();
			// Waits for the process to exit before reading its output.
			process.waitFor();
			InputStream is = process.getInputStream();
			byte[] buffer = new byte[1024];
			int bytesRead;
			while((bytesRead=is.read(buffer)) != -1)
			{
				// Each chunk is decoded with the platform default charset and appended to the
				// running text.
				mountOutput=mountOutput+new String(buffer,0,bytesRead);
			}
			is.close();
		}
		catch(Exception e){e.printStackTrace();}

		String[] mounts=mountOutput.split("\n");

		for (String line : mounts)
		{
			// Lines mentioning asec are skipped whatever else they contain.
			if (!line.toLowerCase(Locale.US).contains("asec"))
			{
				// Case-insensitive; the line must mention vold, one of the listed filesystem
				// types, then rw, in that order.
				if (line.matches("(?i).*vold.*(vfat|ntfs|exfat|fat32|ext3|ext4).*rw.*"))
				{
					String[] parts=line.split(" ");
					for(String path:parts)
					{
						if (path.startsWith("/"))
						{
							// Drops the device node token and keeps only mount-point paths.
							if (!path.toLowerCase(Locale.US).contains("vold"))
							{
								mountPoints.add(path);
							}
						}
					}

				}
			}
		}
		return mountPoints;
	}

    
    /**
     * Does nothing until an ad has loaded, so callers may invoke it at any time.
     */
    private void showInterstitial() 
	{
		if (interstitialAd != null && interstitialAd.isLoaded()) 
		{
			interstitialAd.show();
		}
	}
    
    @Override
    protected void onResume() 
	{
	     super.onResume();
	     // True only after a pause, such as returning from search, about or an external link.
	     if(showAdOnResume)
	     {
	    	 showAdOnResume=false;
	    	 showInterstitial();
	     }
	}
	
	@Override
	public void onPause()
	{
		// Set before the superclass call so the next onResume sees it.
		showAdOnResume=true;
		super.onPause();
	}
	
    @Override
    public void onClick(View view) 
    {
		// Screens open by implicit action strings. Passages, favorites and settings finish this
		// menu, while search, about and external links keep it on the back stack.
		if(view==passagesView)
		{			
			Intent intent=new Intent("com.pellario.africanproverbsdeluxe.PROVERBS");
			startActivity(intent);
			finish();
		}
		else if(view==favoritesView)
		{			
			Intent intent=new Intent("com.pellario.africanproverbsdeluxe.FAVORITES");
			// The favorites and settings screens receive different "info" values.
			intent.putExtra("info", "frmMain");
			startActivity(intent);
			finish();
		}
		else if(view==searchView)
		{				
			Intent intent=new Intent("com.pellario.africanproverbsdeluxe.SEARCH");			
			startActivity(intent);
		}
		else if(view==settingsView)
		{			
			Intent intent=new Intent("com.pellario.africanproverbsdeluxe.SETTINGS");
			intent.putExtra("info", "frmMainActivity");
			startActivity(intent);
			finish();			
		}
		else if(view==proView)
		{			
			// External links open through ACTION_VIEW with a web or store address, and this menu
			// stays open.
			Intent intent=new Intent("android.intent.action.VIEW",Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxepro"));
			startActivity(intent);
		}
		else if(view==topAppsView)
		{			
			Intent intent=new Intent("android.intent.action.VIEW",Uri.parse("http://play.google.com/store/search?q=pub:Example Studio"));
			startActivity(intent);
		}
		else if(view==aboutView)
		{			
			Intent intent=new Intent("com.pellario.africanproverbsdeluxe.ABOUT");
			startActivity(intent);
		}
		else if(view==radioView)
		{			
			Intent intent=new Intent("android.intent.action.VIEW",Uri.parse("http://play.google.com/store/apps/details?id=com.nojoke.africa"));
			startActivity(intent);
		}
		else if(view==facebookView)
		{			
			Intent intent=new Intent("android.intent.action.VIEW",Uri.parse("http://www.facebook.com/examplestudio"));
			startActivity(intent);
		}
		else if(view==twitterView)
		{			
			Intent intent=new Intent("android.intent.action.VIEW",Uri.parse("https://twitter.com/examplestudio"));
			startActivity(intent);
		}
    }
    
    /**
     * Back-press state: 0 before the first press. The first press sets it to 1 and any later back
     * press finishes the screen.
     */
    int backPressCount=0;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
	{		
		// Repeat count 0 ignores auto-repeat while the key is held, so one long hold counts as a
		// single press.
		if(keyCode==KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0)
	    {  
			if(backPressCount==0)
			{
				// The first press also shows an interstitial when one is loaded.
				Toast.makeText(getBaseContext(), "Press again to exit", Toast.LENGTH_SHORT).show();
				backPressCount=1;
				showInterstitial();
			}
			else if(backPressCount==1)
			{
				finish();
			}
	        // Consuming the event stops the default back handling, which would finish at once.
	        return true;
	    }
	    // Other keys, such as volume, keep their usual handling.
	    return super.onKeyDown(keyCode, event);
	} 
    
    private void loadSettings()
	{
		// Only shows a notice; the read below still runs and fails quietly if storage is absent.
		checkStorage();
			
		BufferedReader br=null;
		
		List<String> settings=new ArrayList<String>();
		
		try
		{
			br=new BufferedReader(new InputStreamReader(new FileInputStream(proverbsDir+File.separator+".appsettings")));
			String line="";
			while((line=br.readLine())!=null)
			{
				if(line.trim().length()!=0)				
					settings.add(line);
			}
			if(settings.size()>0)
			{
				Object[] theSettings=settings.toArray();
				// Exactly five non-blank lines are read, in the order theme, font size, bold,
				// italic and keep-screen-on. Any other count keeps the field defaults, but
				// the theme for index 0 is still applied below.
				if(theSettings.length==5)
				{
					themeIndex=Integer.parseInt(theSettings[0].toString());
					fontSizeSetting=Integer.parseInt(theSettings[1].toString());
					boldFlag=Integer.parseInt(theSettings[2].toString());
					italicFlag=Integer.parseInt(theSettings[3].toString());
					keepScreenOn=Integer.parseInt(theSettings[4].toString());
				}
				// Themes 1 to 6 also recolor radioView, and themes 2 and 4 to 6 use the same white
				// text. The ad population methods use the same groups.
				if(themeIndex==0)
				{
					motherLayout.setBackgroundResource(R.drawable.adefault);
					headingView.setTextColor(Color.parseColor("#3F2217"));				
					passagesView.setTextColor(Color.parseColor("#3F2217"));
					favoritesView.setTextColor(Color.parseColor("#3F2217"));
					searchView.setTextColor(Color.parseColor("#3F2217"));
					settingsView.setTextColor(Color.parseColor("#3F2217"));
					proView.setTextColor(Color.parseColor("#3F2217"));
					aboutView.setTextColor(Color.parseColor("#3F2217"));
					topAppsView.setTextColor(Color.parseColor("#3F2217"));
				}
				else if(themeIndex==1)
				{
					motherLayout.setBackgroundResource(R.drawable.b);
					headingView.setTextColor(Color.WHITE);				
					passagesView.setTextColor(Color.WHITE);
					favoritesView.setTextColor(Color.WHITE);
					searchView.setTextColor(Color.WHITE);
					settingsView.setTextColor(Color.WHITE);
					proView.setTextColor(Color.WHITE);
					aboutView.setTextColor(Color.WHITE);
					topAppsView.setTextColor(Color.WHITE);
					radioView.setTextColor(Color.WHITE);
				}
				else if(themeIndex==2)
				{
					motherLayout.setBackgroundColor(Color.BLACK);
					headingView.setTextColor(Color.WHITE);				
					passagesView.setTextColor(Color.WHITE);
					favoritesView.setTextColor(Color.WHITE);
					searchView.setTextColor(Color.WHITE);
					settingsView.setTextColor(Color.WHITE);
					proView.setTextColor(Color.WHITE);
					aboutView.setTextColor(Color.WHITE);
					topAppsView.setTextColor(Color.WHITE);
					radioView.setTextColor(Color.WHITE);
				}
				else if(themeIndex==3)
				{
					motherLayout.setBackgroundResource(R.drawable.c);
					headingView.setTextColor(Color.BLACK);				
					passagesView.setTextColor(Color.BLACK);
					favoritesView.setTextColor(Color.BLACK);
					searchView.setTextColor(Color.BLACK);
					settingsView.setTextColor(Color.BLACK);
					proView.setTextColor(Color.BLACK);
					aboutView.setTextColor(Color.BLACK);
					topAppsView.setTextColor(Color.BLACK);
					radioView.setTextColor(Color.BLACK);
				}
				else if(themeIndex==4)
				{
					motherLayout.setBackgroundResource(R.drawable.d);
					headingView.setTextColor(Color.WHITE);				
					passagesView.setTextColor(Color.WHITE);
					favoritesView.setTextColor(Color.WHITE);
					searchView.setTextColor(Color.WHITE);
					settingsView.setTextColor(Color.WHITE);
					proView.setTextColor(Color.WHITE);
					aboutView.setTextColor(Color.WHITE);
					topAppsView.setTextColor(Color.WHITE);
					radioView.setTextColor(Color.WHITE);
				}
				else if(themeIndex==5)
				{
					motherLayout.setBackgroundResource(R.drawable.e);
					headingView.setTextColor(Color.WHITE);				
					passagesView.setTextColor(Color.WHITE);
					favoritesView.setTextColor(Color.WHITE);
					searchView.setTextColor(Color.WHITE);
					settingsView.setTextColor(Color.WHITE);
					proView.setTextColor(Color.WHITE);
					aboutView.setTextColor(Color.WHITE);
					topAppsView.setTextColor(Color.WHITE);
					radioView.setTextColor(Color.WHITE);
				}
				else if(themeIndex==6)
				{
					motherLayout.setBackgroundResource(R.drawable.f);
					headingView.setTextColor(Color.BLACK);				
					passagesView.setTextColor(Color.BLACK);
					favoritesView.setTextColor(Color.BLACK);
					searchView.setTextColor(Color.BLACK);
					settingsView.setTextColor(Color.BLACK);
					proView.setTextColor(Color.BLACK);
					aboutView.setTextColor(Color.BLACK);
					topAppsView.setTextColor(Color.BLACK);
					radioView.setTextColor(Color.BLACK);
				}
			}
		}
		catch (IOException e) 
		{
		}
		catch (NumberFormatException e) 
		{
		}		
		finally
		{
			// Closes the reader on every path, including parse failures caught above.
			if(br!=null)
			{
				try 
				{
					br.close();
				} 
				catch (IOException e) {}				
			}
		}
	}
    
    /**
     * Broadcasts the launcher's install-shortcut action for a shortcut that opens this screen. The
     * "duplicate" false extra asks the launcher not to add a second icon. The preference is then
     * stored as false, so onCreate calls this once while preferences persist.
     */
    @SuppressWarnings("deprecation")
	public void createShortcut()
	{
		Intent shortcutIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		shortcutIntent.putExtra("duplicate", false);
		shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, getString(R.string.app_name));
		Intent.ShortcutIconResource iconResource = Intent.ShortcutIconResource.fromContext(getApplicationContext(),R.drawable.ic_launcher);
		shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);
		Intent intent=new Intent(getApplicationContext(),MainMenu.class);
		shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent);
		sendBroadcast(shortcutIntent);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		Editor editor=prefs.edit();
		editor.putBoolean("prefInstallShortcut", false);
		editor.commit();
	}
    
	/**
	 * Warns when external storage is not mounted; it does not stop the settings read.
	 */
	private void checkStorage()
	{
		String state = Environment.getExternalStorageState();
		if (!state.equals(Environment.MEDIA_MOUNTED))
		{
			Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable. Options won't be loaded", Toast.LENGTH_SHORT).show();
		}		
	}
	
	/**
	 * Counter starts at 0 and each launch without the prompt stores it plus one. The prompt
	 * appears once the stored value read here is 10 or more and the device is connected. That is
	 * the 11th launch, which reads 10 after launches 1 to 10 stored 1 to 10. Dismissing without a
	 * button leaves the counter unchanged, so the prompt returns next launch.
	 */
	private void checkFacebookLike()
	{				
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		facebookLikeCount=prefs.getInt("prefFBLikeCounter", 0);
		if(facebookLikeCount>=10 && isNetworkConnected())
		{
			showFacebookDialog();
		}
		else
		{
			facebookLikeCount+=1;
			PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("prefFBLikeCounter", facebookLikeCount).commit();
		}
	}
	
	private void showFacebookDialog()
	{
		AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle(resources.getString(R.string.like_us));
        builder.setMessage(resources.getString(R.string.like_us_on_fb));
        builder.setIcon(R.drawable.fb);
        builder.setPositiveButton(resources.getString(R.string.yes_why), new DialogInterface.OnClickListener()
        {
			@SuppressLint("NewApi")
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				Intent intent=new Intent("android.intent.action.VIEW",Uri.parse("http://www.facebook.com/examplestudio"));
				startActivity(intent);
				// Accepting stores -100, so 110 more prompt-free launches pass before the counter
				// reaches 10 again.
				PreferenceManager.getDefaultSharedPreferences(MainMenu.this).edit().putInt("prefFBLikeCounter", -100).commit();
			}
		});
        builder.setNegativeButton(resources.getString(R.string.no_later), new DialogInterface.OnClickListener()
        {
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// Declining resets to 0, so the prompt returns after ten more launches; an
				// interstitial follows.
				PreferenceManager.getDefaultSharedPreferences(MainMenu.this).edit().putInt("prefFBLikeCounter", 0).commit();
				showInterstitial();
			}
		});
        builder.show();
	}
	
	/**
	 * Same counter pattern as checkFacebookLike, but the threshold is 16, so the first prompt
	 * comes on the 17th launch.
	 */
	private void checkTwitterFollow()
	{				
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		twitterCount=prefs.getInt("prefTwitterCounter", 0);
		if(twitterCount>=16 && isNetworkConnected())
		{
			showTwitterDialog();
		}
		else
		{
			twitterCount+=1;
			PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("prefTwitterCounter", twitterCount).commit();
		}
	}
	
	private void showTwitterDialog()
	{
		AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Follow us on Twitter");
        builder.setMessage("Follow us on twitter to get top apps for free");
        builder.setIcon(R.drawable.t);
        builder.setPositiveButton("Yes, why not", new DialogInterface.OnClickListener()
        {
			@SuppressLint("NewApi")
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				Intent intent=new Intent("android.intent.action.VIEW",Uri.parse("http://twitter.com/examplestudio"));
				startActivity(intent);
				// Accepting stores -205, which delays the next prompt by 221 launches.
				PreferenceManager.getDefaultSharedPreferences(MainMenu.this).edit().putInt("prefTwitterCounter", -205).commit();
			}
		});
        builder.setNegativeButton("No, later", new DialogInterface.OnClickListener()
        {
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				PreferenceManager.getDefaultSharedPreferences(MainMenu.this).edit().putInt("prefTwitterCounter", 0).commit();
				showInterstitial();
			}
		});
        builder.show();
	}
	
	/**
	 * Same counter pattern with threshold 5, skipped entirely once the isRatedAppForAudio
	 * preference is true.
	 */
	private void checkRateApp()
	{
		// Rate Audio App
		boolean isRatedAppForAudio=PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isRatedAppForAudio", false);
		if(!isRatedAppForAudio)
		{
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
			rateCount=prefs.getInt("prefRateCounter", 0);
			if(rateCount>=5 && isNetworkConnected())
			{
				showRateDialog();
			}
			else
			{
				rateCount+=1;
				PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("prefRateCounter", rateCount).commit();
			}
		}
	}
	
	private void showRateDialog()
	{
		AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Please rate African Proverbs");
        builder.setMessage("More that 2,000 proverbs with audio. Is that worth a 5 star rating?");        
        builder.setPositiveButton("Yes, Why Not", new DialogInterface.OnClickListener()
        {
			@SuppressLint("NewApi")
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{				
				Intent intent=new Intent("android.intent.action.VIEW",Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe"));
				startActivity(intent);
				// Accepting stores -200, so the prompt returns only after 205 more launches.
				PreferenceManager.getDefaultSharedPreferences(MainMenu.this).edit().putInt("prefRateCounter", -200).commit();
			}
		});
        builder.setNegativeButton("No, Later", new DialogInterface.OnClickListener()
        {
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// Declining resets to 0 and, unlike the other prompts, shows no interstitial.
				PreferenceManager.getDefaultSharedPreferences(MainMenu.this).edit().putInt("prefRateCounter", 0).commit();
			}
		});
        builder.show();
	}
	
	/**
	 * Requires an established connection, unlike isOnline, which also accepts one that is still
	 * connecting.
	 */
	private boolean isNetworkConnected() 
	{
		ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = cm.getActiveNetworkInfo();
		return ni != null && ni.isConnected();
	}
	
	/**
	 * Makes sure the default daily alarms exist. If no enabled stored alarm has a name containing
	 * the marker "Brief0432", it stores three alarms at 6:00, 12:00 and 20:00 on all seven days
	 * and schedules them again. Disabled matching alarms do not count, so three new alarms are
	 * added beside them. Any exception is swallowed, so startup continues without alarms.
	 */
	private void setupAlarms()
	{
		try
		{
			boolean alarmSet=false;
			final AlarmDatabase db=new AlarmDatabase(this);
			List<Alarm> alarmList=db.getAllAlarms();
			if(alarmList!=null)
			{
				for(Alarm alarm:alarmList)
				{
					// All three default names contain this marker, so any one of them left enabled
					// stops new inserts.
					if(alarm.name.contains("Brief0432")&&alarm.enabled)
					{
						alarmSet=true;
					}
				}
			}
			
			if(!alarmSet)
			{
				Alarm alarm=new Alarm();
				alarm.minute=0;
				alarm.hour=6;
				alarm.name="MorningBrief0432";
				alarm.weekly=true;
				// Day indexes 0 to 6 cover the whole week.
				alarm.setDay(0,true);
				alarm.setDay(1,true);
				alarm.setDay(2,true);
				alarm.setDay(3,true);
				alarm.setDay(4,true);
				alarm.setDay(5,true);
				alarm.setDay(6,true);
				alarm.enabled=true;
				
				Alarm alarm2=new Alarm();
				alarm2.minute=0;
				alarm2.hour=12;
				alarm2.name="AfternoonBrief0432";
				alarm2.weekly=true;
				alarm2.setDay(0,true);
				alarm2.setDay(1,true);
				alarm2.setDay(2,true);
				alarm2.setDay(3,true);
				alarm2.setDay(4,true);
				alarm2.setDay(5,true);
				alarm2.setDay(6,true);
				alarm2.enabled=true;
				
				Alarm alarm3=new Alarm();
				alarm3.minute=0;
				alarm3.hour=20;
				alarm3.name="EveningBrief0432";
				alarm3.weekly=true;
				alarm3.setDay(0,true);
				alarm3.setDay(1,true);
				alarm3.setDay(2,true);
				alarm3.setDay(3,true);
				alarm3.setDay(4,true);
				alarm3.setDay(5,true);
				alarm3.setDay(6,true);
				alarm3.enabled=true;
				
				// Scheduled alarms are cancelled before the inserts, and setAlarms runs only after
				// all three rows exist.
				AlarmManagerHelper.cancelAlarms(this); // Clear existing alarms, if any
				
				db.insertAlarm(alarm);
				db.insertAlarm(alarm2);
				db.insertAlarm(alarm3);
				
				AlarmManagerHelper.setAlarms(this);
			}
		}
		catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Binds each asset view of an app-install ad, fills the text and icon, then colors them by
	 * themeIndex with the same palette groups as loadSettings. Price and store are recolored only
	 * when present. Absent price, store or rating views become INVISIBLE, which keeps their layout
	 * space. setNativeAd runs last, after every asset view has been registered.
	 */
	private void populateAppInstallAd(NativeAppInstallAd nativeAppInstallAd, NativeAppInstallAdView adView) 
	{
		// Set the views for all the elements that are available
		adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
		adView.setBodyView(adView.findViewById(R.id.appinstall_body));
		adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
		adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
		adView.setPriceView(adView.findViewById(R.id.appinstall_price));
		adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
		adView.setStoreView(adView.findViewById(R.id.appinstall_store));
		
		// Populate the AppInstallAdView

		((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
		((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
		((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
		((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());

		//THEMING
		if(themeIndex==0)
		{
			((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
			((Button) adView.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));
			if (nativeAppInstallAd.getPrice() != null) 
			{
				((TextView) adView.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
			}
			if (nativeAppInstallAd.getStore() != null) 
			{
				((TextView) adView.getStoreView()).setTextColor(Color.parseColor("#3F2217"));
			}
		}
		else if(themeIndex==1 || themeIndex==2 || themeIndex==4 || themeIndex==5)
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
		else if(themeIndex==3 || themeIndex==6)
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
		
		
		// Some assets are not guaranteed to be in every NativeAppInstallAd. Check before
		// using.
		if (nativeAppInstallAd.getPrice() == null) 
		{
			// INVISIBLE rather than GONE keeps the ad layout's size the same whether or not a
			// price is present.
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
			((RatingBar) adView.getStarRatingView())
			.setRating(nativeAppInstallAd.getStarRating().floatValue());
			adView.getStarRatingView().setVisibility(View.VISIBLE);
		}

		// Assign native ad object to the native view.
		adView.setNativeAd(nativeAppInstallAd);
	}
	
	/**
	 * Same binding for a content ad. The call-to-action is treated as a plain text view, and theme
	 * 0 colors it brown rather than using a filled button. Only the first image is shown, and an
	 * empty image list leaves the layout's own image. A missing logo is hidden but keeps its
	 * space.
	 */
	private void populateContentAd(NativeContentAd nativeContentAd,
			NativeContentAdView adView) {
		// Set the views for all the elements that are available.
		adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
		adView.setImageView(adView.findViewById(R.id.contentad_image));
		adView.setBodyView(adView.findViewById(R.id.contentad_body));
		adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
		adView.setLogoView(adView.findViewById(R.id.contentad_logo));
		adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

		// Populate the ContentAdView.
		((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
		((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
		((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
		((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

		if(themeIndex==0)
		{
			((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView) adView.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView) adView.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));
		}
		else if(themeIndex==1 || themeIndex==2 || themeIndex==4 || themeIndex==5)
		{
			((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
			((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
			((TextView) adView.getAdvertiserView()).setTextColor(Color.WHITE);
			((TextView) adView.getCallToActionView()).setTextColor(Color.WHITE);
		}
		else if(themeIndex==3 || themeIndex==6)
		{
			((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
			((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
			((TextView) adView.getAdvertiserView()).setTextColor(Color.BLACK);
			((TextView) adView.getCallToActionView()).setTextColor(Color.BLACK);
		}
		
		List<NativeAd.Image> images = nativeContentAd.getImages();
		if (images.size() > 0) 
		{
			((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
		}

		// Some assets are not guaranteed to be in every NativeContentAd.
		NativeAd.Image logoImage = nativeContentAd.getLogo();

		if (logoImage == null) 
		{
			adView.getLogoView().setVisibility(View.INVISIBLE);
		} 
		else 
		{
			((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
			adView.getLogoView().setVisibility(View.VISIBLE);
		}

		// Assign the NativeAd object to the native view.
		adView.setNativeAd(nativeContentAd);
	}	
	
	/**
	 * Builds a new AdLoader for the requested kind and replaces the adLoader field. Failure trace
	 * while online: step 0 fails and requests content (step 1). Step 1 fails and requests
	 * app-install (2), then content (3), then app-install (4). Step 4 fails and loads a banner
	 * instead. Offline failures request app-install again and leave adLoadAttempt unchanged.
	 */
	private void loadNativeAds(boolean isAppInstall,boolean isContent)
	{		
		AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID");
    		
		if(isAppInstall)
    	{
    		builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener()
    		{
    	          @Override
    	          public void onAppInstallAdLoaded(NativeAppInstallAd ad) 
    	          {
    	        	 NativeAppInstallAdView adView = (NativeAppInstallAdView)getLayoutInflater().inflate(R.layout.ad_app_install, null);
    	        	 populateAppInstallAd(ad, adView);
    	        	 // Clears the placeholder so only one ad view is shown at a time.
    	        	 adPlaceholder.removeAllViews();
    	        	 adPlaceholder.addView(adView);
    	          }
    		});
    	}
    	
    	if(isContent)
    	{
	    	builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener()
	    	{
	    	      @Override
	    	      public void onContentAdLoaded(NativeContentAd ad) 
	    	      {
	    	        // Looks up the same placeholder container by id instead of using the
	    	        // adPlaceholder field.
	    	        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
	    	
	    	        NativeContentAdView adView = (NativeContentAdView) getLayoutInflater().inflate(R.layout.ad_content, null);
	    	        populateContentAd(ad, adView);
	    	        frameLayout.removeAllViews();
	    	        frameLayout.addView(adView);
	    	      }
	    	});
    	}
    	
    	adLoader = builder.withAdListener(
    			  new AdListener() 
    			  {
    					@Override
    					public void onAdLoaded()
    					{
    						super.onAdLoaded();
    						// Shown only on success; a failure sets it to GONE so the empty slot
    						// takes no space.
    						adPlaceholder.setVisibility(View.VISIBLE);
    					}    					
    			        @Override
    			        public void onAdClosed() 
    			        {
    			          super.onAdClosed();
    			          // Reloads through whichever loader the field holds at that moment.
    			          adLoader.loadAd(new AdRequest.Builder().build());
    			        }

    			        @Override
    			        public void onAdFailedToLoad(int errorCode) 
    			        {
    			        	adPlaceholder.setVisibility(View.GONE);
    			        	if(!isOnline())
    			        	{
    			        		loadNativeAds(true,false);
    			        	}
    			        	else
    			        	{
    			        		if(adLoadAttempt==0 || adLoadAttempt==2)
    	    					{
    	    						loadNativeAds(false,true);
    	    						adLoadAttempt+=1;
    	    					}
    	    					else if(adLoadAttempt==1 || adLoadAttempt==3)
    	    					{
    	    						loadNativeAds(true,false);
    	    						adLoadAttempt+=1;
    	    					}
    	    					else if(adLoadAttempt==4)
    	    					{
    	    						// The banner path does not step adLoadAttempt here;
    	    						// loadBannerAd continues counting from 4.
    	    						loadBannerAd();
    	    					}
    			        	}			        	
    			        }
    			  }).build();

    	adLoader.loadAd(new AdRequest.Builder().build());		
	}
	
	/**
	 * Inflates the banner but adds it to the placeholder only after it loads. The first banner
	 * failure retries the banner and steps 4 to 5. The next failure resets to 0 and restarts the
	 * native chain with an app-install request.
	 */
	private void loadBannerAd()
	{
		adView=(AdView)getLayoutInflater().inflate(R.layout.ad_adview, null);
		// Load ads into the banner view
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		adView.setAdListener(new AdListener() 
		{
			@Override
			public void onAdClosed() 
			{
				super.onAdClosed();
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode)
			{
				super.onAdFailedToLoad(errorCode);
				if(adLoadAttempt==5)
				{
					adLoadAttempt=0;
					loadNativeAds(true,false);
				}
				else
				{
					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
					adLoadAttempt+=1;
				}
			}
			
			@Override
			public void onAdLoaded()
			{
				super.onAdLoaded();
				FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
				// Replaces any native ad already shown with the banner.
				frameLayout.removeAllViews();
				frameLayout.addView(adView);
				frameLayout.setVisibility(View.VISIBLE);
			}
		});
	}
	
	/**
	 * Counts a connecting network as online; used to decide on downloads and on ad retry paths.
	 */
	public boolean isOnline() 
    {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
	
	/**
	 * Asks for both read and write storage access under request code 12. Below Marshmallow nothing
	 * is requested at runtime.
	 */
	private void requestStoragePermission()
    {    	
    	if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
    	{
    		int result=checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
    		if(result!=PackageManager.PERMISSION_GRANTED)
			{
    			requestPermissions(new String[]{
    					Manifest.permission.READ_EXTERNAL_STORAGE,
    					Manifest.permission.WRITE_EXTERNAL_STORAGE
    					}, 12);
			}
    	}
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) 
    {
    	super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    	// Only request code 12 is handled, and only the first result (read access) decides the
    	// branch.
    	if (requestCode == 12) 
        {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) 
            {
	           	try
				{
					// Repeats the online and audio checks from onCreate now that access may have
					// been granted.
					if(isOnline())
					{
						if(!hasAudioFiles())
						{
							if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
							{
								int result=checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
								if(result==PackageManager.PERMISSION_GRANTED)
									startService(new Intent(this, BackgroundService.class));
							}
							else
								startService(new Intent(this, BackgroundService.class));
						}
					}
				}catch(Exception e1){}
            }								
            else 
            {				
            	showPermissionDenied();
            }
        } 
    }
    
	private void showPermissionDenied() 
	{
		try
		{
			// Runs the dialog on the UI thread.
			runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					boolean shouldShowRationale = true;
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) 
			    	{
			    		// On Marshmallow and later this is false when the user has chosen not to
			    		// be asked again, and then no dialog is shown.
			    		shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
			    	}
					if(shouldShowRationale)
					{
						AlertDialog.Builder builder = new AlertDialog.Builder(MainMenu.this);
				        builder.setTitle(resources.getString(R.string.permission_denied));
				        builder.setMessage(resources.getString(R.string.permission_rationale));
				        builder.setPositiveButton(resources.getString(R.string.retry), new DialogInterface.OnClickListener() 
				        {
							@SuppressLint("NewApi") @Override
							public void onClick(DialogInterface dialog, int which) 
							{
								// Show Permission Dialog
						    	requestStoragePermission();
							}
						});
				        // The negative button only dismisses the dialog.
				        builder.setNegativeButton(resources.getString(R.string.am_sure), new DialogInterface.OnClickListener() 
				        {
							@Override
							public void onClick(DialogInterface dialog, int which) 
							{
								
							}
						});
				        builder.show();
					}
				}
			});
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
