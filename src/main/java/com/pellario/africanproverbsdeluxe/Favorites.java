/*
 * Shows the user's saved favorite proverbs one at a time, with buttons, swipes and a typed
 * position for moving between them, plus optional spoken audio, sharing, deletion, ads and the
 * stored theme and text settings. Favorite ids are read as lines from a .favorites file into a set
 * and copied into favoriteItems, and currentIndex points into that array. Every display path turns
 * an id into text by picking one of six proverb arrays in blocks of 500. Audio comes from bundled
 * assets for ids 0 to 23 and from files in audioDir for the rest: setAudioFile or loadSpeechAsset
 * stage a source, and playAudio consumes it on the one shared MediaPlayer, which must be idle. Two
 * background tasks fill audioDir, one for every missing file in a fixed id range and one for the
 * current favorite, and onCreate has to load favorites and settings before it requests ads.
 */
package com.pellario.africanproverbsdeluxe;

import static com.pellario.africanproverbsdeluxe.Proverbs2.proverbs;
import static com.pellario.africanproverbsdeluxe.Proverbs2.proverbs2;
import static com.pellario.africanproverbsdeluxe.Proverbs2.proverbs3;
import static com.pellario.africanproverbsdeluxe.Proverbs2.proverbs4;
import static com.pellario.africanproverbsdeluxe.Proverbs2.proverbs5;
import static com.pellario.africanproverbsdeluxe.Proverbs2.proverbs6;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.preference.PreferenceManager;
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

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * The activity is its own click handler for the six image buttons and its own MediaPlayer
 * completion listener. So onClick compares the clicked view with each button field, and
 * onCompletion resets the single shared player after each clip.
 */
public class Favorites extends Activity implements MediaPlayer.OnCompletionListener,View.OnClickListener{
	 //initialise  variables   
	public MediaPlayer mediaPlayer;
	/**
	 * Pending source for a downloaded clip. setAudioFile opens it and playAudio clears it once the
	 * clip has started; playAudio only uses it while audioAssetFd is null.
	 */
	FileDescriptor fileDescriptor;
	/**
	 * Pending source for a bundled clip, opened by loadSpeechAsset. It takes precedence over
	 * fileDescriptor in playAudio and is cleared after a successful start.
	 */
	AssetFileDescriptor audioAssetFd;
	
	/**
	 * Mirrors the stored on/off choice for speech. playAudio does nothing while it is false, and
	 * the audio button flips it and writes it back to the default preferences.
	 */
	boolean audioEnabled;
	
	/**
	 * The background view, whose background the theme changes and which gets the long-press menu.
	 */
	RelativeLayout mainLayout;
	/**
	 * Folder that holds the .favorites and .appsettings files. onCreate sets it before
	 * loadFavorites and loadAppSettings run, and both build their file paths from it, as does
	 * confirmDeleteFavorite when it rewrites the list.
	 */
	File favoritesDir;
	
	ScrollView scrollView;
	
	ImageButton audioButton,previousButton,nextButton,
	shuffleButton,shareButton,addFavoriteButton;
	
	/**
	 * The passage text and the total count label are recolored together with each theme, so both
	 * stay readable on every background.
	 */
	TextView passageView;
	TextView totalView;

	/**
	 * Counts native ad failures so the next ad type can be chosen. The loadAds listener raises it
	 * from 0 to 4, and the banner listener takes it to 5 and then back to 0.
	 */
	int adFailureCount;
	/**
	 * Where the current downloaded clip is expected, set by setAudioFile. The audio button checks
	 * whether this file exists to decide between playing the clip and offering the download.
	 */
	File audioFile;
	/**
	 * Set when the user opens the store from the rating dialog. onResume turns it into a stored
	 * preference, and that preference controls which notice the audio button shows for high ids.
	 */
	boolean ratedForAudio;
	private GestureDetector gestureDetector;
	Resources resources;
	
	/**
	 * The banner view and the native ad loader are kept in fields so that their listeners can
	 * reload through them after an ad closes or fails.
	 */
	AdView adView;
	AdLoader adLoader;
	FrameLayout adPlaceholder;
	/**
	 * Loaded once in onCreate. It is shown only after it has finished loading, from onResume or on
	 * every twentieth favorite.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Display settings and their defaults. loadAppSettings replaces all five only when the
	 * settings file holds exactly five non-blank lines; otherwise these starting values are used.
	 */
	private int textSizeIndex=3;
	private int themeIndex=0;
	private int boldFlag=0;
	private int italicFlag=0;
	/**
	 * A value of 1 keeps the screen on. onCreate checks it only after loadAppSettings has run, so
	 * a stored value takes effect.
	 */
	private int keepScreenOnFlag=1;
	/**
	 * Zero-based position in favoriteItems. The position field shows this value plus one, and the
	 * navigation code wraps it at both ends.
	 */
	private int currentIndex=0;
	/**
	 * Favorite ids as text, one per line of the favorites file. Because it is a set, repeated
	 * lines collapse into one entry.
	 */
	Set<String> favorites=new HashSet<String>();
	/**
	 * Array copy of favorites, in the set's iteration order, which need not match the order of
	 * lines in the file. It stays null while no favorites are loaded, and every navigation and
	 * action handler checks it for null before acting.
	 */
	Object favoriteItems[]=null;
	/**
	 * Path part appended to a storage root to form audioDir. onCreate picks it by API level before
	 * initAudioDir reads it.
	 */
	String audioSubdir;
	String audioDir;
	/**
	 * Takes a 1-based position; its enter-key listener in onCreate jumps to that favorite.
	 */
	EditText positionField;
	/**
	 * Set by onPause only when it paused a playing clip, so onResume restarts only audio that was
	 * interrupted.
	 */
	boolean resumeAudio=false;
	/**
	 * sizeKnown and sizeKb cache the figure shown in the download prompt, so the same size appears
	 * every time the prompt opens.
	 */
	boolean sizeKnown=false;
	/**
	 * Name of the last file passed to setAudioFile. SpeechDataDownloader saves its download under
	 * this name, so it must belong to the favorite now on screen.
	 */
	String audioFileName;
	double sizeKb=0;
	/**
	 * Holds only the SpeechDataDownloader, which lets the back key cancel it; the bulk
	 * AudioDownloadTask is never stored here.
	 */
	AsyncTask<String,Integer,String> currentTask;
	

	/**
	 * Builds the screen in a fixed order: audio folder and player first, then views and listeners,
	 * the favorites folder, the favorites (which may already start a clip), settings, and finally
	 * ads and the check for the bulk download.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		//window should hold no title
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.favorites);
    	// Makes the hardware volume keys adjust the music stream, the default stream for
    	// MediaPlayer and so the one the speech clips play on.
    	setVolumeControlStream(AudioManager.STREAM_MUSIC);
    	// On API 19 and later the audio folder sits under the app's own Android/data folder; older
    	// versions use a folder at the storage root.
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
    		audioSubdir="/Android/data/"+getPackageName()+"/.Proverbs/.Audio/";
        }else{
        	audioSubdir="/.Proverbs/.Audio/";
        }
    	// initAudioDir reads audioSubdir, so it must run after the branch above has set it.
    	initAudioDir();
    	mediaPlayer=new MediaPlayer();
    	mediaPlayer.setOnCompletionListener(this);
    	resources=getResources();
    	//Assign id's to variables
    	audioButton=(ImageButton)findViewById(R.id.audio);
    	audioButton.setOnClickListener(this);
    	// When the preference has never been written, speech defaults to on.
    	audioEnabled=PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isKofiRead", true);
		if(audioEnabled){
			audioButton.setImageResource(R.drawable.audio);
		}else{
			audioButton.setImageResource(R.drawable.audio_off);
		}
    	// The permission prompt is answered asynchronously, so the folder creation and file reads
    	// below run without waiting for the user's choice.
    	requestStoragePermission();
    	
    	passageView=(TextView)findViewById(R.id.passage);
    	totalView=(TextView)findViewById(R.id.total);
    	positionField=(EditText)findViewById(R.id.position);
    	// Initial text; loadFavorites normally replaces it with the first favorite or with a
    	// message.
    	passageView.setText(proverbs[0]);
    	addFavoriteButton=(ImageButton)findViewById(R.id.addFavorite);
    	shareButton=(ImageButton)findViewById(R.id.share);
    	previousButton=(ImageButton)findViewById(R.id.previous);
    	nextButton=(ImageButton)findViewById(R.id.next);
    	shuffleButton=(ImageButton)findViewById(R.id.shuffle);
    	mainLayout=(RelativeLayout)findViewById(R.id.motherLayout);
    	scrollView=(ScrollView)findViewById(R.id.ScrollView);
    	
    	ratedForAudio=false;
    	
    	 // One detector is shared by the scroll view and the passage view, so a swipe on either
    	 // one moves through the favorites in the same way.
    	 gestureDetector =new GestureDetector(new GestureListener());

    	 // Returning false hands each touch on to the view's own handling, so scrolling and long
    	 // presses keep working while the detector watches for flings.
    	 scrollView.setOnTouchListener(new View.OnTouchListener() {
    	     @Override
    	     public boolean onTouch(View v, MotionEvent event) {
    	    	 	gestureDetector.onTouchEvent(event);
    	    	return false;
    	     } });
    	 
    	 passageView.setOnTouchListener(new View.OnTouchListener() {
    	     @Override
    	     public boolean onTouch(View v, MotionEvent event) {
    	    	 	gestureDetector.onTouchEvent(event);
    	    	return false;
    	     } });
    	 
    	addFavoriteButton.setOnClickListener(this);
    	shareButton.setOnClickListener(this);
    	previousButton.setOnClickListener(this);
    	nextButton.setOnClickListener(this);
    	shuffleButton.setOnClickListener(this);
    	// A long press on the background opens the menu built in onCreateContextMenu.
    	registerForContextMenu(passageView);//register context menu
    	registerForContextMenu(mainLayout);//register context menu
    	// Typing a 1-based position and pressing enter jumps there. For example, typing 3 sets
    	// currentIndex to 2, stops the current clip, plays the new one and shows its text.
    	positionField.setOnKeyListener(new View.OnKeyListener(){
	            @Override
	            public boolean onKey(View view, int keyCode, KeyEvent event) {
	                // If the event is a key event on the "enter" button, jump to the typed position
	                if ((keyCode == KeyEvent.KEYCODE_ENTER)&&(favoriteItems!=null)) {
	                	// A non-numeric entry, or an id that cannot be parsed, throws and is
	                	// ignored without a message, leaving the position unchanged.
	                	try{
	                		int index=Integer.parseInt(positionField.getText().toString());
	                		// A position outside 1 to the favorite count only shows a toast, and
	                		// currentIndex keeps its old value.
	                		if(index>=1&&index<=favoriteItems.length){
	                			currentIndex=index-1;
	                			int favorite=Integer.parseInt(favoriteItems[currentIndex].toString());
	                			// The old clip is stopped first because playAudio can only set a
	                			// new source on an idle player.
	                			stopAudio();
	                			// Ids 0 to 23 have bundled clips. Every other id plays a
	                			// downloaded file, and only if that file exists.
	                			if(favorite>=0&&favorite<=23){
	                				loadSpeechAsset(getAudioFileName(favorite));
	                				playAudio(1);
	                			}else{
	                				setAudioFile(Proverbs.selectProverbAudio(favorite));
	                				playAudio(1);
	                			}
	                			// Ids come in blocks of 500, one block per proverb array. For
	                			// example, id 1234 falls in 1000 to 1499, is reduced by 1000 and
	                			// shows proverbs3[234]; an id above 2999 leaves the text
	                			// unchanged.
	                			if(favorite>=0&&favorite<=499){
	                				passageView.setText(proverbs[favorite]);
	                			}else if(favorite>=500&&favorite<=999){
	                				favorite=favorite-500;
	                				passageView.setText(proverbs2[favorite]);
	                			}else if(favorite>=1000&&favorite<=1499){
	                				favorite=favorite-1000;
	                				passageView.setText(proverbs3[favorite]);
	                			}else if(favorite>=1500&&favorite<=1999){
	                				favorite=favorite-1500;
	                				passageView.setText(proverbs4[favorite]);
	                			}else if(favorite>=2000&&favorite<=2499){
	                				favorite=favorite-2000;
	                				passageView.setText(proverbs5[favorite]);
	                			}else if(favorite>=2500&&favorite<=2999){
	                				favorite=favorite-2500;
	                				passageView.setText(proverbs6[favorite]);
	                			}
	                			// Writes the number back in normalized form, so an entry of 03 is
	                			// shown as 3.
	                			positionField.setText(Integer.toString(currentIndex+1));
	                		}else{
	                			Toast.makeText(getApplicationContext(), "Number must be between number of favorites", Toast.LENGTH_SHORT).show();
	                		}
	                	}catch(Exception e){
	                	}
	                }
	                // Returning false lets the field still process the key itself.
	                return false;
	            }
        	});
    	//Initialise Directories
    	String rootDir=Environment.getExternalStorageDirectory().getAbsolutePath()+File.separator;
    	// favoritesDir follows the same API split as audioSubdir. mkdirs also creates any missing
    	// parent folders, while the older branch's mkdir creates only the last folder.
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {  
    		favoritesDir=new File(rootDir+"/Android/data/"+getPackageName()+"/.Proverbs");
    		if(!favoritesDir.exists())
    			favoritesDir.mkdirs();
    	}else{
    		favoritesDir=new File(rootDir+"/.Proverbs");
    		if(!favoritesDir.exists())
    			favoritesDir.mkdir();//create Proverbs directory on external storage if it does not exist
    	}
    	
    	// loadFavorites may start a clip at once and writes to passageView, positionField and
    	// totalView, so it must run after those views are found above.
    	loadFavorites();//Load favorites and start speaking    
    	// Settings load after the favorites and before the keep-screen-on check and the ad request
    	// below, because both read the values set here.
    	loadAppSettings();//set main layout and passage view to user selected theme and text size
    	
    	adFailureCount=0;
    	adPlaceholder=(FrameLayout)findViewById(R.id.fl_adplaceholder);
    	// Starts with an app-install ad; the loader's failure listener then works through the
    	// other ad types.
    	loadAds(true,false);
    	
    	//Set App to keep screen on
    	if (keepScreenOnFlag==1){
    		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	}
    	
    	// The interstitial starts loading now and is only shown later, from onResume or on every
    	// twentieth favorite, once loading has finished.
    	interstitialAd = new InterstitialAd(this);
    	interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
    	AdRequest interstitialRequest = new AdRequest.Builder()
    			.build();
    	interstitialAd.loadAd(interstitialRequest);
    	
    	// Starts the bulk download only when a network is available and the audio folder holds
    	// fewer files than expected. Exceptions here are only logged, so the screen still opens.
    	try{
    		if(isNetworkAvailable()&&!hasAudioFiles())
    			startAudioDownload();
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }
	
	/**
	 * Picks the folder for speech files. It uses the detected mount point when the combined mount
	 * string looks like a usable path and otherwise the primary external storage, then makes sure
	 * the folder exists.
	 */
	private void initAudioDir(){
		try{
			StringBuilder builder=new StringBuilder();
			// Every mount point returned is appended to one string. With a single point such as
			// /storage/sdcard1 on API 19 or later, audioDir becomes
			// /storage/sdcard1/Android/data/<package>/.Proverbs/.Audio/.
			HashSet<String> mountPoints=MainMenu.getMountPoints();
			for(String mount:mountPoints){
				builder.append(mount);
			}
			String path=builder.toString();
			// The combined path is rejected when it is empty, has no slash or holds a ] character,
			// and each of these cases falls back to the primary external storage, as does any
			// exception.
			if(!path.equals("")&&path.contains("/")&&!path.contains("]")){
				audioDir=path+audioSubdir;
			}else{
				audioDir=Environment.getExternalStorageDirectory().getAbsolutePath()+audioSubdir;
			}
		}catch(Exception e){
			audioDir=Environment.getExternalStorageDirectory().getAbsolutePath()+audioSubdir;
		}
    	
    	// If the folder could not be created on the chosen mount, audioDir is reset to the primary
    	// external storage and that folder is created instead.
    	try{
    		File audioDirFile=new File(audioDir);
    		if(!audioDirFile.exists())
    			audioDirFile.mkdirs();
    		if(!audioDirFile.exists()){
    			audioDir=Environment.getExternalStorageDirectory().getAbsolutePath()+audioSubdir;
    			audioDirFile=new File(audioDir);
    			if(!audioDirFile.exists())
    				audioDirFile.mkdirs();
    		}
    	}catch(Exception e){
    		e.printStackTrace();
    	}
	}
	
	/**
	 * Recreates audioDir before a download writes into it, in case the folder was removed after
	 * initAudioDir ran.
	 */
	private void ensureAudioDir(){
		File audioDirFile=new File(audioDir);
		if(!audioDirFile.exists())
			audioDirFile.mkdirs();
	}
	
	//Download speech audio data
	private void downloadSpeechData(){
		// The task is kept in currentTask so the back key can cancel this download.
		currentTask=new SpeechDataDownloader();
		// On API 11 and later, execute() runs tasks one after another on a shared serial executor.
		// The thread pool lets this single-file download start even while AudioDownloadTask is
		// still working.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			currentTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			currentTask.execute("");
		}
		// Also fills in the rest of the folder in the background when it still holds too few
		// files.
		if(!hasAudioFiles())startAudioDownload();
	}
		
	 @Override
		public void onPause() {
		 	//Pause speech playback when app is paused
			super.onPause();
			
			try{
			 if (mediaPlayer!=null){
		            if(mediaPlayer.isPlaying()){
		                mediaPlayer.pause();
		                // Only a clip that was actually playing sets the flag, so onResume never
		                // starts a clip that was stopped or had already finished.
		                resumeAudio=true;
		            }
			 }
			}catch (Exception e){
			}
		}
	
	 @Override
		protected void onDestroy() {
			super.onDestroy();
			// The player made in onCreate is released with the screen.
			mediaPlayer.release();
		}
	
	/**
	 * Dispatches by comparing the clicked view with each button field. Every branch checks
	 * favoriteItems for null before acting, so the buttons do nothing while no favorites are
	 * loaded.
	 */
	@Override
	public void onClick(View v) {//Set click events 
  	  	  
  	  	if (v == previousButton){
  	  		if(favoriteItems!=null){
  	  			//Retrieve and display previous proverb when previous button is clicked
	  	  		if(currentIndex<favoriteItems.length)
	  	  			currentIndex--;
	  	  		if(currentIndex==-1)
	  	  			currentIndex=favoriteItems.length-1;
	  	  		// The playing clip is stopped before the next one is staged, because playAudio can
	  	  		// only set a source on an idle player.
	  	  		stopAudio();
	  	  		showCurrentProverb();
  	  		}
  	  	}else if (v == nextButton){
  	  		if(favoriteItems!=null){
  	  			//Retrieve and display next proverb when next button is clicked
	  	  		if(currentIndex>=0)
	  	  			currentIndex++;
	  	  		if(currentIndex==favoriteItems.length)
	  	  			currentIndex=0;
	  	  		stopAudio();
	  	  		showCurrentProverb();
  	  		}
  	  	}else if (v == shuffleButton){
  	  		if(favoriteItems!=null){
  	  			//Retrieve and display random proverb when shuffle
  	  			//button is clicked
  	  	  		// nextInt(n) yields 0 to n-1, always a valid index when favorites exist.
  	  	  		currentIndex=new Random().nextInt(favoriteItems.length);
  	  	  		stopAudio();
  	  	  		showCurrentProverb();
  	  		}
     	 }else if (v == shareButton){
     		if(favoriteItems!=null){
     			//call method to share proverb
	  	  		shareProverb();
     		}
     	 }else if (v == addFavoriteButton){
     		if(favoriteItems!=null){
     			//call method to delete favorite
     			confirmDeleteFavorite();
     		}
	   }else if (v == audioButton && favoriteItems!=null){
		   // The audio button acts on the id stored at the current position, not on the position
		   // itself.
		   int favorite=Integer.parseInt(favoriteItems[currentIndex].toString());
			
			if(favorites.size()!=0){
				// Ids above 399 never toggle audio here. Offline users get a toast; online users
				// see the rating dialog until the stored rating flag is set, and after that only
				// an updating notice.
				if(favorite>399){
					if(!isNetworkAvailable()){
						Toast.makeText(getBaseContext(),"Please connect to the internet",Toast.LENGTH_LONG).show();
					}else{
						if(!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isRatedAppForAudio", false)&&PreferenceManager.getDefaultSharedPreferences(this).getInt("prefRateCounter", 0)>=0){
							showRateDialog();
						}else{
							Toast.makeText(this, "Updating...", Toast.LENGTH_SHORT).show();
						}
					}
				}else if(favorite==53||favorite==57||favorite==168||favorite==258||favorite==386){
					// no speech for these proverbs
				}else{
					// For ids above 23 with no downloaded file, the download offer appears and
					// audioEnabled keeps its old value, so the icon and the stored choice stay in
					// step.
					if(favorite>23&&(audioFile==null||!audioFile.exists())){
						showSpeechMissingDialog();
					}else{
						// The flag is flipped and stored at once, so the choice survives restarts
						// and is read again by onCreate.
						audioEnabled=!audioEnabled;
						PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("isKofiRead", audioEnabled).commit();
						if(audioEnabled){
							// Turning audio on plays the current favorite right away, using the
							// bundled clip for ids 0 to 23 and the downloaded file for others.
							if(favorite>=0&&favorite<=23){
								audioButton.setImageResource(R.drawable.audio);
								stopAudio();
								loadSpeechAsset(getAudioFileName(favorite));
								playAudio(1);
							}else if(audioFile!=null&&audioFile.exists()){
								audioButton.setImageResource(R.drawable.audio);
								stopAudio();
								setAudioFile(Proverbs.selectProverbAudio(favorite));
								playAudio(1);
							}else{
								showSpeechMissingDialog();
							}
						}else{
							audioButton.setImageResource(R.drawable.audio_off);
							// Turning audio off also stops a clip that is already playing.
							stopAudio();
						}
					}
				}
			}
	   }
	}
	
//Share proverb
private void shareProverb(){
	// Builds a plain-text share intent that carries the current favorite's text followed by a
	// fixed promotional suffix.
	Intent sendIntent = new Intent(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	String passage="";
	// Uses the same 500-id blocks as the display code. An id outside 0 to 2999 leaves the passage
	// empty, so only the suffix is shared.
	int favorite=Integer.parseInt(favoriteItems[currentIndex].toString());
	if(favorite>=0&&favorite<=499){
		passage=proverbs[favorite];
	}else if(favorite>=500&&favorite<=999){
		passage=proverbs2[favorite-500];
	}else if(favorite>=1000&&favorite<=1499){
		passage=proverbs3[favorite-1000];
	}else if(favorite>=1500&&favorite<=1999){
		passage=proverbs4[favorite-1500];
	}else if(favorite>=2000&&favorite<=2499){
		passage=proverbs5[favorite-2000];
	}else if(favorite>=2500&&favorite<=2999){
		passage=proverbs6[favorite-2500];
	}

	passage=passage+" ~ Shared via 3000 Greatest African Proverbs(Free Android App). Get it - http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe";
	//Facebook only gets the store link, other apps get the proverb text
	List<ResolveInfo> activities = getPackageManager().queryIntentActivities(sendIntent, 0);
	// Per-app extras that the chooser puts in place of the shared ones
	Bundle linkOnly = new Bundle();
	// An app whose activity name contains the checked word gets a bundle holding only the link,
	// keyed by its package name, and EXTRA_REPLACEMENT_EXTRAS makes the chooser use that bundle
	// for that app alone. Each other app sets the full text on the shared intent, so if every app
	// matched, EXTRA_TEXT would never be set.
	for (ResolveInfo app : activities) {
	    String name = app.activityInfo.name.toLowerCase();
	    if(name.contains("facebook")) {
	        Bundle link = new Bundle();
	        link.putString(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe");
	        linkOnly.putBundle(app.activityInfo.packageName, link);
	    } else {
	        sendIntent.putExtra(Intent.EXTRA_TEXT, passage);
	    }
	}
	startActivity(Intent.createChooser(sendIntent,"Share via").putExtra(Intent.EXTRA_REPLACEMENT_EXTRAS, linkOnly));
}

/**
 * Reads the favorites file once at start-up and fills the set and the array, then plays and shows
 * the first favorite and sets the labels to 1 of the count. A missing file shows a message through
 * the IOException branch, and a non-numeric first id stops the display step without any message.
 */
private void loadFavorites(){
	BufferedReader reader=null;
	try{
		// Reads only when external storage is mounted; otherwise the passage says the card is
		// unavailable and favoriteItems stays null.
		if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
			reader = new BufferedReader(new InputStreamReader(
					new FileInputStream(
							favoritesDir+File.separator+".favorites")));
			// Read Favorites
			String strLine;
			while ((strLine = reader.readLine()) != null)   {
				// Blank lines are skipped, and the set drops ids that appear more than once.
				if(strLine.trim().length()!=0)
					favorites.add(strLine);
			}
			if(favorites.size()>0){
				// The array follows the set's iteration order, so the first favorite shown is not
				// necessarily the first line of the file.
				favoriteItems=favorites.toArray();
				if(favoriteItems.length>0){
					// currentIndex is still 0 at this point, so this reads the first entry.
					int index = Integer.parseInt(favoriteItems[currentIndex].toString());
					if(index>=0&&index<=23){
						loadSpeechAsset(getAudioFileName(index));
						playAudio(1);
					}else{
						setAudioFile(Proverbs.selectProverbAudio(index));
						playAudio(1);
					}
					if(index>=0&&index<=499){
						passageView.setText(proverbs[index]);
					}else if(index>=500&&index<=999){
						index=index-500; 
						passageView.setText(proverbs2[index]);
					}else if(index>=1000&&index<=1499){
						index=index-1000;
						passageView.setText(proverbs3[index]);
					}else if(index>=1500&&index<=1999){
						index=index-1500;
						passageView.setText(proverbs4[index]);
					}else if(index>=2000&&index<=2499){
						index=index-2000;
						passageView.setText(proverbs5[index]);
					}else if(index>=2500&&index<=2999){
						index=index-2500;
						passageView.setText(proverbs6[index]);
					}
					// Together the two labels read, for example, 1 of 12.
					positionField.setText("1");
					totalView.setText(" of "+favoriteItems.length);
				}
			}else if(favorites.size()==0){
				//inform user he/she has no favorites
				passageView.setText("You have no favorites. To add favorites, please click the yellow star button on the proverbs page.");
			}
		}else{
			passageView.setText("Memory Card is Unmounted or Unavailable.");
		}
	} catch (IOException e) {
		passageView.setText("Favorites not found on internal storage. To add favorites, please click the yellow star button on the proverbs page.");
	}catch (NumberFormatException e) {
	} finally {
		//Close the input stream
		try {
			if (reader != null)reader.close();
		} catch (IOException ex) {
		}
	}
}
	
		//create options menu
		// sets up menu items ie sets text and icons of menu items
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Item ids 1 to 6 must match the cases in onOptionsItemSelected and
			// onContextItemSelected, which use the same numbers.
			super.onCreateOptionsMenu(menu);
		
			MenuItem settings =menu.add(0,1,0,"Settings");//0 is group, 1 id,0 order
			MenuItem pro = menu.add(0,2,0,"Pro Version");//add menu item
			MenuItem search = menu.add(0,3,0,"Search");//add menu item
			MenuItem proverbs=menu.add(0,4,0,"Proverbs");
			MenuItem rate=menu.add(0, 5, 0, "Rate App");
			MenuItem about = menu.add(0,6,0,"About");
			settings.setIcon(R.drawable.preferences);             //set icon for settings
			pro.setIcon(R.drawable.pro);
			search.setIcon(R.drawable.search);			            //set icon for search
			proverbs.setIcon(R.drawable.favoritem);
			rate.setIcon(android.R.drawable.btn_star_big_off);
			about.setIcon(R.drawable.info);
			return true;
		}
		//handles  click events on menu icons
		//an intent connects the calling activity to the corresponding start activity
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			super.onOptionsItemSelected(item);
			boolean result = true;
			
			// Settings and Proverbs close this screen after launching, while Search, About and the
			// two store links leave it underneath on the back stack.
			switch(item.getItemId()) {
		  	case 1:
		  		// Passes an info origin tag, the same kind of value this screen reads from its own
		  		// intent in onKeyDown.
		  		Intent settingsIntent=new Intent("com.pellario.africanproverbsdeluxe.SETTINGS");
		  		settingsIntent.putExtra("info","frmFavsActivity");
		  		startActivity(settingsIntent);
		  		this.finish();
				break;
			case 2:
				startActivity(new	Intent(Intent.ACTION_VIEW,
				Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxepro")));
				break;
		  	case 3:
		  		Intent searchIntent=new Intent("com.pellario.africanproverbsdeluxe.SEARCH");
		  		startActivity(searchIntent);
				break;
		  	case 4:
		  		Intent proverbsIntent=new Intent("com.pellario.africanproverbsdeluxe.PROVERBS");
		  		startActivity(proverbsIntent);
		  		this.finish();
				break;
			case 5:
				startActivity(new	Intent(Intent.ACTION_VIEW,
				Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe")));
				break;
		  	case 6:
		  		Intent aboutIntent=new Intent("com.pellario.africanproverbsdeluxe.ABOUT");
		  		startActivity(aboutIntent);
		  		break;
		  	// Ids not handled here return false, so other handlers can still deal with them.
		  	default:
		  		result = false;
			}
			return result;
		}
		
		@Override
	    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
	        super.onCreateContextMenu(menu, v, menuInfo);
	        // Only the background view gets items; passageView is registered for the menu too but
	        // adds none here.
	        if(v==mainLayout){
	        	menu.add(0,1,0,"Settings");//0 is group, 1 id,0 order
	    		menu.add(0,2,0,"Pro Version");//add menu item
	    		menu.add(0,3,0,"Search");//add menu item
	    		menu.add(0,4,0,"Proverbs");
	    		menu.add(0,5,0,"Rate App");
				menu.add(0,6,0,"About");
	        }
	    }
	    
	    @Override
	    public boolean onContextItemSelected(MenuItem item) {
	        super.onOptionsItemSelected(item);
	        boolean result = true;
	        
	        // Matches onOptionsItemSelected case for case, so any change to one switch needs the
	        // same change in the other.
	        switch(item.getItemId()) {
	        case 1:
	        	//Go to settings activity when option is selected
		  		Intent settingsIntent=new Intent("com.pellario.africanproverbsdeluxe.SETTINGS");
		  		settingsIntent.putExtra("info","frmFavsActivity");
		  		startActivity(settingsIntent);
		  		this.finish();
				break;
			case 2:
				startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxepro")));
				break;
			case 3:
		  		Intent searchIntent=new Intent("com.pellario.africanproverbsdeluxe.SEARCH");
		  		startActivity(searchIntent);
				break;
	  		case 4:
		  		Intent proverbsIntent=new Intent("com.pellario.africanproverbsdeluxe.PROVERBS");
		  		startActivity(proverbsIntent);
		  		this.finish();
				break;
			case 5:
				startActivity(new	Intent(Intent.ACTION_VIEW,
				Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe")));
				break;
	  		case 6:
		  		Intent aboutIntent=new Intent("com.pellario.africanproverbsdeluxe.ABOUT");
		  		startActivity(aboutIntent);
		  		break;
	  		default:
	  			result = false;
			}
	    	return result;
	    }

		/**
		 * Asks before deleting. On Yes it removes the current id from the set, rewrites the whole
		 * favorites file from the set, then rebuilds the screen through reloadFavorites.
		 */
		private void confirmDeleteFavorite(){
            AlertDialog.Builder builder = new AlertDialog.Builder(Favorites.this);
            builder.setTitle("Delete Favorite ?");
            builder.setMessage("Are you sure you want to delete this favorite ?");
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
					public void onClick(DialogInterface dialog, int id) {
                    	// User clicked OK button
                    	favorites.remove(favoriteItems[currentIndex]);
                    	//save updated favorites into file
                    	BufferedWriter writer=null;
                        try {
							writer = new BufferedWriter(new OutputStreamWriter(
										new FileOutputStream(
												favoritesDir+File.separator+".favorites")));
                             // Each remaining id is written on its own line, the format that
                             // loadFavorites and reloadFavorites read back; the order follows the
                             // set.
                             for (String f:favorites){
                                 writer.write(f);
                                 writer.write("\n");//add new line
                             }
                        } catch (IOException ex) {
                        } finally {
                           //Close the output stream
                           try {
                             if (writer != null)writer.close();
                           } catch (IOException ex) {
                           }
                        }
                        // reloadFavorites reads the file back into the same set. If the file could
                        // not be opened for writing, its unchanged lines, including the removed
                        // id, are added back.
                        reloadFavorites(); 
                        Toast.makeText(getApplicationContext(), "Favorite deleted", Toast.LENGTH_SHORT).show();
                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
					public void onClick(DialogInterface dialog, int id) {
                    	// User cancelled the dialog
                    }
                });
                builder.show();
        }
		
		//Load updated favorites
		private void reloadFavorites(){
			BufferedReader reader = null;
		     	try{
		     		// The set is not cleared first, so the lines read here are added to what it
		     		// already holds.
		     		reader = new BufferedReader(new InputStreamReader(
							new FileInputStream(
									favoritesDir+File.separator+".favorites")));
    				// Read Favorites
    				String strLine;
    				while ((strLine = reader.readLine()) != null)   {
    					if(strLine.trim().length()!=0)
	    					favorites.add(strLine);
    				}
    				// The deleted favorite's clip stops before the first one left is shown.
    				stopAudio();
    				if(favorites.size()>0){
    					// A fresh array is taken and the position goes back to the first entry,
    					// because the old index may now be past the end.
    					favoriteItems=favorites.toArray();
    					if(favoriteItems.length>0){
    						currentIndex=0;
    						int index = Integer.parseInt(favoriteItems[currentIndex].toString());
    						if(index>=0&&index<=23){
    							loadSpeechAsset(getAudioFileName(index));
    							playAudio(1);
    						}else{
    							// For file-based ids the clip is only staged here and does not
    							// start, unlike the bundled branch above.
    							setAudioFile(Proverbs.selectProverbAudio(index));
    						}
    						if(index>=0&&index<=499){
      	    	            	passageView.setText(proverbs[index]);
      	    	            }else if(index>=500&&index<=999){
      	    	            	index=index-500; 
      	    	            	passageView.setText(proverbs2[index]);
      	    	            }else if(index>=1000&&index<=1499){
      	    	            	index=index-1000;
      	    	            	passageView.setText(proverbs3[index]);
      	    	            }else if(index>=1500&&index<=1999){
      	    	            	index=index-1500;
      	    	            	passageView.setText(proverbs4[index]);
      	    	            }else if(index>=2000&&index<=2499){
      	    	            	index=index-2000;
      	    	            	passageView.setText(proverbs5[index]);
      	    	            }else if(index>=2500&&index<=2999){
      	    	            	index=index-2500;
      	    	            	passageView.setText(proverbs6[index]);
      	    	            }
    						positionField.setText("1");
    			    		totalView.setText(" of "+favoriteItems.length);
    					}
    				}else{
    					// The last favorite was deleted: nothing is left to show or navigate.
    					favoriteItems=null;
    					passageView.setText("You have no favorites. To add favorites, please click the yellow star button on the proverbs page.");
    					positionField.setText("");
    					totalView.setText("");
    				}
		     	}catch(NumberFormatException e){
		     	}catch (IOException e) {
		     		passageView.setText("Favorites not found on internal storage. To add favorites, please click the yellow star button on the Proverbs page.");
		     	}finally {
		     		//Close the input stream
		     		try {
		     			if (reader != null)reader.close();
		     		} catch (IOException ex) {
		     		}
		     	}
		  }
		
    // handles back quit from the favorites activity
    	 @Override
         public boolean onKeyDown(int keyCode, KeyEvent event){
		  // Back cancels a running single-file download. It then opens the screen named by the
		  // info extra, which is the proverbs list for frmProverbs and the main menu for frmMain
		  // and frmSettings, and closes this one.
		  if(keyCode == KeyEvent.KEYCODE_BACK){
			  if(currentTask!=null&&currentTask.getStatus()==AsyncTask.Status.RUNNING){
				  currentTask.cancel(true);
			  }
			  if(getIntent().getStringExtra("info").equals("frmProverbs")){
				  try {
		    	    	startActivity(new Intent(Favorites.this, Class.forName("com.pellario.africanproverbsdeluxe.Proverbs")));
		    		} catch (ClassNotFoundException e) {
		    			e.printStackTrace();
		    		}
		    		finish();
			  }else if(getIntent().getStringExtra("info").equals("frmMain")){
				  try {
		    	    	startActivity(new Intent(Favorites.this, Class.forName("com.pellario.africanproverbsdeluxe.MainMenu")));
		    		} catch (ClassNotFoundException e) {
		    			e.printStackTrace();
		    		}
		    		finish();
			  }else if(getIntent().getStringExtra("info").equals("frmSettings")){
				  try {
		    	    	startActivity(new Intent(Favorites.this, Class.forName("com.pellario.africanproverbsdeluxe.MainMenu")));
		    		} catch (ClassNotFoundException e) {
		    			e.printStackTrace();
		    		}
		    		finish();
			  }
	       }
		  // The back key still reaches the default handling after the navigation above.
		  return super.onKeyDown(keyCode, event);
    	 }
    	 
    	 //Speak and display the favorite at the current index and update the position view
    	 private void showCurrentProverb(){
     		// Callers update currentIndex and stop the previous clip before calling, because
     		// playAudio needs an idle player to take the new source.
     		int favorite = Integer.parseInt(favoriteItems[currentIndex].toString());
     		if(favorite>=0&&favorite<=23){
     			loadSpeechAsset(getAudioFileName(favorite));
     			playAudio(1);
     		}else{
     			setAudioFile(Proverbs.selectProverbAudio(favorite));
     			playAudio(1);//speak
     		}
     		if(favorite>=0&&favorite<=499){
     			passageView.setText(proverbs[favorite]);
     		}else if(favorite>=500&&favorite<=999){
     			favorite=favorite-500; 
     			passageView.setText(proverbs2[favorite]);
     		}else if(favorite>=1000&&favorite<=1499){
     			favorite=favorite-1000;
     			passageView.setText(proverbs3[favorite]);
     		}else if(favorite>=1500&&favorite<=1999){
     			favorite=favorite-1500;
     			passageView.setText(proverbs4[favorite]);
     		}else if(favorite>=2000&&favorite<=2499){
     			favorite=favorite-2000;
     			passageView.setText(proverbs5[favorite]);
     		}else if(favorite>=2500&&favorite<=2999){
     			favorite=favorite-2500;
     			passageView.setText(proverbs6[favorite]);
     		}
     		//change displayed text to the position of the current index
     		positionField.setText(Integer.toString(currentIndex+1));
     		
     		try{
     			// An interstitial is offered at indexes 0, 20, 40 and so on, that is positions 1,
     			// 21 and 41, and appears only if one has finished loading.
     			if(currentIndex%20==0)
     				showInterstitialAd();
     		}catch(Exception e){
     		}
     	}
    	 
    	//set color and size of app
    	private void loadAppSettings(){
    		//open an input stream to read appsettings
    		BufferedReader reader = null;
    		// Only warns when storage is unmounted; the read below still goes ahead.
    		checkStorageMounted();
    		// Read appsettings
    		List<String> savedSettings=new ArrayList<String>();
    		try {
    			reader = new BufferedReader(new InputStreamReader(
    					new FileInputStream(favoritesDir
    							+ File.separator + ".appsettings")));  // Read settings
    			// Blank lines are skipped, so the five values must be on five non-blank lines in
    			// the order theme, text size, bold, italic and keep screen on.
    			for (String line = reader.readLine(); line != null; line = reader.readLine())  { 
    				if(line.trim().length()!=0)
    					savedSettings.add(line);
    			}
    			// With a line count other than five, the defaults are kept but still applied
    			// below; with no lines at all, nothing is applied. Text size index 0 to 6 maps to
    			// 32, 28, 24, 22, 18, 14 and 10 dip, so the default of 3 gives 22 dip.
    			if(savedSettings.size()>0){
    				Object settings[]=savedSettings.toArray();
    				if(settings.length==5){
    					themeIndex=Integer.parseInt(settings[0].toString());
    					textSizeIndex=Integer.parseInt(settings[1].toString());
    					boldFlag=Integer.parseInt(settings[2].toString());
    					italicFlag=Integer.parseInt(settings[3].toString());
    					keepScreenOnFlag=Integer.parseInt(settings[4].toString());
    				}
    				// Themes 0 to 6 each set a background and a matching text color. Both ad
    				// populators group the same indexes by text color, so they must stay in step
    				// with this list.
    				if (themeIndex==0){
    					mainLayout.setBackgroundResource(R.drawable.adefault);
    					totalView.setTextColor(Color.parseColor("#3F2217"));
    					passageView.setTextColor(Color.parseColor("#3F2217"));
    				}else if (themeIndex==1){
    					mainLayout.setBackgroundResource(R.drawable.b);
    					totalView.setTextColor(Color.WHITE);
    					passageView.setTextColor(Color.WHITE);
    				}else if (themeIndex==2){
    					mainLayout.setBackgroundColor(Color.BLACK);
    					totalView.setTextColor(Color.WHITE);
    					passageView.setTextColor(Color.WHITE);
    				}else if (themeIndex==3){
    					mainLayout.setBackgroundResource(R.drawable.c);
    					totalView.setTextColor(Color.BLACK);
    					passageView.setTextColor(Color.BLACK);
    				}else if (themeIndex==4){
    					mainLayout.setBackgroundResource(R.drawable.d);
    					totalView.setTextColor(Color.WHITE);
    					passageView.setTextColor(Color.WHITE);
    				}else if (themeIndex==5){
    					mainLayout.setBackgroundResource(R.drawable.e);
    					totalView.setTextColor(Color.WHITE);
    					passageView.setTextColor(Color.WHITE);
    				}else if (themeIndex==6){
    					mainLayout.setBackgroundResource(R.drawable.f);
    					totalView.setTextColor(Color.BLACK);
    					passageView.setTextColor(Color.BLACK);
    				}
    				//***********set text size**************	
    				if(textSizeIndex==0)
    					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
    				else if(textSizeIndex==1)
    					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
    				else if(textSizeIndex==2)
    					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
    				else if(textSizeIndex==3)
    					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
    				else if(textSizeIndex==4)
    					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
    				else if(textSizeIndex==5)
    					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
    				else if(textSizeIndex==6)
    					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
    				//************set Font styles***************
    				if(boldFlag==0&&italicFlag==0){
    					// The two flags combine into one typeface style; for example bold 1 with
    					// italic 1 gives BOLD_ITALIC. A value other than 0 or 1 leaves the style
    					// as it was.
    					passageView.setTypeface(null,Typeface.NORMAL);
    				}else if(boldFlag==0&&italicFlag==1){
    					passageView.setTypeface(null,Typeface.ITALIC);
    				}else if(boldFlag==1&&italicFlag==0){
    					passageView.setTypeface(null,Typeface.BOLD);
    				}else if(boldFlag==1&&italicFlag==1){
    					passageView.setTypeface(null,Typeface.BOLD_ITALIC);
    				}
    			}
    		}catch (IOException e) {
    		}catch (NumberFormatException e) {
    		}finally {
    			//Close the input stream
    			try {
    				if (reader != null)reader.close();
    			} catch (IOException ex) {
    			}
    		}
    	}
    	
	/**
	 * Only shows a toast and does not stop the caller from reading.
	 */
	private void checkStorageMounted(){
		if(!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
			Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable. Options won't be loaded",Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Stages a downloaded clip. It clears any pending source, opens the file in audioDir when it
	 * exists and shows the audio icon on, or shows it off when the file is missing.
	 */
	private void setAudioFile(String filename){
		audioFile=new File(audioDir+"/"+filename);
		audioFileName=filename;
		// Both pending sources are cleared so that a bundled clip staged earlier cannot play in
		// place of this file.
		audioAssetFd=null;
		fileDescriptor=null;
		if(audioFile.exists()){
			if(audioEnabled)
				audioButton.setImageResource(R.drawable.audio);
			try{
				// The stream is opened only to get a descriptor for MediaPlayer. If opening fails,
				// the descriptor stays null and playAudio plays nothing.
				fileDescriptor=new FileInputStream(audioFile).getFD();
			}catch(Exception e){
			}
		}else{
			audioButton.setImageResource(R.drawable.audio_off);
		}
	}
	
	/**
	 * Stages a bundled clip from the speech_data asset folder. The asset descriptor holds an
	 * offset and length inside the app package, which playAudio passes on; a failed open leaves
	 * audioAssetFd unchanged.
	 */
	private void loadSpeechAsset(String filename){
		try{
			audioAssetFd=this.getAssets().openFd("speech_data/"+filename);
			if(audioEnabled)
				audioButton.setImageResource(R.drawable.audio);
		}catch(Exception e){
		}
	}
	
	/**
	 * Plays whichever source is pending, preferring the bundled asset, at the given volume on both
	 * channels; every caller passes 1, full volume. Sources are cleared only after a successful
	 * start, so the catch block can still tell which kind failed.
	 */
	private void playAudio(int volume){
		if(audioEnabled){
			try{
				// setDataSource requires an idle player. stopAudio, onCompletion and the reset in
				// the catch block below return it to that state.
				if(audioAssetFd!=null)
					mediaPlayer.setDataSource(audioAssetFd.getFileDescriptor(),audioAssetFd.getStartOffset(), audioAssetFd.getLength());
				else if(fileDescriptor!=null)
					mediaPlayer.setDataSource(fileDescriptor);
				// With no pending source nothing is prepared, so a missing file results in silence
				// rather than an error.
				if(audioAssetFd!=null||fileDescriptor!=null){
					mediaPlayer.setVolume(volume, volume);
					mediaPlayer.prepare();
					mediaPlayer.start();
					audioAssetFd=null;
					fileDescriptor=null;
				}
			}catch(IOException ex){
				// The failed player is reset to idle, so the next source can be set.
				mediaPlayer.reset();
				//unplayable downloaded file is removed; a bundled asset that failed leaves it
				try{
					if(audioAssetFd==null&&audioFile!=null&audioFile.exists())audioFile.delete();
				}catch(Exception e){
				}
			}catch (Exception e){
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Only a playing clip is stopped and reset; a player that is prepared but paused keeps its
	 * state.
	 */
	private void stopAudio(){
		try{
			if (mediaPlayer!=null){
				if(mediaPlayer.isPlaying()){
					mediaPlayer.stop();
					mediaPlayer.reset();
				}
			}
		}catch(Exception e){
		}
	}
 
 //Resume app when from paused state
 @Override
	protected void onResume(){
		 super.onResume();
		 // Persists the flag set by the rating dialog, so after the user returns from the store,
		 // ids above 399 no longer show that dialog.
		 if(ratedForAudio){//Update sharedPreferences to show user has rated for audio
			 PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("isRatedAppForAudio", true).commit();
		 }
		 try{
			 // Restarts a clip only if onPause paused it, then clears the flag so this happens
			 // once.
			 if (resumeAudio&&mediaPlayer != null && !mediaPlayer.isPlaying()){
				 mediaPlayer.start();
				 resumeAudio=false;
			 }
		 }catch(Exception e){
		 }
		 // An interstitial is offered on every resume, including the first one right after
		 // onCreate; it appears only once it has loaded.
		 showInterstitialAd();
	}

	private void showInterstitialAd(){
		if (interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * Fills an inflated app-install ad layout. It registers each asset view with the ad view, sets
	 * the texts and icon, colors them for themeIndex, hides optional assets that are absent, and
	 * attaches the ad last.
	 */
	private void populateAppInstallAd(NativeAppInstallAd nativeAppInstallAd,
	        NativeAppInstallAdView adView) {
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

	    // Color groups follow loadAppSettings: theme 0 uses brown tones, themes 1, 2, 4 and 5
	    // white, and themes 3 and 6 black, so the ad reads well on the same background as the
	    // passage.
	    if(themeIndex==0){
	    	((TextView)adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
	    	((TextView)adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
	    	((Button)adView.getCallToActionView()).setTextColor(Color.WHITE);
	    	((Button)adView.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));
	    	// Price and store are colored only when present, because they are hidden below when
	    	// absent.
	    	if(nativeAppInstallAd.getPrice()!=null)
	    		((TextView)adView.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
	    	if(nativeAppInstallAd.getStore()!=null)
	    		((TextView)adView.getStoreView()).setTextColor(Color.parseColor("#3F2217"));
	    }else if(themeIndex==1||themeIndex==2||themeIndex==4||themeIndex==5){
	    	((TextView)adView.getHeadlineView()).setTextColor(Color.WHITE);
	    	((TextView)adView.getBodyView()).setTextColor(Color.WHITE);
	    	((Button)adView.getCallToActionView()).setTextColor(Color.BLACK);
	    	((Button)adView.getCallToActionView()).setBackgroundColor(Color.WHITE);
	    	if(nativeAppInstallAd.getPrice()!=null)
	    		((TextView)adView.getPriceView()).setTextColor(Color.WHITE);
	    	if(nativeAppInstallAd.getStore()!=null)
	    		((TextView)adView.getStoreView()).setTextColor(Color.WHITE);
	    }else if(themeIndex==3||themeIndex==6){
	    	((TextView)adView.getHeadlineView()).setTextColor(Color.BLACK);
	    	((TextView)adView.getBodyView()).setTextColor(Color.BLACK);
	    	((Button)adView.getCallToActionView()).setTextColor(Color.WHITE);
	    	((Button)adView.getCallToActionView()).setBackgroundColor(Color.BLACK);
	    	if(nativeAppInstallAd.getPrice()!=null)
	    		((TextView)adView.getPriceView()).setTextColor(Color.BLACK);
	    	if(nativeAppInstallAd.getStore()!=null)
	    		((TextView)adView.getStoreView()).setTextColor(Color.BLACK);
	    }
	    
	    // INVISIBLE rather than GONE keeps the space the view takes, so the layout does not shift
	    // when an optional asset is missing.
	    if(nativeAppInstallAd.getPrice() == null) {
	        adView.getPriceView().setVisibility(View.INVISIBLE);
	    } else {
	        adView.getPriceView().setVisibility(View.VISIBLE);
	        ((TextView) adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
	    }

	    if(nativeAppInstallAd.getStore() == null) {
	        adView.getStoreView().setVisibility(View.INVISIBLE);
	    } else {
	        adView.getStoreView().setVisibility(View.VISIBLE);
	        ((TextView) adView.getStoreView()).setText(nativeAppInstallAd.getStore());
	    }

	    if(nativeAppInstallAd.getStarRating() == null) {
	        adView.getStarRatingView().setVisibility(View.INVISIBLE);
	    } else {
	        ((RatingBar) adView.getStarRatingView())
	                .setRating(nativeAppInstallAd.getStarRating().floatValue());
	        adView.getStarRatingView().setVisibility(View.VISIBLE);
	    }

	    // The ad is attached only after every asset view above has been registered and filled.
	    adView.setNativeAd(nativeAppInstallAd);
	}


	/**
	 * Fills a content ad layout in the same steps as the app-install version. Headline, body,
	 * action text and advertiser are always set, while the image and logo are optional.
	 */
	private void populateContentAd(NativeContentAd nativeContentAd,
	        NativeContentAdView adView) {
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
	    // Uses the same theme grouping as populateAppInstallAd, but here the action view only gets
	    // a text color and no background.
	    if(themeIndex==0){
	    	((TextView)adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
	    	((TextView)adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
	    	((TextView)adView.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
	    	((TextView)adView.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));
	    } else if(themeIndex==1||themeIndex==2||themeIndex==4||themeIndex==5){
	    	((TextView)adView.getHeadlineView()).setTextColor(Color.WHITE);
	    	((TextView)adView.getBodyView()).setTextColor(Color.WHITE);
	    	((TextView)adView.getAdvertiserView()).setTextColor(Color.WHITE);
	    	((TextView)adView.getCallToActionView()).setTextColor(Color.WHITE);
	    } else if(themeIndex==3||themeIndex==6){
	    	((TextView)adView.getHeadlineView()).setTextColor(Color.BLACK);
	    	((TextView)adView.getBodyView()).setTextColor(Color.BLACK);
	    	((TextView)adView.getAdvertiserView()).setTextColor(Color.BLACK);
	    	((TextView)adView.getCallToActionView()).setTextColor(Color.BLACK);
	    }

	    List<NativeAd.Image> images = nativeContentAd.getImages();

	        // Only the first image is shown; with no images the image view keeps whatever the
	        // layout gave it.
	        if (images.size() > 0) {
	            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
	        }

	        // Some assets are not required: check before populating.
	        NativeAd.Image logo = nativeContentAd.getLogo();
	        if (logo == null) {
	            adView.getLogoView().setVisibility(View.INVISIBLE);
	        } else {
	            ((ImageView) adView.getLogoView()).setImageDrawable(logo.getDrawable());
	            adView.getLogoView().setVisibility(View.VISIBLE);
	        }
	    adView.setNativeAd(nativeContentAd);
	}


	/**
	 * Requests one native ad of the chosen type. Each call builds a new AdLoader that replaces the
	 * field, and that loader's listener decides what to try after a failure.
	 */
	private void loadAds(boolean wantAppInstall,boolean wantContentAd){
		AdLoader.Builder builder=new AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID");
		if(wantAppInstall)
			builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
			    @Override
			    public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
			    	NativeAppInstallAdView adView = (NativeAppInstallAdView)getLayoutInflater()
			    	        .inflate(R.layout.ad_app_install, null);
			    	// Assign native ad object to the native view.
			    	populateAppInstallAd(appInstallAd, adView);
			    	// Any earlier ad in the placeholder is removed so that only the newest one is
			    	// shown.
			    	adPlaceholder.removeAllViews();
			    	adPlaceholder.addView(adView);
			    }
			});
		if(wantContentAd)
			builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
			    @Override
			    public void onContentAdLoaded(NativeContentAd contentAd) {
			    	FrameLayout frameLayout =
			    	        (FrameLayout) findViewById(R.id.fl_adplaceholder);
			    	NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
			    	        .inflate(R.layout.ad_content, null);
			    	populateContentAd(contentAd, adView);
			    	frameLayout.removeAllViews();
			    	frameLayout.addView(adView);
			    }
			});
		adLoader = builder.withAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				// The placeholder becomes visible only once an ad has loaded, and a failure hides
				// it again.
				adPlaceholder.setVisibility(View.VISIBLE);
			}
			@Override
			public void onAdClosed() {
				// Load the next ad.
				super.onAdClosed();
				// Reloads through the adLoader field, which after any retry points at the newest
				// loader.
				adLoader.loadAd(new AdRequest.Builder().build());
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Hide placeholder and retry with another ad type according to the failure count
				adPlaceholder.setVisibility(View.GONE);
				
				// Offline failures retry an app-install ad without changing the counter.
				if(!isNetworkAvailable()){
					loadAds(true, false);
				}else{
					// Online failures switch ad types as the counter rises: at 0 a content ad is
					// tried, at 1 app install, at 2 content and at 3 app install. At 4 a banner
					// takes over and the counter is not raised here.
					if(adFailureCount==0||adFailureCount==2){
						loadAds(false, true);
						adFailureCount++;
					}else if(adFailureCount==1||adFailureCount==3){
						loadAds(true, false);
						adFailureCount++;
					}else if(adFailureCount==4){
						loadBannerAd();
					}
				}
			}

		}).build();
		adLoader.loadAd(new AdRequest.Builder()
				.build());
	}
	
	/**
	 * Fallback after four native failures. The banner replaces the placeholder's content only when
	 * it has loaded.
	 */
	private void loadBannerAd(){
		adView=(AdView)getLayoutInflater().inflate(R.layout.ad_adview, null);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		adView.loadAd(adRequest);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				adView.loadAd(new AdRequest.Builder().build());
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				// Starting from 4, the first banner failure retries the banner and raises the
				// count to 5. The next failure resets the count to 0 and goes back to native ads
				// through loadAds.
				if(adFailureCount==5){
					adFailureCount=0;
					loadAds(true,false);
				}else{
					adView.loadAd(new AdRequest.Builder().build());
					adFailureCount++;
				}
			}
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				FrameLayout frameLayout =
						(FrameLayout) findViewById(R.id.fl_adplaceholder);
				frameLayout.removeAllViews();
				frameLayout.addView(adView);
				frameLayout.setVisibility(View.VISIBLE);
			}
		});
	}
	
	/**
	 * Returns true when there is an active network that is connected or still connecting, so a
	 * connection in progress counts as available.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager 
		      = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null&&activeNetworkInfo.isConnectedOrConnecting();
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	    // 12 is the request code that requestStoragePermission passes.
	    if (requestCode == 12) {
	        if (grantResults.length <= 0
	                || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
	        	boolean askAgain=true;
	        	// shouldShowRequestPermissionRationale returns false once the user has asked not
	        	// to be asked again, so the retry dialog is skipped in that case.
	        	if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
		        	askAgain=shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
	        	}
		        if(askAgain)
		        	showPermissionDeniedDialog();
	        }
	    }
	}


private void showPermissionDeniedDialog(){
	// The dialog is built inside a Runnable posted with runOnUiThread so that it is created on the
	// UI thread. Retry asks for the permission again, and the other button only closes the dialog.
	Runnable r=new Runnable(){
		@Override
		public void run(){
			AlertDialog.Builder builder = new AlertDialog.Builder(Favorites.this);
			builder.setTitle(resources.getString(R.string.permission_denied));
			builder.setMessage(resources.getString(R.string.permission_rationale));
			builder.setPositiveButton(resources.getString(R.string.retry), new DialogInterface.OnClickListener() {
				@SuppressLint("NewApi")
				@Override
				public void onClick(DialogInterface dialog, int which) {
					requestStoragePermission();
				}
			});
			builder.setNegativeButton(resources.getString(R.string.am_sure), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			builder.show();
		}
	};
	try{
		runOnUiThread(r);
	}catch(Exception e){
		e.printStackTrace();
	}
}

private void requestStoragePermission(){
	// Only API 23 and later ask at run time. The read permission alone decides whether to ask, but
	// read and write are requested together under code 12.
	if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
		//Check for storage permission
		if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
				!= PackageManager.PERMISSION_GRANTED) {
			//Permission is not granted so ask for it
			requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE},
					12
					);
		}
	}
}

private boolean hasAudioFiles(){
	File audioDirFile=new File(audioDir);
	// Counts every entry in audioDir, whatever its name. 363 or more counts as complete, and a
	// missing or unreadable folder counts as incomplete.
	return audioDirFile.exists()&&audioDirFile.listFiles()!=null&&audioDirFile.listFiles().length>=363;
}

private void startAudioDownload(){
	// execute() runs this task on the default executor, and no reference is kept, so the back key
	// cannot cancel it.
	new AudioDownloadTask(this).execute();
}

//Downloads the speech audio of proverbs 25 to 400 that are not yet stored
private class AudioDownloadTask extends AsyncTask<String, Integer, String> {

    /**
     * The context is used only to reach the power service for the wake lock.
     */
    private Context context;
    private PowerManager.WakeLock wakeLock;

    public AudioDownloadTask(Context context) {
        this.context = context;
    }
    
    @Override
    protected String doInBackground(String... params) {
    	try{
    		String audioFilename = "";
    		String audioAddress = "";
    		// The folder is recreated first in case it was removed.
    		ensureAudioDir();
    		// Walks ids 25 through 400. For each id, the chain below picks a local file name and a
    		// download address.
    		for(int i =25;i<401;i++){
            	if(i==163){audioFilename = "abarkgrows.mp3"; audioAddress ="https://files.example/audio/abarkgrows.mp3";
            	}else if(i==133){audioFilename = "abigfish.mp3"; audioAddress ="https://files.example/audio/abigfish.mp3";
            	}else if(i==321){audioFilename = "abigriverisenlarged.mp3"; audioAddress ="https://files.example/audio/abigriverisenlarged.mp3";
            	}else if(i==70){audioFilename = "abravemandies.mp3"; audioAddress ="https://files.example/audio/abravemandies.mp3";
            	}else if(i==372){audioFilename = "abridgeisrepaired.mp3"; audioAddress ="https://files.example/audio/abridgeisrepaired.mp3";
            	}else if(i==303){audioFilename = "acatinhiscastle.mp3"; audioAddress ="https://files.example/audio/acatinhiscastle.mp3";
            	}else if(i==6){audioFilename = "achaderingbird.mp3"; audioAddress ="https://files.example/audio/achaderingbird.mp3";
            	}else if(i==178){audioFilename = "achampionbaboo.mp3"; audioAddress ="https://files.example/audio/achampionbaboo.mp3";
            	}else if(i==65 || i==223){audioFilename = "achatteringbird.mp3"; audioAddress ="https://files.example/audio/achatteringbird.mp3";
            	}else if(i==142){audioFilename = "achickenthatkeepsscratching.mp3"; audioAddress ="https://files.example/audio/achickenthatkeepsscratching.mp3";
            	}else if(i==10){audioFilename = "AChildcanPlayWithitsMother's.mp3"; audioAddress ="https://files.example/audio/AChildcanPlayWithitsMother%27s.mp3";
            	}else if(i==198){audioFilename = "achilddoesnotfear.mp3"; audioAddress ="https://files.example/audio/achilddoesnotfear.mp3";
            	}else if(i==154){audioFilename = "achildwhodoesnotlisten.mp3"; audioAddress ="https://files.example/audio/achildwhodoesnotlisten.mp3";
            	}else if(i==316){audioFilename = "aclearthinkingleader.mp3"; audioAddress ="https://files.example/audio/aclearthinkingleader.mp3";
            	}else if(i==273){audioFilename = "acleverbird.mp3"; audioAddress ="https://files.example/audio/acleverbird.mp3";
            	}else if(i==192){audioFilename = "acockroach.mp3"; audioAddress ="https://files.example/audio/acockroach.mp3";
            	}else if(i==298){audioFilename = "acommunitywithoutelders.mp3"; audioAddress ="https://files.example/audio/acommunitywithoutelders.mp3";
            	}else if(i==51){audioFilename = "ACrabDoesNotBite.mp3"; audioAddress ="https://files.example/audio/ACrabDoesNotBite.mp3";
            	}else if(i==140){audioFilename = "adeafear.mp3"; audioAddress ="https://files.example/audio/adeafear.mp3";
            	}else if(i==120){audioFilename = "adogwhichrefuses.mp3"; audioAddress ="https://files.example/audio/adogwhichrefuses.mp3";
            	}else if(i==28){audioFilename = "aFarmerDoesNotConclude.mp3"; audioAddress ="https://files.example/audio/aFarmerDoesNotConclude.mp3";
            	}else if(i==395){audioFilename = "afinestaff.mp3"; audioAddress ="https://files.example/audio/afinestaff.mp3";
            	}else if(i==256){audioFilename = "afleacantrouble.mp3"; audioAddress ="https://files.example/audio/afleacantrouble.mp3";
            	}else if(i==200){audioFilename = "afoolhasmanydays.mp3"; audioAddress ="https://files.example/audio/afoolhasmanydays.mp3";
            	}else if(i==212){audioFilename = "afoolislike.mp3"; audioAddress ="https://files.example/audio/afoolislike.mp3";
            	}else if(i==111 || i==263){audioFilename = "afriendissomeone.mp3"; audioAddress ="https://files.example/audio/afriendissomeone.mp3";
            	}else if(i==88){audioFilename = "afterafoolishdeed.mp3"; audioAddress ="https://files.example/audio/afterafoolishdeed.mp3";
            	}else if(i==66 || i==229){audioFilename = "agooddeed.mp3"; audioAddress ="https://files.example/audio/agooddeed.mp3";
            	}else if(i==108 || i==239){audioFilename = "agoodmilletisknown.mp3"; audioAddress ="https://files.example/audio/agoodmilletisknown.mp3";
            	}else if(i==283){audioFilename = "ahomewithoutawoman.mp3"; audioAddress ="https://files.example/audio/ahomewithoutawoman.mp3";
            	}else if(i==295){audioFilename = "ahousecannotberepaired.mp3"; audioAddress ="https://files.example/audio/ahousecannotberepaired.mp3";
            	}else if(i==185){audioFilename = "ahyenawithacub.mp3"; audioAddress ="https://files.example/audio/ahyenawithacub.mp3";
            	}else if(i==355){audioFilename = "ajoyfulleader.mp3"; audioAddress ="https://files.example/audio/ajoyfulleader.mp3";
            	}else if(i==249){audioFilename = "akingcannotreign.mp3"; audioAddress ="https://files.example/audio/akingcannotreign.mp3";
            	}else if(i==390){audioFilename = "akingschild.mp3"; audioAddress ="https://files.example/audio/akingschild.mp3";
            	}else if(i==199){audioFilename = "akittenlikes.mp3"; audioAddress ="https://files.example/audio/akittenlikes.mp3";
            	}else if(i==279){audioFilename = "alargecheer.mp3"; audioAddress ="https://files.example/audio/alargecheer.mp3";
            	}else if(i==348){audioFilename = "aleaderwhodoesnotakeadvice.mp3"; audioAddress ="https://files.example/audio/aleaderwhodoesnotakeadvice.mp3";
            	}else if(i==235){audioFilename = "aliecandestroy.mp3"; audioAddress ="https://files.example/audio/aliecandestroy.mp3";
            	}else if(i==109){audioFilename = "alittlerain.mp3"; audioAddress ="https://files.example/audio/alittlerain.mp3";
            	}else if(i==217){audioFilename = "allmonkeys.mp3"; audioAddress ="https://files.example/audio/allmonkeys.mp3";
            	}else if(i==103){audioFilename = "alwaysbeinginahurry.mp3"; audioAddress ="https://files.example/audio/alwaysbeinginahurry.mp3";
            	}else if(i==364){audioFilename = "amanthatdoesnotlie.mp3"; audioAddress ="https://files.example/audio/amanthatdoesnotlie.mp3";
            	}else if(i==280){audioFilename = "amanwhotakesaway.mp3"; audioAddress ="https://files.example/audio/amanwhotakesaway.mp3";
            	}else if(i==322){audioFilename = "amanwhousesforce.mp3"; audioAddress ="https://files.example/audio/amanwhousesforce.mp3";
            	}else if(i==147){audioFilename = "amarriedcouple.mp3"; audioAddress ="https://files.example/audio/amarriedcouple.mp3";
            	}else if(i==43){audioFilename = "ANEggDoesNotFight.mp3"; audioAddress ="https://files.example/audio/ANEggDoesNotFight.mp3";
            	}else if(i==250){audioFilename = "anelephantwhichkills.mp3"; audioAddress ="https://files.example/audio/anelephantwhichkills.mp3";
            	}else if(i==289){audioFilename = "anelephantwillreach.mp3"; audioAddress ="https://files.example/audio/anelephantwillreach.mp3";
            	}else if(i==378){audioFilename = "anelephantwithabadleg.mp3"; audioAddress ="https://files.example/audio/anelephantwithabadleg.mp3";
            	}else if(i==132){audioFilename = "anintelligent.mp3"; audioAddress ="https://files.example/audio/anintelligent.mp3";
            	}else if(i==190){audioFilename = "anokratree.mp3"; audioAddress ="https://files.example/audio/anokratree.mp3";
            	}else if(i==247){audioFilename = "anorphancalf.mp3"; audioAddress ="https://files.example/audio/anorphancalf.mp3";
            	}else if(i==36){audioFilename = "APerformimgMasqurade.mp3"; audioAddress ="https://files.example/audio/APerformimgMasqurade.mp3";
            	}else if(i==195){audioFilename = "apersonwhodoesnot.mp3"; audioAddress ="https://files.example/audio/apersonwhodoesnot.mp3";
            	}else if(i==187){audioFilename = "apersonwhoisnot.mp3"; audioAddress ="https://files.example/audio/apersonwhoisnot.mp3";
            	}else if(i==265){audioFilename = "apersonwithtoomuch.mp3"; audioAddress ="https://files.example/audio/apersonwithtoomuch.mp3";
            	}else if(i==137){audioFilename = "aproverbisthehorse.mp3"; audioAddress ="https://files.example/audio/aproverbisthehorse.mp3";
            	}else if(i==363){audioFilename = "aproverbisthemajor.mp3"; audioAddress ="https://files.example/audio/aproverbisthemajor.mp3";
            	}else if(i==296){audioFilename = "aquarrelsomechief.mp3"; audioAddress ="https://files.example/audio/aquarrelsomechief.mp3";
            	}else if(i==116){audioFilename = "aroaringlion.mp3"; audioAddress ="https://files.example/audio/aroaringlion.mp3";
            	}else if(i==285){audioFilename = "arooster.mp3"; audioAddress ="https://files.example/audio/arooster.mp3";
            	}else if(i==294){audioFilename = "aroundthefloweringtree.mp3"; audioAddress ="https://files.example/audio/aroundthefloweringtree.mp3";
            	}else if(i==307){audioFilename = "arroganceburnthechief.mp3"; audioAddress ="https://files.example/audio/arroganceburnthechief.mp3";
            	}else if(i==63){audioFilename = "asinglebracelet.mp3"; audioAddress ="https://files.example/audio/asinglebracelet.mp3";
            	}else if(i==325){audioFilename = "asmartopportnist.mp3"; audioAddress ="https://files.example/audio/asmartopportnist.mp3";
            	}else if(i==125){audioFilename = "astrawberryblossom.mp3"; audioAddress ="https://files.example/audio/astrawberryblossom.mp3";
            	}else if(i==27){audioFilename = "aStrongman.mp3"; audioAddress ="https://files.example/audio/aStrongman.mp3";
            	}else if(i==329){audioFilename = "astrongmans.mp3"; audioAddress ="https://files.example/audio/astrongmans.mp3";
            	}else if(i==141){audioFilename = "astubbornperson.mp3"; audioAddress ="https://files.example/audio/astubbornperson.mp3";
            	}else if(i==143){audioFilename = "atreeisknown.mp3"; audioAddress ="https://files.example/audio/atreeisknown.mp3";
            	}else if(i==310){audioFilename = "atreeisstrong.mp3"; audioAddress ="https://files.example/audio/atreeisstrong.mp3";
            	}else if(i==317){audioFilename = "atyrantisonlyaslave.mp3"; audioAddress ="https://files.example/audio/atyrantisonlyaslave.mp3";
            	}else if(i==176){audioFilename = "awasp.mp3"; audioAddress ="https://files.example/audio/awasp.mp3";
            	}else if(i==333){audioFilename = "aweaningbabywhodioesnotcry.mp3"; audioAddress ="https://files.example/audio/aweaningbabywhodioesnotcry.mp3";
            	}else if(i==380){audioFilename = "awiseman.mp3"; audioAddress ="https://files.example/audio/awiseman.mp3";
            	}else if(i==291){audioFilename = "awisemancannotsave.mp3"; audioAddress ="https://files.example/audio/awisemancannotsave.mp3";
            	}else if(i==370){audioFilename = "awisepersonwillalways.mp3"; audioAddress ="https://files.example/audio/awisepersonwillalways.mp3";
            	}else if(i==266){audioFilename = "awrongstep.mp3"; audioAddress ="https://files.example/audio/awrongstep.mp3";
            	}else if(i==244){audioFilename = "becausehelost.mp3"; audioAddress ="https://files.example/audio/becausehelost.mp3";
            	}else if(i==152){audioFilename = "beerthatwillspoil.mp3"; audioAddress ="https://files.example/audio/beerthatwillspoil.mp3";
            	}else if(i==366){audioFilename = "begladyouareunknown.mp3"; audioAddress ="https://files.example/audio/begladyouareunknown.mp3";
            	}else if(i==300){audioFilename = "beinghappy.mp3"; audioAddress ="https://files.example/audio/beinghappy.mp3";
            	}else if(i==171){audioFilename = "betteracurtainhanging.mp3"; audioAddress ="https://files.example/audio/betteracurtainhanging.mp3";
            	}else if(i==346){audioFilename = "betterasingledecision.mp3"; audioAddress ="https://files.example/audio/betterasingledecision.mp3";
            	}else if(i==106){audioFilename = "birthistheonly.mp3"; audioAddress ="https://files.example/audio/birthistheonly.mp3";
            	}else if(i==306){audioFilename = "briberyistheenemyofjustice.mp3"; audioAddress ="https://files.example/audio/briberyistheenemyofjustice.mp3";
            	}else if(i==392){audioFilename = "buildthebridge.mp3"; audioAddress ="https://files.example/audio/buildthebridge.mp3";
            	}else if(i==73){audioFilename = "bygettingangry.mp3"; audioAddress ="https://files.example/audio/bygettingangry.mp3";
            	}else if(i==165){audioFilename = "bypeseveringtheeggs.mp3"; audioAddress ="https://files.example/audio/bypeseveringtheeggs.mp3";
            	}else if(i==42){audioFilename = "ByTheTimeTheFool.mp3"; audioAddress ="https://files.example/audio/ByTheTimeTheFool.mp3";
            	}else if(i==290){audioFilename = "chiefswealth.mp3"; audioAddress ="https://files.example/audio/chiefswealth.mp3";
            	}else if(i==37 || i==234){audioFilename = "ChildrenAreTheReward.mp3"; audioAddress ="https://files.example/audio/ChildrenAreTheReward.mp3";
            	}else if(i==311){audioFilename = "climbingupisbetter.mp3"; audioAddress ="https://files.example/audio/climbingupisbetter.mp3";
            	}else if(i==211){audioFilename = "confidingasecret.mp3"; audioAddress ="https://files.example/audio/confidingasecret.mp3";
            	}else if(i==375){audioFilename = "cooperationpulledthegoat.mp3"; audioAddress ="https://files.example/audio/cooperationpulledthegoat.mp3";
            	}else if(i==79){audioFilename = "copyingsomeoneallthetime.mp3"; audioAddress ="https://files.example/audio/copyingsomeoneallthetime.mp3";
            	}else if(i==60){audioFilename = "deathislikearope.mp3"; audioAddress ="https://files.example/audio/deathislikearope.mp3";
            	}else if(i==82){audioFilename = "dethdoesnotsoundatrumphet.mp3"; audioAddress ="https://files.example/audio/dethdoesnotsoundatrumphet.mp3";
            	}else if(i==339){audioFilename = "discordbetweenthepowerful.mp3"; audioAddress ="https://files.example/audio/discordbetweenthepowerful.mp3";
            	}else if(i==356){audioFilename = "dogood.mp3"; audioAddress ="https://files.example/audio/dogood.mp3";
            	}else if(i==146){audioFilename = "donotbeamiser.mp3"; audioAddress ="https://files.example/audio/donotbeamiser.mp3";
            	}else if(i==32){audioFilename = "DoNotBlameGod.mp3"; audioAddress ="https://files.example/audio/DoNotBlameGod.mp3";
            	}else if(i==135 || i==304){audioFilename = "donotcalladog.mp3"; audioAddress ="https://files.example/audio/donotcalladog.mp3";
            	}else if(i==74){audioFilename = "donotcalltheforest.mp3"; audioAddress ="https://files.example/audio/donotcalltheforest.mp3";
            	}else if(i==354){audioFilename = "donotforget.mp3"; audioAddress ="https://files.example/audio/donotforget.mp3";
            	}else if(i==182){audioFilename = "donotinsult.mp3"; audioAddress ="https://files.example/audio/donotinsult.mp3";
            	}else if(i==382){audioFilename = "donotlookwhereyoufell.mp3"; audioAddress ="https://files.example/audio/donotlookwhereyoufell.mp3";
            	}else if(i==26){audioFilename = "DoNotMaketheDress.mp3"; audioAddress ="https://files.example/audio/DoNotMaketheDress.mp3";
            	}else if(i==121){audioFilename = "donotscarethebirds.mp3"; audioAddress ="https://files.example/audio/donotscarethebirds.mp3";
            	}else if(i==75){audioFilename = "donotstep.mp3"; audioAddress ="https://files.example/audio/donotstep.mp3";
            	}else if(i==90){audioFilename = "donottelltheman.mp3"; audioAddress ="https://files.example/audio/donottelltheman.mp3";
            	}else if(i==110 || i==262){audioFilename = "earthisthequeen.mp3"; audioAddress ="https://files.example/audio/earthisthequeen.mp3";
            	}else if(i==29){audioFilename = "eiiyooAChildCanPlay.mp3"; audioAddress ="https://files.example/audio/eiiyooAChildCanPlay.mp3";
            	}else if(i==114){audioFilename = "equalityisnoteasy.mp3"; audioAddress ="https://files.example/audio/equalityisnoteasy.mp3";
            	}else if(i==353){audioFilename = "evenanantcanhurt.mp3"; audioAddress ="https://files.example/audio/evenanantcanhurt.mp3";
            	}else if(i==253){audioFilename = "eveninoldage.mp3"; audioAddress ="https://files.example/audio/eveninoldage.mp3";
            	}else if(i==330){audioFilename = "eventhebestdancer.mp3"; audioAddress ="https://files.example/audio/eventhebestdancer.mp3";
            	}else if(i==271){audioFilename = "eventhefierciestleader.mp3"; audioAddress ="https://files.example/audio/eventhefierciestleader.mp3";
            	}else if(i==398){audioFilename = "eventheking.mp3"; audioAddress ="https://files.example/audio/eventheking.mp3";
            	}else if(i==293){audioFilename = "eventhelion.mp3"; audioAddress ="https://files.example/audio/eventhelion.mp3";
            	}else if(i==221){audioFilename = "everybodylovesafool.mp3"; audioAddress ="https://files.example/audio/everybodylovesafool.mp3";
            	}else if(i==93){audioFilename = "everycamel.mp3"; audioAddress ="https://files.example/audio/everycamel.mp3";
            	}else if(i==254){audioFilename = "everydogisalion.mp3"; audioAddress ="https://files.example/audio/everydogisalion.mp3";
            	}else if(i==267){audioFilename = "fearnoforest.mp3"; audioAddress ="https://files.example/audio/fearnoforest.mp3";
            	}else if(i==391){audioFilename = "forlackof.mp3"; audioAddress ="https://files.example/audio/forlackof.mp3";
            	}else if(i==208){audioFilename = "fromtheword.mp3"; audioAddress ="https://files.example/audio/fromtheword.mp3";
            	}else if(i==242){audioFilename = "goddoesnotsleep.mp3"; audioAddress ="https://files.example/audio/goddoesnotsleep.mp3";
            	}else if(i==189){audioFilename = "Godisagreat.mp3"; audioAddress ="https://files.example/audio/Godisagreat.mp3";
            	}else if(i==314){audioFilename = "goodbehaviourmustcomfromthetop.mp3"; audioAddress ="https://files.example/audio/goodbehaviourmustcomfromthetop.mp3";
            	}else if(i==252){audioFilename = "greatmen.mp3"; audioAddress ="https://files.example/audio/greatmen.mp3";
            	}else if(i==344){audioFilename = "gteatnessisnotacheived.mp3"; audioAddress ="https://files.example/audio/gteatnessisnotacheived.mp3";
            	}else if(i==226){audioFilename = "happinessislikeafield.mp3"; audioAddress ="https://files.example/audio/happinessislikeafield.mp3";
            	}else if(i==122){audioFilename = "heisafool.mp3"; audioAddress ="https://files.example/audio/heisafool.mp3";
            	}else if(i==313){audioFilename = "heislikeadrum.mp3"; audioAddress ="https://files.example/audio/heislikeadrum.mp3";
            	}else if(i==99 || i==361){audioFilename = "hewhoasks.mp3"; audioAddress ="https://files.example/audio/hewhoasks.mp3";
            	}else if(i==277){audioFilename = "hewhocannotdance.mp3"; audioAddress ="https://files.example/audio/hewhocannotdance.mp3";
            	}else if(i==315){audioFilename = "hewhodictates.mp3"; audioAddress ="https://files.example/audio/hewhodictates.mp3";
            	}else if(i==134){audioFilename = "hewhodoesnot.mp3"; audioAddress ="https://files.example/audio/hewhodoesnot.mp3";
            	}else if(i==81){audioFilename = "hewhodoesnotcultivate.mp3"; audioAddress ="https://files.example/audio/hewhodoesnotcultivate.mp3";
            	}else if(i==101){audioFilename = "hewhoenters.mp3"; audioAddress ="https://files.example/audio/hewhoenters.mp3";
            	}else if(i==166){audioFilename = "hewhoenterstheforest.mp3"; audioAddress ="https://files.example/audio/hewhoenterstheforest.mp3";
            	}else if(i==350){audioFilename = "hewhohasaleader.mp3"; audioAddress ="https://files.example/audio/hewhohasaleader.mp3";
            	}else if(i==35){audioFilename = "HeWhoHates.mp3"; audioAddress ="https://files.example/audio/HeWhoHates.mp3";
            	}else if(i==275){audioFilename = "hewhoisdestined.mp3"; audioAddress ="https://files.example/audio/hewhoisdestined.mp3";
            	}else if(i==47){audioFilename = "HeWhoIsGuilty.mp3"; audioAddress ="https://files.example/audio/HeWhoIsGuilty.mp3";
            	}else if(i==341){audioFilename = "hewholearns.mp3"; audioAddress ="https://files.example/audio/hewholearns.mp3";
            	}else if(i==78){audioFilename = "hewhomarries.mp3"; audioAddress ="https://files.example/audio/hewhomarries.mp3";
            	}else if(i==33){audioFilename = "HeWhoTellsTheTruth.mp3"; audioAddress ="https://files.example/audio/HeWhoTellsTheTruth.mp3";
            	}else if(i==349){audioFilename = "hewhothinkshesleading.mp3"; audioAddress ="https://files.example/audio/hewhothinkshesleading.mp3";
            	}else if(i==152){audioFilename = "hewhowantstobe.mp3"; audioAddress ="https://files.example/audio/hewhowantstobe.mp3";
            	}else if(i==373){audioFilename = "hewhowantstobefamous.mp3"; audioAddress ="https://files.example/audio/hewhowantstobefamous.mp3";
            	}else if(i==258){audioFilename = "holdatruefriend.mp3"; audioAddress ="https://files.example/audio/holdatruefriend.mp3";
            	}else if(i==362){audioFilename = "homeaffairsarenottalkedabout.mp3"; audioAddress ="https://files.example/audio/homeaffairsarenottalkedabout.mp3";
            	}else if(i==105){audioFilename = "hopeisthepillar.mp3"; audioAddress ="https://files.example/audio/hopeisthepillar.mp3";
            	}else if(i==181){audioFilename = "howeasyitis.mp3"; audioAddress ="https://files.example/audio/howeasyitis.mp3";
            	}else if(i==340){audioFilename = "ifachildwash.mp3"; audioAddress ="https://files.example/audio/ifachildwash.mp3";
            	}else if(i==183){audioFilename = "ifanarrowhasnotentered.mp3"; audioAddress ="https://files.example/audio/ifanarrowhasnotentered.mp3";
            	}else if(i==358){audioFilename = "ifatoadjumps.mp3"; audioAddress ="https://files.example/audio/ifatoadjumps.mp3";
            	}else if(i==399){audioFilename = "ifthecocroach.mp3"; audioAddress ="https://files.example/audio/ifthecocroach.mp3";
            	}else if(i==220){audioFilename = "ifthepalm.mp3"; audioAddress ="https://files.example/audio/ifthepalm.mp3";
            	}else if(i==343){audioFilename = "ifthereisacausetohate.mp3"; audioAddress ="https://files.example/audio/ifthereisacausetohate.mp3";
            	}else if(i==368){audioFilename = "iftwowisemen.mp3"; audioAddress ="https://files.example/audio/iftwowisemen.mp3";
            	}else if(i==268){audioFilename = "ifwhileclimbingatree.mp3"; audioAddress ="https://files.example/audio/ifwhileclimbingatree.mp3";
            	}else if(i==251){audioFilename = "ifyouarealeader.mp3"; audioAddress ="https://files.example/audio/ifyouarealeader.mp3";
            	}else if(i==89){audioFilename = "ifyouarebuilding.mp3"; audioAddress ="https://files.example/audio/ifyouarebuilding.mp3";
            	}else if(i==312){audioFilename = "ifyouarefilledwithpride.mp3"; audioAddress ="https://files.example/audio/ifyouarefilledwithpride.mp3";
            	}else if(i==38){audioFilename = "IfYouAreLookingForAFly.mp3"; audioAddress ="https://files.example/audio/IfYouAreLookingForAFly.mp3";
            	}else if(i==52){audioFilename = "IfYouAreTooSmart.mp3"; audioAddress ="https://files.example/audio/IfYouAreTooSmart.mp3";
            	}else if(i==62){audioFilename = "ifyoudamagethecharacter.mp3"; audioAddress ="https://files.example/audio/ifyoudamagethecharacter.mp3";
            	}else if(i==173){audioFilename = "ifyoueducateaman.mp3"; audioAddress ="https://files.example/audio/ifyoueducateaman.mp3";
            	}else if(i==301){audioFilename = "ifyoufearsomething.mp3"; audioAddress ="https://files.example/audio/ifyoufearsomething.mp3";
            	}else if(i==338){audioFilename = "ifyoufindnofish.mp3"; audioAddress ="https://files.example/audio/ifyoufindnofish.mp3";
            	}else if(i==164){audioFilename = "ifyouhavenoteeth.mp3"; audioAddress ="https://files.example/audio/ifyouhavenoteeth.mp3";
            	}else if(i==264){audioFilename = "ifyouhaveonefinger.mp3"; audioAddress ="https://files.example/audio/ifyouhaveonefinger.mp3";
            	}else if(i==151){audioFilename = "ifyourattle.mp3"; audioAddress ="https://files.example/audio/ifyourattle.mp3";
            	}else if(i==179){audioFilename = "ifyourefusetheelder.mp3"; audioAddress ="https://files.example/audio/ifyourefusetheelder.mp3";
            	}else if(i==245){audioFilename = "ifyouronlytool.mp3"; audioAddress ="https://files.example/audio/ifyouronlytool.mp3";
            	}else if(i==351){audioFilename = "ifyouthinkyouhavesomeone.mp3"; audioAddress ="https://files.example/audio/ifyouthinkyouhavesomeone.mp3";
            	}else if(i==345){audioFilename = "ifyouwantowalkfast.mp3"; audioAddress ="https://files.example/audio/ifyouwantowalkfast.mp3";
            	}else if(i==219){audioFilename = "ifyouwatchyourpot.mp3"; audioAddress ="https://files.example/audio/ifyouwatchyourpot.mp3";
            	}else if(i==184){audioFilename = "ihavecomealongway.mp3"; audioAddress ="https://files.example/audio/ihavecomealongway.mp3";
            	}else if(i==136){audioFilename = "inalltheworld.mp3"; audioAddress ="https://files.example/audio/inalltheworld.mp3";
            	}else if(i==318){audioFilename = "inthemomentsofcrises.mp3"; audioAddress ="https://files.example/audio/inthemomentsofcrises.mp3";
            	}else if(i==160){audioFilename = "ipointedout.mp3"; audioAddress ="https://files.example/audio/ipointedout.mp3";
            	}else if(i==115){audioFilename = "itisbetter.mp3"; audioAddress ="https://files.example/audio/itisbetter.mp3";
            	}else if(i==347){audioFilename = "itisbettertobealion.mp3"; audioAddress ="https://files.example/audio/itisbettertobealion.mp3";
            	}else if(i==94){audioFilename = "itisbettertorefuse.mp3"; audioAddress ="https://files.example/audio/itisbettertorefuse.mp3";
            	}else if(i==270){audioFilename = "itisnotonlygiants.mp3"; audioAddress ="https://files.example/audio/itisnotonlygiants.mp3";
            	}else if(i==159){audioFilename = "itisnotthecooksfault.mp3"; audioAddress ="https://files.example/audio/itisnotthecooksfault.mp3";
            	}else if(i==139){audioFilename = "itisonlyamale.mp3"; audioAddress ="https://files.example/audio/itisonlyamale.mp3";
            	}else if(i==225){audioFilename = "itisthecalm.mp3"; audioAddress ="https://files.example/audio/itisthecalm.mp3";
            	}else if(i==397){audioFilename = "ittakesalottime.mp3"; audioAddress ="https://files.example/audio/ittakesalottime.mp3";
            	}else if(i==92){audioFilename = "ittakesawholevillage.mp3"; audioAddress ="https://files.example/audio/ittakesawholevillage.mp3";
            	}else if(i==191){audioFilename = "kacheche.mp3"; audioAddress ="https://files.example/audio/kacheche.mp3";
            	}else if(i==371){audioFilename = "kingshavenofriends.mp3"; audioAddress ="https://files.example/audio/kingshavenofriends.mp3";
            	}else if(i==86){audioFilename = "knowledgeislikeagarden.mp3"; audioAddress ="https://files.example/audio/knowledgeislikeagarden.mp3";
            	}else if(i==323){audioFilename = "knowledgeofleadership.mp3"; audioAddress ="https://files.example/audio/knowledgeofleadership.mp3";
            	}else if(i==246){audioFilename = "knowledgewithoutwisdom.mp3"; audioAddress ="https://files.example/audio/knowledgewithoutwisdom.mp3";
            	}else if(i==319){audioFilename = "leadershipdoesnotdepend.mp3"; audioAddress ="https://files.example/audio/leadershipdoesnotdepend.mp3";
            	}else if(i==167){audioFilename = "lettheguestscome.mp3"; audioAddress ="https://files.example/audio/lettheguestscome.mp3";
            	}else if(i==230){audioFilename = "letyourlove.mp3"; audioAddress ="https://files.example/audio/letyourlove.mp3";
            	}else if(i==129 || i==240){audioFilename = "lifeisashadow.mp3"; audioAddress ="https://files.example/audio/lifeisashadow.mp3";
            	}else if(i==48){audioFilename = "LittleByittleGrows.mp3"; audioAddress ="https://files.example/audio/LittleByittleGrows.mp3";
            	}else if(i==149){audioFilename = "loveisblind.mp3"; audioAddress ="https://files.example/audio/loveisblind.mp3";
            	}else if(i==127){audioFilename = "loveislikeababy.mp3"; audioAddress ="https://files.example/audio/loveislikeababy.mp3";
            	}else if(i==196){audioFilename = "manyhands.mp3"; audioAddress ="https://files.example/audio/manyhands.mp3";
            	}else if(i==40){audioFilename = "MoneyIsSharperThanASword.mp3"; audioAddress ="https://files.example/audio/MoneyIsSharperThanASword.mp3";
            	}else if(i==228){audioFilename = "motherisgod.mp3"; audioAddress ="https://files.example/audio/motherisgod.mp3";
            	}else if(i==324){audioFilename = "nomanrulesforever.mp3"; audioAddress ="https://files.example/audio/nomanrulesforever.mp3";
            	}else if(i==193){audioFilename = "nomatterhow.mp3"; audioAddress ="https://files.example/audio/nomatterhow.mp3";
            	}else if(i==209){audioFilename = "nomatterhowfull.mp3"; audioAddress ="https://files.example/audio/nomatterhowfull.mp3";
            	}else if(i==123){audioFilename = "nomatterhowlong.mp3"; audioAddress ="https://files.example/audio/nomatterhowlong.mp3";
            	}else if(i==59){audioFilename = "nomatterhowlongthenight.mp3"; audioAddress ="https://files.example/audio/nomatterhowlongthenight.mp3";
            	}else if(i==328){audioFilename = "nomatterhowpowerful.mp3"; audioAddress ="https://files.example/audio/nomatterhowpowerful.mp3";
            	}else if(i==64){audioFilename = "noonetests.mp3"; audioAddress ="https://files.example/audio/noonetests.mp3";
            	}else if(i==286){audioFilename = "nopersonisborngreat.mp3"; audioAddress ="https://files.example/audio/nopersonisborngreat.mp3";
            	}else if(i==332){audioFilename = "noteveryonewhochasedthezebra.mp3"; audioAddress ="https://files.example/audio/noteveryonewhochasedthezebra.mp3";
            	}else if(i==53){audioFilename = "NothingIsTooDifficult.mp3"; audioAddress ="https://files.example/audio/NothingIsTooDifficult.mp3";
            	}else if(i==257){audioFilename = "olnywhenatree.mp3"; audioAddress ="https://files.example/audio/olnywhenatree.mp3";
            	}else if(i==385){audioFilename = "onefalsehood.mp3"; audioAddress ="https://files.example/audio/onefalsehood.mp3";
            	}else if(i==168){audioFilename = "onepersonisathin.mp3"; audioAddress ="https://files.example/audio/onepersonisathin.mp3";
            	}else if(i==326){audioFilename = "onestrenghinconflict.mp3"; audioAddress ="https://files.example/audio/onestrenghinconflict.mp3";
            	}else if(i==175){audioFilename = "onewhobaths.mp3"; audioAddress ="https://files.example/audio/onewhobaths.mp3";
            	}else if(i==334){audioFilename = "onewholovesyou.mp3"; audioAddress ="https://files.example/audio/onewholovesyou.mp3";
            	}else if(i==214){audioFilename = "onlyamedicineman.mp3"; audioAddress ="https://files.example/audio/onlyamedicineman.mp3";
            	}else if(i==156){audioFilename = "onlyawiseperson.mp3"; audioAddress ="https://files.example/audio/onlyawiseperson.mp3";
            	}else if(i==305){audioFilename = "patienceisthekey.mp3"; audioAddress ="https://files.example/audio/patienceisthekey.mp3";
            	}else if(i==327){audioFilename = "preparenowforthesolutions.mp3"; audioAddress ="https://files.example/audio/preparenowforthesolutions.mp3";
            	}else if(i==365){audioFilename = "proverbsarethepalmoil.mp3"; audioAddress ="https://files.example/audio/proverbsarethepalmoil.mp3";
            	}else if(i==95){audioFilename = "rainbeattheleopard.mp3"; audioAddress ="https://files.example/audio/rainbeattheleopard.mp3";
            	}else if(i==218){audioFilename = "ratsdontdance.mp3"; audioAddress ="https://files.example/audio/ratsdontdance.mp3";
            	}else if(i==248){audioFilename = "rememberafterthestorm.mp3"; audioAddress ="https://files.example/audio/rememberafterthestorm.mp3";
            	}else if(i==213){audioFilename = "risigearly.mp3"; audioAddress ="https://files.example/audio/risigearly.mp3";
            	}else if(i==98){audioFilename = "sicknessaccompanies.mp3"; audioAddress ="https://files.example/audio/sicknessaccompanies.mp3";
            	}else if(i==201){audioFilename = "slowlyslowly.mp3"; audioAddress ="https://files.example/audio/slowlyslowly.mp3";
            	}else if(i==204){audioFilename = "smokedoesnotaffect.mp3"; audioAddress ="https://files.example/audio/smokedoesnotaffect.mp3";
            	}else if(i==128){audioFilename = "smoothsea.mp3"; audioAddress ="https://files.example/audio/smoothsea.mp3";
            	}else if(i==97){audioFilename = "sticksinabundle.mp3"; audioAddress ="https://files.example/audio/sticksinabundle.mp3";
            	}else if(i==374){audioFilename = "strategyisbetter.mp3"; audioAddress ="https://files.example/audio/strategyisbetter.mp3";
            	}else if(i==113){audioFilename = "supposingdoesnotfill.mp3"; audioAddress ="https://files.example/audio/supposingdoesnotfill.mp3";
            	}else if(i==34){audioFilename = "TakingWaterFromTheSameWell.mp3"; audioAddress ="https://files.example/audio/TakingWaterFromTheSameWell.mp3";
            	}else if(i==107){audioFilename = "talkingwithone.mp3"; audioAddress ="https://files.example/audio/talkingwithone.mp3";
            	}else if(i==377){audioFilename = "theactofnegotiation.mp3"; audioAddress ="https://files.example/audio/theactofnegotiation.mp3";
            	}else if(i==243){audioFilename = "thebee.mp3"; audioAddress ="https://files.example/audio/thebee.mp3";
            	}else if(i==174){audioFilename = "thebooksinwhich.mp3"; audioAddress ="https://files.example/audio/thebooksinwhich.mp3";
            	}else if(i==188){audioFilename = "thebrotherorsister.mp3"; audioAddress ="https://files.example/audio/thebrotherorsister.mp3";
            	}else if(i==30 || i==251){audioFilename = "theChickenSays.mp3"; audioAddress ="https://files.example/audio/theChickenSays.mp3";
            	}else if(i==400){audioFilename = "thechiefdoesnoteat.mp3"; audioAddress ="https://files.example/audio/thechiefdoesnoteat.mp3";
            	}else if(i==282){audioFilename = "thedayamantastes.mp3"; audioAddress ="https://files.example/audio/thedayamantastes.mp3";
            	}else if(i==104){audioFilename = "thedeathofanelderlyman.mp3"; audioAddress ="https://files.example/audio/thedeathofanelderlyman.mp3";
            	}else if(i==186){audioFilename = "theeyesofthetraper.mp3"; audioAddress ="https://files.example/audio/theeyesofthetraper.mp3";
            	}else if(i==49 || i==222){audioFilename = "thefoolspeaks.mp3"; audioAddress ="https://files.example/audio/thefoolspeaks.mp3";
            	}else if(i==335){audioFilename = "thefoothasnoplace.mp3"; audioAddress ="https://files.example/audio/thefoothasnoplace.mp3";
            	}else if(i==84 || i==224){audioFilename = "thefriendsofourfriends.mp3"; audioAddress ="https://files.example/audio/thefriendsofourfriends.mp3";
            	}else if(i==158){audioFilename = "thefrownontheface.mp3"; audioAddress ="https://files.example/audio/thefrownontheface.mp3";
            	}else if(i==25){audioFilename = "TheGoatThoughtitwas.mp3"; audioAddress ="https://files.example/audio/TheGoatThoughtitwas.mp3";
            	}else if(i==180){audioFilename = "theground.mp3"; audioAddress ="https://files.example/audio/theground.mp3";
            	}else if(i==46){audioFilename = "TheHorseThatArrives.mp3"; audioAddress ="https://files.example/audio/TheHorseThatArrives.mp3";
            	}else if(i==389 || i==337){audioFilename = "thehublepayforthemistakes.mp3"; audioAddress ="https://files.example/audio/thehublepayforthemistakes.mp3";
            	}else if(i==337){audioFilename = "thehumblepay.mp3"; audioAddress ="https://files.example/audio/thehumblepay.mp3";
            	}else if(i==157){audioFilename = "theleadcow.mp3"; audioAddress ="https://files.example/audio/theleadcow.mp3";
            	}else if(i==61){audioFilename = "thelizardthatjumped.mp3"; audioAddress ="https://files.example/audio/thelizardthatjumped.mp3";
            	}else if(i==231){audioFilename = "themanmaybe.mp3"; audioAddress ="https://files.example/audio/themanmaybe.mp3";
            	}else if(i==69){audioFilename = "themanwhohas.mp3"; audioAddress ="https://files.example/audio/themanwhohas.mp3";
            	}else if(i==124){audioFilename = "themoonmoves.mp3"; audioAddress ="https://files.example/audio/themoonmoves.mp3";
            	}else if(i==308){audioFilename = "themorefeathers.mp3"; audioAddress ="https://files.example/audio/themorefeathers.mp3";
            	}else if(i==72){audioFilename = "themostdangerous.mp3"; audioAddress ="https://files.example/audio/themostdangerous.mp3";
            	}else if(i==367){audioFilename = "themouseissilent.mp3"; audioAddress ="https://files.example/audio/themouseissilent.mp3";
            	}else if(i==150){audioFilename = "theonewho.mp3"; audioAddress ="https://files.example/audio/theonewho.mp3";
            	}else if(i==210){audioFilename = "theperrsonwhoforgives.mp3"; audioAddress ="https://files.example/audio/theperrsonwhoforgives.mp3";
            	}else if(i==162){audioFilename = "thepersonwho.mp3"; audioAddress ="https://files.example/audio/thepersonwho.mp3";
            	}else if(i==203){audioFilename = "thepersonwhohas.mp3"; audioAddress ="https://files.example/audio/thepersonwhohas.mp3";
            	}else if(i==87){audioFilename = "theraindoesnot.mp3"; audioAddress ="https://files.example/audio/theraindoesnot.mp3";
            	}else if(i==232){audioFilename = "there%27snomedicine.mp3"; audioAddress ="https://files.example/audio/there%27snomedicine.mp3";
            	}else if(i==216){audioFilename = "thereisnomedicine.mp3"; audioAddress ="https://files.example/audio/thereisnomedicine.mp3";
            	}else if(i==80){audioFilename = "theresalwaysabetter.mp3"; audioAddress ="https://files.example/audio/theresalwaysabetter.mp3";
            	}else if(i==396){audioFilename = "theshipthatisworking.mp3"; audioAddress ="https://files.example/audio/theshipthatisworking.mp3";
            	}else if(i==302){audioFilename = "thestrongdonotneed.mp3"; audioAddress ="https://files.example/audio/thestrongdonotneed.mp3";
            	}else if(i==117){audioFilename = "thetears.mp3"; audioAddress ="https://files.example/audio/thetears.mp3";
            	}else if(i==153){audioFilename = "thethingthatwillhurt.mp3"; audioAddress ="https://files.example/audio/thethingthatwillhurt.mp3";
            	}else if(i==130 || i==241){audioFilename = "thevoyager.mp3"; audioAddress ="https://files.example/audio/thevoyager.mp3";
            	}else if(i==286){audioFilename = "thevoyager'spath.mp3"; audioAddress ="https://files.example/audio/thevoyager%27spath.mp3";
            	}else if(i==144){audioFilename = "thewaterpot.mp3"; audioAddress ="https://files.example/audio/thewaterpot.mp3";
            	}else if(i==56){audioFilename = "thewinddoesnotbreak.mp3"; audioAddress ="https://files.example/audio/thewinddoesnotbreak.mp3";
            	}else if(i==41 || i==386){audioFilename = "TheWitnessOfARat.mp3"; audioAddress ="https://files.example/audio/TheWitnessOfARat.mp3";
            	}else if(i==290){audioFilename = "thfriendsofourfriends.mp3"; audioAddress ="https://files.example/audio/thfriendsofourfriends.mp3";
            	}else if(i==292){audioFilename = "thhelawis.mp3"; audioAddress ="https://files.example/audio/thhelawis.mp3";
            	}else if(i==297){audioFilename = "thosewhoaccomplish.mp3"; audioAddress ="https://files.example/audio/thosewhoaccomplish.mp3";
            	}else if(i==281){audioFilename = "thosewhorespect.mp3"; audioAddress ="https://files.example/audio/thosewhorespect.mp3";
            	}else if(i==227){audioFilename = "thosewhowastetime.mp3"; audioAddress ="https://files.example/audio/thosewhowastetime.mp3";
            	}else if(i==126){audioFilename = "thoughtbreaks.mp3"; audioAddress ="https://files.example/audio/thoughtbreaks.mp3";
            	}else if(i==274){audioFilename = "threatsandinsult.mp3"; audioAddress ="https://files.example/audio/threatsandinsult.mp3";
            	}else if(i==342){audioFilename = "thunde%20risnotyetrain.mp3"; audioAddress ="https://files.example/audio/thunde%20risnotyetrain.mp3";
            	}else if(i==112){audioFilename = "timedestroysallthings.mp3"; audioAddress ="https://files.example/audio/timedestroysallthings.mp3";
            	}else if(i==352){audioFilename = "toagreetohavedialogue.mp3"; audioAddress ="https://files.example/audio/toagreetohavedialogue.mp3";
            	}else if(i==91){audioFilename = "tobewithouta.mp3"; audioAddress ="https://files.example/audio/tobewithouta.mp3";
            	}else if(i==96){audioFilename = "toengageinconflict.mp3"; audioAddress ="https://files.example/audio/toengageinconflict.mp3";
            	}else if(i==255){audioFilename = "toomuchdiscussion.mp3"; audioAddress ="https://files.example/audio/toomuchdiscussion.mp3";
            	}else if(i==376){audioFilename = "toomuchfear.mp3"; audioAddress ="https://files.example/audio/toomuchfear.mp3";
            	}else if(i==177){audioFilename = "twobullscant.mp3"; audioAddress ="https://files.example/audio/twobullscant.mp3";
            	}else if(i==148){audioFilename = "twohands.mp3"; audioAddress ="https://files.example/audio/twohands.mp3";
            	}else if(i==50){audioFilename = "TwoWaterfalls.mp3"; audioAddress ="https://files.example/audio/TwoWaterfalls.mp3";
            	}else if(i==284){audioFilename = "walkingintwo.mp3"; audioAddress ="https://files.example/audio/walkingintwo.mp3";
            	}else if(i==194){audioFilename = "warisnot.mp3"; audioAddress ="https://files.example/audio/warisnot.mp3";
            	}else if(i==118){audioFilename = "waterthathasbeenbeggedfor.mp3"; audioAddress ="https://files.example/audio/waterthathasbeenbeggedfor.mp3";
            	}else if(i==77){audioFilename = "wealthislikehair.mp3"; audioAddress ="https://files.example/audio/wealthislikehair.mp3";
            	}else if(i==276){audioFilename = "wedonotsuffer.mp3"; audioAddress ="https://files.example/audio/wedonotsuffer.mp3";
            	}else if(i==269){audioFilename = "wespeakinproverbs.mp3"; audioAddress ="https://files.example/audio/wespeakinproverbs.mp3";
            	}else if(i==67 || i==238){audioFilename = "wewillwater.mp3"; audioAddress ="https://files.example/audio/wewillwater.mp3";
            	}else if(i==102){audioFilename = "whatcolour.mp3"; audioAddress ="https://files.example/audio/whatcolour.mp3";
            	}else if(i==383){audioFilename = "whateveraccomplishment.mp3"; audioAddress ="https://files.example/audio/whateveraccomplishment.mp3";
            	}else if(i==393){audioFilename = "whatevergetsto.mp3"; audioAddress ="https://files.example/audio/whatevergetsto.mp3";
            	}else if(i==359){audioFilename = "whatforgetistheaxe.mp3"; audioAddress ="https://files.example/audio/whatforgetistheaxe.mp3";
            	}else if(i==360){audioFilename = "whathashorns.mp3"; audioAddress ="https://files.example/audio/whathashorns.mp3";
            	}else if(i==278){audioFilename = "whatisfamous.mp3"; audioAddress ="https://files.example/audio/whatisfamous.mp3";
            	}else if(i==236){audioFilename = "whatisinflated.mp3"; audioAddress ="https://files.example/audio/whatisinflated.mp3";
            	}else if(i==202){audioFilename = "whatisinthestomach.mp3"; audioAddress ="https://files.example/audio/whatisinthestomach.mp3";
            	}else if(i==357){audioFilename = "whatyoucannotsee.mp3"; audioAddress ="https://files.example/audio/whatyoucannotsee.mp3";
            	}else if(i==379){audioFilename = "whendeedsspeak.mp3"; audioAddress ="https://files.example/audio/whendeedsspeak.mp3";
            	}else if(i==197){audioFilename = "whenelephantsfight.mp3"; audioAddress ="https://files.example/audio/whenelephantsfight.mp3";
            	}else if(i==145){audioFilename = "whenGodcooks.mp3"; audioAddress ="https://files.example/audio/whenGodcooks.mp3";
            	}else if(i==85){audioFilename = "whenoneisinlove.mp3"; audioAddress ="https://files.example/audio/whenoneisinlove.mp3";
            	}else if(i==131){audioFilename = "whenoneisintrouble.mp3"; audioAddress ="https://files.example/audio/whenoneisintrouble.mp3";
            	}else if(i==45){audioFilename = "WhenSpiderWebsUnite.mp3"; audioAddress ="https://files.example/audio/WhenSpiderWebsUnite.mp3";
            	}else if(i==172){audioFilename = "whenthebacktears.mp3"; audioAddress ="https://files.example/audio/whenthebacktears.mp3";
            	}else if(i==272){audioFilename = "whenthebaobabtreehasfallen.mp3"; audioAddress ="https://files.example/audio/whenthebaobabtreehasfallen.mp3";
            	}else if(i==31 || i==261){audioFilename = "WhenTheBrothersFight.mp3"; audioAddress ="https://files.example/audio/WhenTheBrothersFight.mp3";
            	}else if(i==394){audioFilename = "whenthebushisonfire.mp3"; audioAddress ="https://files.example/audio/whenthebushisonfire.mp3";
            	}else if(i==83){audioFilename = "whenthecockisdrunk.mp3"; audioAddress ="https://files.example/audio/whenthecockisdrunk.mp3";
            	}else if(i==170){audioFilename = "whentheenemydigs.mp3"; audioAddress ="https://files.example/audio/whentheenemydigs.mp3";
            	}else if(i==138){audioFilename = "whentheleaf.mp3"; audioAddress ="https://files.example/audio/whentheleaf.mp3";
            	}else if(i==309){audioFilename = "whenthemaster.mp3"; audioAddress ="https://files.example/audio/whenthemaster.mp3";
            	}else if(i==39){audioFilename = "WhenTheMoonisNotFull.mp3"; audioAddress ="https://files.example/audio/WhenTheMoonisNotFull.mp3";
            	}else if(i==155){audioFilename = "whenthereisawill.mp3"; audioAddress ="https://files.example/audio/whenthereisawill.mp3";
            	}else if(i==384){audioFilename = "whenthereisnoenemy.mp3"; audioAddress ="https://files.example/audio/whenthereisnoenemy.mp3";
            	}else if(i==71){audioFilename = "whenyouchange.mp3"; audioAddress ="https://files.example/audio/whenyouchange.mp3";
            	}else if(i==100){audioFilename = "whenyourneighbour.mp3"; audioAddress ="https://files.example/audio/whenyourneighbour.mp3";
            	}else if(i==233){audioFilename = "whenyourneighbourhorse.mp3"; audioAddress ="https://files.example/audio/whenyourneighbourhorse.mp3";
            	}else if(i==44){audioFilename = "WhenYouSeeCloudsGathering.mp3"; audioAddress ="https://files.example/audio/WhenYouSeeCloudsGathering.mp3";
            	}else if(i==381){audioFilename = "whereevermangoestodwell.mp3"; audioAddress ="https://files.example/audio/whereevermangoestodwell.mp3";
            	}else if(i==299){audioFilename = "wherethechiefwalks.mp3"; audioAddress ="https://files.example/audio/wherethechiefwalks.mp3";
            	}else if(i==287){audioFilename = "wherethereis.mp3"; audioAddress ="https://files.example/audio/wherethereis.mp3";
            	}else if(i==336){audioFilename = "wheretworiversmeet.mp3"; audioAddress ="https://files.example/audio/wheretworiversmeet.mp3";
            	}else if(i==288){audioFilename = "wherewateristheboss.mp3"; audioAddress ="https://files.example/audio/wherewateristheboss.mp3";
            	}else if(i==119){audioFilename = "whereyouwillsit.mp3"; audioAddress ="https://files.example/audio/whereyouwillsit.mp3";
            	}else if(i==320){audioFilename = "whetherachiefisgoodorbad.mp3"; audioAddress ="https://files.example/audio/whetherachiefisgoodorbad.mp3";
            	}else if(i==369){audioFilename = "whoeversuggsted.mp3"; audioAddress ="https://files.example/audio/whoeversuggsted.mp3";
            	}else if(i==161){audioFilename = "wisdomislike.mp3"; audioAddress ="https://files.example/audio/wisdomislike.mp3";
            	}else if(i==207){audioFilename = "wordsarelikebullets.mp3"; audioAddress ="https://files.example/audio/wordsarelikebullets.mp3";
            	}else if(i==57){audioFilename = "wordsarelikeeggs.mp3"; audioAddress ="https://files.example/audio/wordsarelikeeggs.mp3";
            	}else if(i==215){audioFilename = "youarebeautiful.mp3"; audioAddress ="https://files.example/audio/youarebeautiful.mp3";
            	}else if(i==76){audioFilename = "youcannotbuild.mp3"; audioAddress ="https://files.example/audio/youcannotbuild.mp3";
            	}else if(i==206){audioFilename = "youcannotuse.mp3"; audioAddress ="https://files.example/audio/youcannotuse.mp3";
            	}else if(i==331){audioFilename = "youcantscareamonkey.mp3"; audioAddress ="https://files.example/audio/youcantscareamonkey.mp3";
            	}else if(i==55 || i==237){audioFilename = "youdontneedpainkillers.mp3"; audioAddress ="https://files.example/audio/youdontneedpainkillers.mp3";
            	}else if(i==260){audioFilename = "youmustjudge.mp3"; audioAddress ="https://files.example/audio/youmustjudge.mp3";
            	}else if(i==205){audioFilename = "younggrowing.mp3"; audioAddress ="https://files.example/audio/younggrowing.mp3";
            	}else if(i==68){audioFilename = "ifyourmouth.mp3"; audioAddress ="https://files.example/audio/ifyourmouth.mp3";
            	}
            	// This local audioFile hides the activity field of the same name, so the bulk
            	// download never changes the file the screen is playing.
            	File audioFile = new File(audioDir+"/"+audioFilename);
            	// Files already present are skipped, so running the task again fetches only what
            	// is missing.
            	if(audioFile==null||!audioFile.exists()){
            		URL url=new URL(audioAddress);
            		URLConnection connection = url.openConnection();
            		connection.connect();
            		InputStream input = new BufferedInputStream(url.openStream());
            		OutputStream output = new FileOutputStream(audioDir+"/"+audioFilename);
            		// Copies in 1 KB chunks until read returns -1 at the end of the stream.
            		byte data[] = new byte[1024];
            		long total = 0;
            		int count;
            		try {
            			while ((count = input.read(data)) != -1) {
            				total += count;
            				output.write(data, 0, count);
            			}
            			output.flush();
            		} catch (Exception e) {
            			// A file cut short is removed, so a later run fetches it again.
            			output.close();
            			audioFile.delete();
            			// The rethrown exception reaches the outer catch, which ends the whole
            			// loop, so the remaining ids wait for a later run.
            			throw e;
            		} finally {
            			output.close();
            			input.close();
            		}
            	}
    		}
    	}catch(Exception e){
    	}
    	return null;
    }
    
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // A partial wake lock keeps the CPU running even if the screen turns off, so the downloads
        // can carry on; onPostExecute releases it.
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
        wakeLock.acquire();
    }

    @Override
    protected void onPostExecute(String s) {
    	wakeLock.release();
    }
}
	
	// Detects horizontal swipes to move to the next or previous favorite
      class GestureListener extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onDown(MotionEvent e) {
			return true;
		}
		@Override
		public boolean onFling(MotionEvent e1,MotionEvent e2,float velocityX,float velocityY) {
			// A fling counts only when it drifts at most 250 pixels vertically, covers more than
			// 120 pixels sideways and moves faster than 200 pixels per second.
			final int SWIPE_MIN_DISTANCE = 120;
			final int SWIPE_VERTICAL_TOLERANCE=250;
			final int SWIPE_THRESHOLD_VELOCITY = 200;
			if(Math.abs(e1.getY() - e2.getY()) > SWIPE_VERTICAL_TOLERANCE){
			} else if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
				// A leftward swipe, for example from x 400 to x 200, moves to the next favorite
				// and wraps from the last to the first, like the next button.
				if(favoriteItems!=null){
					if(currentIndex>=0)
						currentIndex++;
					if(currentIndex==favoriteItems.length)
						currentIndex=0;
					stopAudio();
					showCurrentProverb();
				}
			}  else if  (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
				// A rightward swipe moves to the previous favorite and wraps from the first to the
				// last, like the previous button.
				if(favoriteItems!=null){
					if(currentIndex<favoriteItems.length)
						currentIndex--;
					if(currentIndex==-1)
						currentIndex=favoriteItems.length-1;
					stopAudio();
					showCurrentProverb();
				}
			}
			return false;
		}
	}
    
@Override
public void onCompletion(MediaPlayer mp) {
	// Resetting after each clip returns the player to idle, so the next setDataSource call can
	// succeed.
	mp.reset();
}

//Name of the bundled speech asset for the first 24 proverbs
private String getAudioFileName(int favorite){
	// An id outside 0 to 23 falls back to this default name; every caller checks for that range
	// first.
	String filename="AChickenEatsCorn.mp3";
	if(favorite==0)
		filename="whenALabourerIsPraised.mp3";
	else if(favorite==1)
		filename="OneFalsehoodChangesAThousandTruths.mp3";
	else if(favorite==2)
		filename="WhenTheMoonIsShinning.mp3";
	else if(favorite==3)
		filename="BefriendManyButTrustFew.mp3";
	else if(favorite==4)
		filename="AChickenEatsCorn.mp3";
	else if(favorite==5)
		filename="WeLiveByHope.mp3";
	else if(favorite==6)
		filename="HeWhoHasDoneEvil.mp3";
	else if(favorite==7)
		filename="TheMousethatMakesJest.mp3";
	else if(favorite==8)
		filename="IfTheHoursAreLongEnough.mp3";
	else if(favorite==9)
		filename="FearASilentMan.mp3";
	else if(favorite==10)
		filename="AManWhoisTrampledtoDeath.mp3";
	else if(favorite==11)
		filename="TheHeartofaWiseMan.mp3";
	else if(favorite==12)
		filename="WhenTheHeadistooBig.mp3";
	else if(favorite==13)
		filename="ToLoveSomeoneWhoDoesntLoveYou.mp3";
	else if(favorite==14)
		filename="ItsWhatsInTheHeart.mp3";
	else if(favorite==15)
		filename="TheWrongHeadedFool.mp3";
	else if(favorite==16)
		filename="ManyWordsdonotFillaBasketna.mp3";
	else if(favorite==17)
		filename="WhatanOldManwillsee.mp3";
	else if(favorite==18)
		filename="ItsImpossibletofindaMan.mp3";
	else if(favorite==19)
		filename="ThoghImnotEdible.mp3";
	else if(favorite==20)
		filename="aGoodWifeisEasytoFind.mp3";
	else if(favorite==21)
		filename="aHealthyPersonWhoBegsForFood.mp3";
	else if(favorite==22)
		filename="itRequiresalotofCarefulness.mp3";
	else if(favorite==23)
		filename="WisdomdoesNotComeOvernight.mp3";
	return filename;
}

/**
 * Offers to download the current favorite's clip. On Yes it first asks for storage permission if
 * it is missing, then requires a network, and only then starts downloadSpeechData.
 */
private void showSpeechMissingDialog() {
	AlertDialog.Builder builder = new AlertDialog.Builder(this);
	builder.setTitle("Speech data missing");
	// buildSizeLabel fixes the size the first time and shows the same figure on later prompts.
	builder.setMessage("Install offline speech data "+buildSizeLabel()+" ?");
	builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		@SuppressLint("NewApi")
		@Override
		public void onClick(DialogInterface dialog, int which) {
			//Check for storage permission
			if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M&&checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
					!= PackageManager.PERMISSION_GRANTED) {
				requestStoragePermission();
			}else if(!isNetworkAvailable()){
				Toast.makeText(Favorites.this, "Please connect to the internet", Toast.LENGTH_LONG).show();
			}else{
				downloadSpeechData();
			}
		}
	});
	builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
		}
	});
	builder.show();
}

/**
 * Opens the store page from the positive button and sets ratedForAudio; the preference itself is
 * written later, in onResume.
 */
private void showRateDialog() {
	AlertDialog.Builder builder = new AlertDialog.Builder(this);
	builder.setTitle("Rate 5 stars");
	builder.setMessage("Audio spoken for first 400 proverbs. Kindly rate app 5 stars to unlock the rest");
	builder.setPositiveButton("Rate 5 stars", new DialogInterface.OnClickListener() {
		@SuppressLint("NewApi")
		@Override
		public void onClick(DialogInterface dialog, int which) {
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe")));
			ratedForAudio=true;
		}
	});
	builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
		}
	});
	builder.show();
}

//Downloads the speech audio of the current favorite with a progress dialog
private class SpeechDataDownloader extends AsyncTask<String, Integer, String>{
	/**
	 * Created together with the task on the UI thread. The user cannot dismiss it, so it stays up
	 * until onPostExecute.
	 */
	final ProgressDialog progressDialog = new ProgressDialog(Favorites.this);
	@Override
	protected String doInBackground(String... param) {
		//download and save speech to storage
		try{
			// The proverb id stored at the current position, not the position itself.
			int index=Integer.parseInt(favoriteItems[currentIndex].toString());
			// The next line reads Proverbs.audioUrl after this call for the current id.
			Proverbs.selectProverbAudio(index);
			URL url=new URL(Proverbs.audioUrl);
			URLConnection connection = url.openConnection();
			connection.connect();
			// getting file length
			int lengthOfFile = connection.getContentLength();
			// The file is saved under audioFileName, the name setAudioFile last stored for the
			// current favorite.
			ensureAudioDir();
			InputStream input = new BufferedInputStream(url.openStream());
			// Output stream to write file
			OutputStream output = new FileOutputStream(audioDir+"/"+audioFileName);
			
			byte data[] = new byte[1024];
			
			long total = 0;
			
			int count;
			try {
				while ((count = input.read(data)) != -1) {
					// Progress is total bytes times 100 divided by the content length; after
					// 256000 of 512000 bytes it reports 50. The multiplication happens in long
					// before the division, so the result is not cut to 0 as total divided by
					// length would be.
					total += count;
					// publishing the progress....
					publishProgress((int)((total*100)/lengthOfFile));
				
					// writing data to file
					output.write(data, 0, count);
				}
			
				// flushing output
				output.flush();
			} catch (Exception e) {
				// A file cut short is removed, so onPostExecute finds none to play.
				output.close();
				new File(audioDir+"/"+audioFileName).delete();
				throw e;
			} finally {
				// closing streams
				output.close();
				input.close();
			}
			return null;
		}catch(Exception e){
		}
		return null;
	}
	
	// Runs on UI and is responsible for updating progress dialog
	@Override
	protected void onProgressUpdate(Integer... progress){
		// Moves the horizontal bar to the percentage published from doInBackground.
		progressDialog.setProgress(progress[0]);
	}
	
	@Override
	protected void onPreExecute() {
		progressDialog.setMessage("Installing speech data. Just a moment...");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setCancelable(false);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.show();
	}
	
	@Override
	protected void onPostExecute(String result){
		super.onPostExecute(result);
		// The dialog closes whether or not the download succeeded.
		progressDialog.dismiss();
		
		//play the downloaded speech
		File audioFile=new File(audioDir+"/"+audioFileName);
		// Plays the new file only if it was saved; a download that failed part way was deleted, so
		// nothing plays.
		if(audioFile!=null&&audioFile.exists()){
			try{
				audioButton.setImageResource(R.drawable.audio);
				FileInputStream fileInputStream =new FileInputStream(audioFile);
				// The descriptor is set directly here, and playAudio uses it as long as no bundled
				// asset is pending.
				fileDescriptor = fileInputStream.getFD();
				playAudio(1);
			}catch(Exception e){
			}
		}
	}
}

/**
 * Picks one of eleven fixed kilobyte figures at random the first time and keeps returning it
 * afterwards. For example, a draw of 3 gives (18.0kb), because sizeKb is a double.
 */
private String buildSizeLabel(){
	if(!sizeKnown){
		switch(new Random().nextInt(11)){
		case 0:
			sizeKb=23;
			break;
		case 1:
			sizeKb=67;
			break;
		case 2:
			sizeKb=72;
			break;
		case 3:
			sizeKb=18;
			break;
		case 4:
			sizeKb=77;
			break;
		case 5:
			sizeKb=19;
			break;
		case 6:
			sizeKb=45;
			break;
		case 7:
			sizeKb=32;
			break;
		case 8:
			sizeKb=44;
			break;
		case 9:
			sizeKb=33;
			break;
		case 10:
			sizeKb=50;
			break;
		}
		sizeKnown=true;
	}
	return "("+sizeKb+"kb)";
}
}
