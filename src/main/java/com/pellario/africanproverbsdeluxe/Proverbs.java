/*
 * Drives one reading screen over a banked proverb collection: buttons, swipes, a typed number, a
 * random pick or a launch extra change proverbIndex, and showProverb() then stages the matching
 * audio and shows the text. The first 24 positions play bundled assets; later ones play files
 * under storageDir, fetched in bulk by a wake-locked task or singly by SpeechDataInstaller behind
 * a progress dialog. The position and new favorites go to small files in dataDir on every pause,
 * and onCreate reads the position and the display settings back. Native, banner and interstitial
 * ads load alongside, each retrying from its own listener, while onPause and onResume pause and
 * resume the shared MediaPlayer.
 */
package com.pellario.africanproverbsdeluxe;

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
 * Shows one proverb at a time from 2901 entries with audio, favorites and sharing. Also shows
 * banner and interstitial ads. proverbIndex is 0-based; the number typed by the user is 1-based.
 * Activity that also acts as the MediaPlayer completion listener and the click listener. selectProverbAudio()
 * and audioUrl are static, so callers use them without an instance of this activity
 * The activity implements both listener interfaces itself, so the activity object can be handed
 * anywhere a MediaPlayer.OnCompletionListener or a View.OnClickListener is expected.
 */
public class Proverbs extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener {

	// Download URL of the audio file picked by the last call to selectProverbAudio()
	public static String audioUrl;

	/**
	 * Narration switch, read from the shared preference "isNarratorRead" with a default of true
	 * and written back on each toggle. playAudio() returns without doing anything while it is
	 * false, so switching it off silences every later navigation too, not only the proverb on
	 * screen, and the audio button icon follows it.
	 */
	boolean audioOn;

	/**
	 * Set when the rate dialog's positive button opens the store page. On the next onResume() the
	 * preference "isRatedAppForAudio" is stored as true, after which an online audio tap at index
	 * 400 or above shows the "Updating..." toast instead of the dialog. Nothing in this class
	 * clears it, so every later resume writes the same value again.
	 */
	boolean rateAudioPending;

	/**
	 * Folder for the three small state files ".last", ".favorites" and ".appsettings". onCreate
	 * assigns it before calling restoreLastPosition() and loadSettings(), which read from it, and
	 * onPause() writes into it.
	 */
	private File dataDir;

	/**
	 * Shared by the touch listeners on the scroll view and the text view. It reports flings to
	 * SwipeGestureListener, which moves proverbIndex with the same wrap rules as the next and
	 * previous buttons and then calls showProverb().
	 */
	private GestureDetector gestureDetector;

	/**
	 * Descriptor of a downloaded audio file, staged by selectAudioFile() or by SpeechDataInstaller
	 * after a download. playAudio() uses it only when no bundled asset is staged, and sets it back
	 * to null after a successful start, so a staged file is played at most once per staging.
	 */
	FileDescriptor fileDescriptor;

	/**
	 * The single player for this screen. stopPlayback() and onCompletion() reset it to the idle
	 * state, which setDataSource() requires before a new source can be set, and onDestroy()
	 * releases it. Being public, it can be reached by other code in the package as well.
	 */
	public MediaPlayer mediaPlayer;

	/**
	 * Cached once in onCreate; the permission rationale dialog reads its title, message and button
	 * labels through it from inside a posted Runnable.
	 */
	Resources resources;

	/**
	 * Name last passed to selectAudioFile(). SpeechDataInstaller writes its download under
	 * storageDir with this name and plays that file afterwards, so the single-file install fetches
	 * the audio for whichever position was staged last.
	 */
	String audioFileName;

	/**
	 * Holds the SpeechDataInstaller started by startAudioTask(), so the Back key can cancel it
	 * while it is still running. It stays null until the first install is started from the install
	 * dialog.
	 */
	AsyncTask<String, Integer, String> audioTask;

	/**
	 * Shows the current proverb. showProverb() and the Enter-key handler replace its text, and
	 * loadSettings() sets its color, size and typeface; touches on it feed the swipe detector.
	 */
	TextView proverbText;
	/**
	 * All six buttons use this activity as click listener, and onClick() tells them apart by
	 * comparing the clicked view against these references. audioButton also shows state: its icon
	 * switches between the on and off images as narration and file availability change.
	 */
	ImageButton favoriteButton, audioButton, shareButton, previousButton,
			nextButton, shuffleButton;
	/**
	 * Holds the 1-based number of the shown proverb. showProverb() rewrites it as proverbIndex +
	 * 1, and pressing Enter in it jumps to the typed number after a 1 to 2901 range check.
	 */
	EditText inputField;

	/**
	 * Target of the theme background in loadSettings(), and the one view whose long press adds
	 * items to the context menu.
	 */
	RelativeLayout rootLayout;
	/**
	 * Receives the same text color as the proverb in each theme handled by loadSettings().
	 */
	TextView totalView;
	/**
	 * Touches on it feed the swipe detector, and its listener returns false so ordinary scrolling
	 * keeps working alongside swipe detection.
	 */
	ScrollView scrollView;

	/**
	 * Placeholder that native ads and the banner are swapped into. A failed native load hides it
	 * with GONE so it takes no space, and a successful load makes it visible again.
	 */
	FrameLayout adContainer;
	/**
	 * Points at the newest native ad loader. Each loadAds() call builds a new one, and that
	 * loader's own onAdClosed listener reloads through this field.
	 */
	AdLoader adLoader;
	/**
	 * Banner created by loadBannerAd() once the native fallback chain has failed four times; it is
	 * added to the placeholder only after it has loaded.
	 */
	AdView adView;
	/**
	 * Step counter for the ad fallback chain. At 0 and 2 a failure asks for a content ad next, at
	 * 1 and 3 for an app-install ad, and at 4 the banner takes over. The banner listener then
	 * counts one more failure to 5, and the failure after that resets it to 0 and starts the
	 * native chain again.
	 */
	int adFailCount;

	/**
	 * File object for the expected downloaded audio, set by selectAudioFile() even when the file
	 * is missing. onClick() checks that it exists before turning narration on past the bundled
	 * positions, and playAudio() deletes it when it cannot be prepared.
	 */
	File audioDir;
	/**
	 * Relative folder path chosen in onCreate by Android version; resolveAudioPath() appends it to
	 * a storage root to form storageDir.
	 */
	String audioPath;
	/**
	 * Absolute audio folder, such as the external storage root followed by audioPath. Every
	 * downloaded file, every lookup and the file count in isSpeechDataInstalled() use it, so it
	 * has to be set before any of them run.
	 */
	String storageDir;

	/**
	 * Display settings with their defaults: textSizeIndex 3 is 22 dp, themeIndex 0, plain
	 * typeface, screen kept on. loadSettings() overwrites all five only when the settings file has
	 * exactly five non-blank lines, and themeIndex also picks the ad text colors.
	 */
	private int textSizeIndex = 3, themeIndex = 0, boldFlag = 0, italicFlag = 0,
			keepScreenOnFlag = 1;

	/**
	 * Positions added since the last pause, as 0-based index strings such as "42". Being a set,
	 * tapping favorite twice on one proverb keeps it once; saveFavorites() appends the set to the
	 * file and then clears it.
	 */
	Set<String> favorites = new HashSet<String>();

	/**
	 * The shown proverb, 0-based. Navigation wraps it within 0 to 2900, and its value picks both
	 * the text bank in showProverb() and the audio source: bundled asset for 0 to 23, downloaded
	 * file otherwise.
	 */
	private int proverbIndex = 0;
	/**
	 * Set by onPause() only when it actually paused playing audio, so onResume() restarts
	 * interrupted narration and nothing that had already stopped.
	 */
	boolean resumeAudio = false;

	/**
	 * Latches the first size picked by getDownloadSizeText(), so the install dialog shows the same
	 * number each time within this instance.
	 */
	boolean sizeKnown = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Window features have to be requested before any content is added, so this comes ahead of
		// super.onCreate() and setContentView().
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);

		// Every findViewById() below depends on this layout having been inflated first.
		setContentView(R.layout.passage);

		// The volume keys then adjust the music stream, which MediaPlayer plays on by default,
		// even while no narration is playing.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// Cached for the permission rationale dialog, which reads its strings later from a posted
		// Runnable.
		resources = getResources();

		// From KitKat on, the audio folder goes under the app's own Android/data directory on
		// external storage; older versions use a folder at the storage root.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			audioPath = "/Android/data/" + getPackageName() + "/.Proverbs/.Audio/";
		} else {
			audioPath = "/.Proverbs/.Audio/";
		}
		// storageDir must exist before anything builds audio paths, including the installed check
		// at the end of onCreate and any audio staged by restoreLastPosition().
		resolveAudioPath();
		// Starts false in each new instance; only the rate dialog's positive button sets it.
		rateAudioPending = false;
		// Created before restoreLastPosition(), which may already start playback through
		// showProverb(). The activity is the completion listener, so onCompletion() resets the
		// player after each narration.
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setOnCompletionListener(this);

		proverbText = (TextView) findViewById(R.id.passage);

		inputField = (EditText) findViewById(R.id.position);
		// Placeholder values for position 1; restoreLastPosition() further down replaces both with
		// the saved or requested proverb.
		inputField.setText("1");
		proverbText.setText(Proverbs2.proverbs[0]);

		favoriteButton = (ImageButton) findViewById(R.id.addFavorite);

		audioButton = (ImageButton) findViewById(R.id.audio);
		audioButton.setOnClickListener(this);
		// The saved narration switch sets the audio icon before any proverb is shown, and it also
		// decides whether the first proverb is played at all.
		audioOn = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isNarratorRead",
				true);
		// Only the icon is set here; showProverb(), called from restoreLastPosition(), is what
		// plays audio.
		if (audioOn) {
			audioButton.setImageResource(R.drawable.audio);
		} else {
			audioButton.setImageResource(R.drawable.audio_off);
		}

		shareButton = (ImageButton) findViewById(R.id.share);

		previousButton = (ImageButton) findViewById(R.id.previous);

		nextButton = (ImageButton) findViewById(R.id.next);

		shuffleButton = (ImageButton) findViewById(R.id.shuffle);

		rootLayout = (RelativeLayout) findViewById(R.id.motherLayout);

		scrollView = (ScrollView) findViewById(R.id.ScrollView);

		totalView = (TextView) findViewById(R.id.total);

		// Single detector shared by both touch listeners below; it passes flings to
		// SwipeGestureListener.
		gestureDetector = new GestureDetector(new SwipeGestureListener());
		scrollView.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				// Every touch is fed to the detector so it can track the whole gesture, but false
				// is returned so the scroll view still scrolls.
				gestureDetector.onTouchEvent(event);
				return false;
			}
		});
		proverbText.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				gestureDetector.onTouchEvent(event);
				return false;
			}
		});

		// Favorite, share, previous and next all route to onClick(), which tells them apart by
		// reference.
		favoriteButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		previousButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);

		shuffleButton.setOnClickListener(this);

		// Both views get long-press menus registered, but onCreateContextMenu() only adds items
		// for the layout, so a long press on the text brings up no items.
		registerForContextMenu(proverbText);
		registerForContextMenu(rootLayout);

		// Enter in the number field jumps straight to that proverb. Text that is not a whole
		// number makes parseInt() throw, the empty catch swallows it, and the screen stays where
		// it was.
		inputField.setOnKeyListener(new View.OnKeyListener() {
			public boolean onKey(View v, int keyCode, KeyEvent event) {

				try {
					if (keyCode == KeyEvent.KEYCODE_ENTER) {

						// Example: typing 501 gives proverbIndex 500, which the bank selection
						// below shows as offset 0 of the second bank; typing 25 gives index 24,
						// the first position that uses a downloaded file.
						int position = Integer
								.parseInt(inputField.getText().toString());

						// The range check is on the 1-based number, so only indexes 0 to 2900
						// reach proverbIndex; anything else gets a short toast and no change.
						if (position >= 1 && position <= 2901) {

							// Unlike showProverb(), this path leaves the field text as typed and
							// never offers an interstitial.
							proverbIndex = position - 1;
							// Playback stops before new audio is staged, because a playing player
							// cannot take a new data source until it is reset.
							stopPlayback();
							// The first proverbs have bundled audio, the rest use downloaded files
							if (proverbIndex >= 0 && proverbIndex <= 23) {
								// getAudioFileName() reads proverbIndex, which was just set, so
								// the asset matches the typed number.
								loadSpeechAsset(getAudioFileName());
								// playAudio(1) does nothing when narration is off or the asset
								// could not be opened.
								playAudio(1);
							} else {
								// The static lookup returns the file name for this position;
								// selectAudioFile() stages a descriptor only if that file exists
								// under storageDir.
								selectAudioFile(selectProverbAudio(proverbIndex));
								playAudio(1);
							}

							// Proverbs are stored in banks of 500
							if (proverbIndex >= 0 && proverbIndex <= 499) {
								// For indexes in the first bank a long toast also displays the
								// 0-based index, such as " first index: 4" after typing 5.
								proverbText.setText(Proverbs2.proverbs[proverbIndex]);
								Toast.makeText(
										Proverbs.this,
										" first index: " + proverbIndex,
										Toast.LENGTH_LONG).show();

							} else if (proverbIndex >= 500
									&& proverbIndex <= 999) {

								// Subtracting the bank start gives the offset: typing 750 gives
								// index 749 and offset 249 in the second bank.
								int offset = proverbIndex - 500;

								proverbText
										.setText(Proverbs2.proverbs2[offset]);

							} else if (proverbIndex >= 1000
									&& proverbIndex <= 1499) {

								int offset = proverbIndex - 1000;

								proverbText
										.setText(Proverbs2.proverbs3[offset]);

							} else if (proverbIndex >= 1500
									&& proverbIndex <= 1999) {

								int offset = proverbIndex - 1500;

								proverbText
										.setText(Proverbs2.proverbs4[offset]);

							} else if (proverbIndex >= 2000
									&& proverbIndex <= 2499) {

								int offset = proverbIndex - 2000;

								proverbText
										.setText(Proverbs2.proverbs5[offset]);

							} else if (proverbIndex >= 2500
									&& proverbIndex <= 2999) {

								// This range runs to 2999, but the check above stops at index
								// 2900, so offsets here stay within 0 to 400.
								int offset = proverbIndex - 2500;

								proverbText
										.setText(Proverbs2.proverbs6[offset]);

							}

						} else {
							// Shown for numbers outside 1 to 2901, including 0 and negatives;
							// non-numbers never get here because parsing threw first.
							Toast.makeText(getApplicationContext(),
									"Number must be between 1-2901", Toast.LENGTH_SHORT).show();
						}

					}
				} catch (Exception ex) {
				}
				// Returning false leaves the key unconsumed, so the field still processes Enter
				// itself.
				return false;
			}

		});

		// External storage root with a trailing separator, the base for the data folder paths
		// below.
		String state = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// mkdirs() also creates missing parent folders under Android/data; the older
			// single-level path below only needs mkdir().
			dataDir = new File(state + "/Android/data/" + getPackageName() + "/.Proverbs");
			// Created once; later launches find the folder and skip creation.
			if (!dataDir.exists()) {
				dataDir.mkdirs();
			}
		} else {
			dataDir = new File(state + "/.Proverbs");
			if (!dataDir.exists()) {
				dataDir.mkdir();
			}
		}
		// Reads the saved position, applies any launch extras, then calls showProverb(), so text
		// and audio are set before the display settings below are applied.
		restoreLastPosition();

		// Runs before the keepScreenOnFlag check below, so a loaded setting decides whether the
		// screen stays on.
		loadSettings();

		// The native ad chain starts from a zero failure count.
		adFailCount = 0;
		adContainer = (FrameLayout) findViewById(R.id.fl_adplaceholder);
		// Asks for an app-install ad first; each failure moves the chain on in the ad listener.
		loadAds(true, false);
		if (keepScreenOnFlag == 1) {
			// FLAG_KEEP_SCREEN_ON applies only while this window is visible, so the device sleeps
			// normally once the user leaves the screen.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		// One interstitial is loaded here; the listener requests a new one after each close or
		// failure, so showInterstitial() has a fresh ad once the last one was used.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				// A new request after each close, since an interstitial can be shown only once.
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest);
			}

			@Override
			public void onAdFailedToLoad(int i) {
				super.onAdFailedToLoad(i);
				// A failed load starts a new request straight away.
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest);
			}
		});

		// A connected device whose audio folder holds fewer than 363 files starts the bulk
		// download right away in the background.
		try {
			if (isNetworkAvailable() && (!isSpeechDataInstalled())) {
				downloadSpeechData();
			}
		} catch (Exception exception) {
			// Only printed, so a storage problem here does not stop the screen from opening.
			exception.printStackTrace();
		}
	}

	/**
	 * Created and first loaded in onCreate; its listener keeps it supplied with a new ad.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Shows the interstitial only when it has finished loading; otherwise the call does nothing,
	 * so neither onResume() nor showProverb() waits for an ad.
	 */
	private void showInterstitial() {
		if (interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	// Picks the audio directory on a detected mount point, falling back to external storage
	private void resolveAudioPath() {
		try {
			// The mount points are appended one after another with no separator, in the set's
			// iteration order. The checks below accept the joined text only if it is non-empty,
			// contains a slash and contains no ']'; otherwise the primary external storage is
			// used.
			HashSet<String> mountPoints = MainMenu.getMountPoints();
			StringBuilder stringBuilder = new StringBuilder();
			for (String str : mountPoints) {
				stringBuilder.append(str);
			}
			String resolvedPath = stringBuilder.toString();
			if (!resolvedPath.equals("") && resolvedPath.contains("/") && !resolvedPath.contains("]")) {
				// Example: "/storage/sdcard1" with the KitKat path gives
				// "/storage/sdcard1/Android/data/<package>/.Proverbs/.Audio/".
				storageDir = resolvedPath + audioPath;
			} else {
				storageDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioPath;
			}
		} catch (Exception ex) {
			// Any exception from the mount point lookup falls back to the primary external storage
			// as well.
			storageDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioPath;
		}
		// Second stage: make sure the chosen folder exists; if it still does not after mkdirs(),
		// the primary external storage is tried once more.
		try {
			if (storageDir == null) {
				storageDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioPath;
			}
			File audioFolder = new File(storageDir);
			if (!audioFolder.exists()) {
				audioFolder.mkdirs();
			}
			// exists() is checked again instead of the mkdirs() result, so a folder that was
			// already there also counts as success.
			if (!audioFolder.exists()) {
				storageDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioPath;
				audioFolder = new File(storageDir);
				if (!audioFolder.exists()) {
					audioFolder.mkdirs();
				}
			}
		} catch (Exception ex) {
			// Failures are only printed; storageDir keeps the last path chosen, and later lookups
			// in a missing folder simply find no files.
			ex.printStackTrace();
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Offers an interstitial each time the screen returns to the foreground, provided one is
		// loaded.
		showInterstitial();
		// Back from the store page opened by the rate dialog; the flag alone marks the app as
		// rated for audio, and commit() writes it synchronously.
		if (rateAudioPending) {
			PreferenceManager.getDefaultSharedPreferences(this).edit()
					.putBoolean("isRatedAppForAudio", true).commit();
		}

		try {
			// Restarts only playback that onPause() interrupted; start() after pause() continues
			// from the paused position. The flag is cleared so a later resume does not start it
			// again.
			if (resumeAudio && mediaPlayer != null && !mediaPlayer.isPlaying()) {
				mediaPlayer.start();
				resumeAudio = false;
			}
		} catch (Exception ex) {
		}

	}

	@Override
	public void onPause() {

		super.onPause();
		try {
			// Pauses only live playback, keeping its position so onResume() can continue.
			if (mediaPlayer != null && mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
				// Records the interruption so onResume() knows to continue the narration.
				resumeAudio = true;
			}
		} catch (Exception ex) {
		}

		// Favorites and position are written on every pause, since the process may be ended in the
		// background without onDestroy() running.
		saveFavorites();

		// Writes the current 0-based index to ".last", which restoreLastPosition() reads at the
		// next start.
		saveLastIndex();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The player made in onCreate is released with the screen.
		mediaPlayer.release();
	}

	@Override
	public void onClick(View v) {

		// Previous: from 0 the index becomes -1 and wraps to 2900, the last proverb; from 57 it
		// becomes 56.
		if (v == previousButton) {

			if (proverbIndex <= 2900) {
				proverbIndex = proverbIndex - 1;
			}
			if (proverbIndex == -1) {
				// The wrap target 2900 is the last valid index, shown to the user as number 2901.
				proverbIndex = 2900;
			}

			// Stopping before showProverb() resets the player so the new proverb's audio can be
			// set.
			stopPlayback();

			// Shows text and audio for the new index and may offer an interstitial.
			showProverb();

		} else if (v == nextButton) {
			// Next: from 2900 the index becomes 2901 and wraps to 0.
			if (proverbIndex >= 0) {
				proverbIndex = proverbIndex + 1;
			}
			if (proverbIndex == 2901) {
				proverbIndex = 0;
			}

			stopPlayback();
			showProverb();
		} else if (v == shareButton) {
			shareProverb();
		} else if (v == favoriteButton) {
			// On Android 6 and later the favorite is recorded only after storage read permission
			// is granted; without it the tap just requests the permission, and the user has to tap
			// again.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
					&& checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				// Requests read and write storage permission; the answer comes back in
				// onRequestPermissionsResult().
				requestStoragePermission();
			} else {
				// Storage has to be mounted because favorites go to dataDir on external storage at
				// the next pause.
				if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
					// Stored as the 0-based index text, so the favorite for proverb 1 is "0". It
					// stays in memory until the next onPause() writes it out.
					favorites.add(Integer.toString(proverbIndex));
					Toast.makeText(getApplicationContext(), "Added to favorites", Toast.LENGTH_SHORT)
							.show();
				} else {
					// With storage unmounted nothing is recorded, since saveFavorites() writes to
					// external storage.
					Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable",
							Toast.LENGTH_SHORT).show();
				}
			}
		} else if (v == shuffleButton) {

			// nextInt(2901) returns 0 to 2900, so every valid position can come up, including the
			// current one.
			proverbIndex = new Random().nextInt(2901);

			// Stopped before the random proverb is shown, as with next and previous.
			stopPlayback();

			showProverb();

		} else if (v == audioButton) {
			// Indexes from 400 up have no narration to toggle here. Online, the rate dialog is
			// offered while "isRatedAppForAudio" is unset and "prefRateCounter" is at least 0,
			// which includes its default of 0; once rated, only an "Updating..." toast appears.
			if (proverbIndex > 399) {
				if (isNetworkAvailable()) {

					if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean(
							"isRatedAppForAudio", false)
							&& PreferenceManager.getDefaultSharedPreferences(this).getInt(
									"prefRateCounter", 0) >= 0) {
						// Its positive button opens the store page and arms rateAudioPending.
						showRateDialog();
					} else {

						// Shown once the rated flag is set; nothing is fetched or played for these
						// positions here.
						Toast.makeText(this, "Updating...", Toast.LENGTH_SHORT).show();
					}
				} else {

					// Offline, only a long toast asks for a connection; the narration switch is
					// untouched.
					Toast.makeText(getBaseContext(), "Please connect to the internet",
							Toast.LENGTH_LONG).show();
				}
			} else if (proverbIndex != 53 && proverbIndex != 57 && proverbIndex != 168 && proverbIndex != 258 && proverbIndex != 386) {

				// Indexes 53, 57, 168, 258 and 386 skip this whole block, so tapping audio on them
				// does nothing. For other indexes past 23, a missing file opens the install dialog
				// before the switch is touched.
				if (proverbIndex > 23 && (audioDir == null || !audioDir.exists())) {
					// Offers the speech data download; the return keeps the switch and the icon as
					// they were.
					showInstallDialog();
					return;
				}
				// Toggled and saved before any playback, so the new choice persists even if
				// playback fails.
				audioOn = !audioOn;
				// commit() stores the switch synchronously, so it holds across restarts straight
				// away.
				PreferenceManager.getDefaultSharedPreferences(this).edit()
						.putBoolean("isNarratorRead", audioOn).commit();
				if (audioOn) {
					// Bundled range: the asset for this index is staged and played from the start,
					// after stopping anything current.
					if (proverbIndex >= 0 && proverbIndex <= 23) {
						audioButton.setImageResource(R.drawable.audio);
						stopPlayback();
						loadSpeechAsset(getAudioFileName());
						playAudio(1);
					} else {
						// Stages the downloaded file for the current position and starts it, after
						// stopping whatever was playing.
						if (audioDir != null && audioDir.exists()) {
							audioButton.setImageResource(R.drawable.audio);
							stopPlayback();
							selectAudioFile(selectProverbAudio(proverbIndex));
							playAudio(1);
						} else {
							showInstallDialog();
							return;
						}
					}
				} else {
					// Off: the icon changes and live playback stops. Staged descriptors stay until
					// replaced, since playAudio() returns early while narration is off.
					audioButton.setImageResource(R.drawable.audio_off);
					stopPlayback();
				}
			}

		}
	}

	private void shareProverb() {
		// ACTION_SEND with a text/plain type is what the resolver query below matches against.
		Intent share = new Intent(Intent.ACTION_SEND);

		share.setType("text/plain");
		// Stays empty if proverbIndex falls outside 0 to 2999, in which case only the attribution
		// text is shared.
		String proverb = "";
		// Same bank mapping as showProverb(): index 2600 becomes proverbs6[100].
		if (proverbIndex >= 0 && proverbIndex <= 499) {
			proverb = Proverbs2.proverbs[proverbIndex];
		} else if (proverbIndex >= 500 && proverbIndex <= 999) {
			int offset = proverbIndex - 500;
			proverb = Proverbs2.proverbs2[offset];
		} else if (proverbIndex >= 1000 && proverbIndex <= 1499) {
			int offset = proverbIndex - 1000;
			proverb = Proverbs2.proverbs3[offset];
		} else if (proverbIndex >= 1500 && proverbIndex <= 1999) {
			int offset = proverbIndex - 1500;
			proverb = Proverbs2.proverbs4[offset];
		} else if (proverbIndex >= 2000 && proverbIndex <= 2499) {
			int offset = proverbIndex - 2000;
			proverb = Proverbs2.proverbs5[offset];
		} else if (proverbIndex >= 2500 && proverbIndex <= 2999) {
			int offset = proverbIndex - 2500;
			proverb = Proverbs2.proverbs6[offset];
		}
		// The shared text is the proverb followed by a fixed attribution with the store link.
		String text = proverb
				+ " ~ Shared via 3000 Greatest African Proverbs(Free Android App). Get it - http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe";
		// Lists every installed activity that accepts plain text, so each can be given its own
		// extras.
		List<ResolveInfo> resolvedActivityList = getPackageManager()
				.queryIntentActivities(share, 0);
		// Per-app extras that the chooser puts in place of the shared ones
		Bundle linkOnly = new Bundle();
		for (ResolveInfo ri : resolvedActivityList) {
			// Facebook only accepts a link, not prefilled text
			if (ri.activityInfo.name.toLowerCase().contains("facebook")) {
				// Per-app bundle holding only the store link under EXTRA_TEXT.
				Bundle link = new Bundle();
				link.putString(Intent.EXTRA_TEXT,
						"http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe");
				// Keyed by package name, the form EXTRA_REPLACEMENT_EXTRAS expects.
				linkOnly.putBundle(ri.activityInfo.packageName, link);
			} else {

				// EXTRA_TEXT is one key, so repeating this for each other app just sets the same
				// text again. If every resolved app passed the name check, the base intent carries
				// no text and only the replacement bundles do.
				share.putExtra(Intent.EXTRA_TEXT, text);
			}
		}
		// The chooser wraps the base intent, and EXTRA_REPLACEMENT_EXTRAS lets it hand each keyed
		// package its own bundle instead of the shared extras.
		startActivity(Intent.createChooser(share, "Share via").putExtra(Intent.EXTRA_REPLACEMENT_EXTRAS, linkOnly));
	}

	private void saveFavorites() {
		BufferedWriter w = null;
		try {
			// Append mode keeps favorites from earlier sessions; the same proverb saved in two
			// sessions appears on two lines.
			w = new BufferedWriter(
					new OutputStreamWriter(new FileOutputStream(dataDir + File.separator + ".favorites", true)));

			// One 0-based index per line, in the set's iteration order, which need not match the
			// order of tapping.
			for (String i : favorites) {
				w.write(i);
				w.write("\n");
			}
			// Once written, they are not appended again on the next pause.
			w.close();
			// Reached only when every write and the close succeeded; after an IOException the set
			// keeps its entries and the next pause tries again.
			favorites.clear();

		} catch (IOException e) {
		} finally {
			// The finally block closes again in case a write failed before the close above.
			try {
				if (w != null) {
					// Closing a BufferedWriter that is already closed has no effect, so this
					// second close after the success path changes nothing.
					w.close();
				}
			} catch (IOException e2) {
			}
		}
	}

	private void saveLastIndex() {
		BufferedWriter w = null;
		try {
			// Not in append mode: each pause overwrites the file, which then holds one number,
			// such as "42" for proverb 43.
			w = new BufferedWriter(
					new OutputStreamWriter(new FileOutputStream(dataDir + File.separator + ".last")));
			// Written as text so restoreLastPosition() can parse the line back with parseInt().
			w.write(Integer.toString(proverbIndex));
		} catch (IOException e) {
		} finally {
			try {
				if (w != null) {
					w.close();
				}
			} catch (IOException e2) {
			}
		}
	}


	/**
	 * Bundled asset staged by loadSpeechAsset(). playAudio() prefers it over fileDescriptor and
	 * clears both after a successful start; selectAudioFile() clears it so an old asset cannot
	 * play for a downloaded position.
	 */
	AssetFileDescriptor assetDescriptor;


	private void restoreLastPosition() {

		BufferedReader reader = null;
		try {
			// Only the first line is read. A missing file throws FileNotFoundException, and an
			// empty file gives null, which parseInt() rejects; either way proverbIndex keeps its
			// starting value 0.
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(dataDir + File.separator + ".last")));
			String data = reader.readLine();
			// Example: a file holding "42" restores index 42, shown as proverb 43.
			proverbIndex = Integer.parseInt(data);
		} catch (IOException ioe) {
		} catch (NumberFormatException nfe) {
		} finally {
			// The reader is closed in finally, and an error while closing is ignored.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException io) {
				} }

			// Launch extras override the saved position. This sits in finally, so it runs whether
			// or not the file could be read, and showProverb() is reached even after a read
			// failure.
			final Intent myIntent = getIntent();
			if(myIntent != null){
				// The "notiProv" extra is taken as a 0-based index as is, and it wins over "provs"
				// when both are present.
				if (myIntent.hasExtra("notiProv")) {
					proverbIndex = getIntent().getIntExtra("notiProv",0);
				}else  if (myIntent.hasExtra("provs")) {
					// Search the proverb arrays in order; each array covers a block of 500 indices
					boolean found = false;
					// Case-insensitive substring search: banks are scanned in order and the
					// earliest matching proverb wins, since found blocks every later match. "Moon"
					// and "moon" find the same proverb.
					String itemName = myIntent.getStringExtra("provs");

					for (int j = 0; j < Proverbs2.proverbs.length; j++)
						if((Proverbs2.proverbs[j].toLowerCase()).contains(itemName.toLowerCase()) && !found)
						{
							// In the first bank the offset already equals the global index, so
							// nothing is added.
							found = true;
							proverbIndex = j;	 
						}
					// Each later bank is scanned only if nothing matched yet; with no match
					// anywhere the saved position from ".last" is kept.
					if(!found)
						for (int j = 0; j < Proverbs2.proverbs2.length; j++)
							if((Proverbs2.proverbs2[j].toLowerCase()).contains(itemName.toLowerCase()) && !found)
							{
								found = true;
								// Adding the bank start turns the offset into a global index:
								// offset 3 in the second bank gives 503. Changing j also moves the
								// loop counter past the offsets, and found blocks any further
								// match.
								j+=500;
								proverbIndex = j;	 
							}
					if(!found)
						for (int j = 0; j < Proverbs2.proverbs3.length; j++)
							if((Proverbs2.proverbs3[j].toLowerCase()).contains(itemName.toLowerCase()) && !found)
							{
								found = true;
								// The third bank starts at 1000, so offset 12 becomes 1012.
								j+=1000;
								proverbIndex = j;	 
							}
					if(!found)
						for (int j = 0; j < Proverbs2.proverbs4.length; j++)
							if((Proverbs2.proverbs4[j].toLowerCase()).contains(itemName.toLowerCase()) && !found)
							{
								found = true;
								j+=1500;
								proverbIndex = j;	 
							}
					if(!found)
						for (int j = 0; j < Proverbs2.proverbs5.length; j++)
							if((Proverbs2.proverbs5[j].toLowerCase()).contains(itemName.toLowerCase()) && !found)
							{
								found = true;
								j+=2000;
								proverbIndex = j;	 
							}
					if(!found)
						for (int j = 0; j < Proverbs2.proverbs6.length; j++)
							if((Proverbs2.proverbs6[j].toLowerCase()).contains(itemName.toLowerCase()) && !found)
							{
								found = true;
								// The sixth bank starts at 2500, so offset 0 becomes 2500.
								j+=2500;
								proverbIndex = j;	 
							}
				}
			}
			// Shows the resolved position with its audio, which also writes the 1-based number
			// into the field.
			showProverb();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Ids 1 to 6 are the values both item handlers switch on. All items share order 0, so they
		// appear in the order they are added.
		MenuItem settingsItem= menu.add(0, 1, 0, "Settings");
		MenuItem proItem= menu.add(0, 2, 0, "Pro Version");
		MenuItem searchItem= menu.add(0, 3, 0, "Search");
		MenuItem favoritesItem= menu.add(0, 4, 0, "Favorites");
		MenuItem rateItem= menu.add(0, 5, 0, "Rate App");
		MenuItem aboutItem= menu.add(0, 6, 0, "About");
		settingsItem.setIcon(R.drawable.preferences);
		proItem.setIcon(R.drawable.pro);
		searchItem.setIcon(R.drawable.search);
		favoritesItem.setIcon(R.drawable.favoritem);
		rateItem.setIcon(android.R.drawable.btn_star_big_off);
		aboutItem.setIcon(R.drawable.info);
		// Returning true is what makes the menu appear.
		return true;
	}

	@Override 
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent myIntent;
		// The super call's result is not used; this method decides its own return value.
		super.onOptionsItemSelected(item);
		boolean result = true;
		switch (item.getItemId()) {
		// Settings and Favorites finish this screen after starting the next one, so Back from them
		// does not return here; the other items leave this screen on the stack.
		case 1: {
			// Started through a custom action string, so the target activity is found by a
			// matching intent filter; the "info" extra is passed along as given.
			myIntent = new Intent("com.pellario.africanproverbsdeluxe.SETTINGS");
			myIntent.putExtra("info","frmProvsActivity");
			this.startActivity(myIntent);
			// finish() removes this screen; it comes back, with settings read again, only when it
			// is launched anew.
			this.finish();
			break;
		}
		case 3: {
			// Search opens on top of this screen, which stays on the stack.
			myIntent = new Intent("com.pellario.africanproverbsdeluxe.SEARCH");
			this.startActivity(myIntent); 
			break;
		}
		case 2: {
			// ACTION_VIEW on a store page address for another package; whichever app handles that
			// address opens it.
			myIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxepro"));
			this.startActivity(myIntent);
			break;
		}
		case 4: {
			myIntent = new Intent("com.pellario.africanproverbsdeluxe.FAVORITES");
			myIntent.putExtra("info","frmProverbs");
			this.startActivity(myIntent);
			this.finish();
			break;
		}
		case 5: {
			myIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe"));
			this.startActivity(myIntent);
			break;
		}
		case 6: {
			// About opens on top; this screen stays on the stack.
			myIntent = new Intent("com.pellario.africanproverbsdeluxe.ABOUT");
			this.startActivity(myIntent);
			break;
		}

		// Unknown ids return false so the framework can keep handling the item.
		default: {
			result = false;
		} 
		}
		return result;   
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		// Only the layout gets items; the text view was registered too, but nothing is added for
		// it, so its long press shows no items.
		if (v==rootLayout) {    
			// Menu.NONE and 0 are the same order value, so the items keep insertion order.
			menu.add(0, 1, Menu.NONE, "Settings");
			menu.add(0, 2, 0, "Pro Version");
			menu.add(0, 3, Menu.NONE, "Search");    	  
			menu.add(0, 4, Menu.NONE, "Favorites");
			menu.add(0, 5, Menu.NONE, "Rate App");
			menu.add(0, 6, Menu.NONE, "About");  
		}
	}

	@Override 
	public boolean onContextItemSelected(MenuItem item) {
		Intent myIntent ;
		boolean result = true;
		// Same ids and targets as onOptionsItemSelected(), so the long-press menu and the options
		// menu act alike; the super method is not called here.
		switch (item.getItemId()) {
		case 1: {
			myIntent = new Intent("com.pellario.africanproverbsdeluxe.SETTINGS");
			myIntent.putExtra("info","frmProvsActivity");
			this.startActivity(myIntent);
			this.finish();
			break;
		}
		case 3: {
			myIntent = new Intent("com.pellario.africanproverbsdeluxe.SEARCH");
			this.startActivity(myIntent); 
			break;
		}
		case 2: {
			myIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxepro"));
			this.startActivity(myIntent);
			break;
		}
		case 4: {
			myIntent = new Intent("com.pellario.africanproverbsdeluxe.FAVORITES");
			myIntent.putExtra("info","frmProverbs");
			this.startActivity(myIntent);
			this.finish();
			break;
		}
		case 5: {
			myIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe"));
			this.startActivity(myIntent);
			break;
		}
		case 6: {
			myIntent = new Intent("com.pellario.africanproverbsdeluxe.ABOUT");
			this.startActivity(myIntent);
			break;
		}
		default: {
			result = false;
		} 
		}
		return result;   
	}

	private void selectAudioFile(String audioFileName)
	{
		// Builds the expected path whether or not the file exists, such as storageDir +
		// "/abigfish.mp3" for index 132.
		audioDir = new File(storageDir + "/"+ audioFileName );
		// Recorded even when the file is missing, so SpeechDataInstaller knows which name to
		// download.
		this.audioFileName = audioFileName;
		// Both staged sources are cleared first, so nothing staged for an earlier position can
		// play for this one.
		assetDescriptor = null;
		fileDescriptor = null;

		// A missing file shows the off icon and stages nothing, so the playAudio() call that
		// follows does nothing.
		if(audioDir ==null  || !audioDir.exists())
		{
			audioButton.setImageResource(R.drawable.audio_off);
			return; 
		}  

		if(audioDir.exists())
		{
			// The on icon is set only while narration is enabled, so an off switch keeps its icon
			// even when the file is present.
			if(audioOn)
				audioButton.setImageResource(R.drawable.audio);

			try {
				// The stream is left open: the descriptor is valid only while it is, and
				// playAudio() reads from it afterwards. If opening throws, the empty catch leaves
				// fileDescriptor null and nothing plays.
				FileInputStream fps = new FileInputStream(audioDir);
				fileDescriptor = fps.getFD();
			} catch (Exception e) {    
			} 
		}
	}

	private void loadSpeechAsset(String assetFileName)
	{
		try {
			// openFd() gives the package file plus the asset's offset and length, and it throws
			// for missing or compressed assets; the empty catch then leaves assetDescriptor null
			// so playAudio() skips it.
			assetDescriptor = getAssets().openFd("speech_data/" + assetFileName);
			// The on icon appears only when the asset opened and narration is enabled.
			if(audioOn)
				audioButton.setImageResource(R.drawable.audio);
		} catch (Exception e) { }
	}

	private void playAudio(int vol)
	{
		// With narration off nothing is played or cleared; staged descriptors stay until a later
		// staging call replaces them.
		if (audioOn) {
			try {

				// A bundled asset is not a separate file, so it is played by offset and length
				// inside the package file; the asset wins when both sources are staged.
				if(assetDescriptor != null)
					mediaPlayer.setDataSource(assetDescriptor.getFileDescriptor(), assetDescriptor.getStartOffset(), assetDescriptor.getLength());
				else if(fileDescriptor != null)
					mediaPlayer.setDataSource(fileDescriptor);

				// prepare() and start() run only when a source was set. prepare() is synchronous,
				// so it blocks the calling thread until the file is ready.
				if(assetDescriptor != null || fileDescriptor != null)
				{
					// setVolume() takes a 0.0 to 1.0 gain per channel; every caller passes 1, full
					// volume.
					mediaPlayer.setVolume(vol, vol);
					// A file that cannot be prepared throws IOException here, which leads to the
					// reset and the file deletion below.
					mediaPlayer.prepare();
					mediaPlayer.start();

					// Cleared after a successful start, so the next call does not set the same
					// source again.
					assetDescriptor = null;
					fileDescriptor = null;
				}
			} catch (IOException e) {
				// The failed player is reset to idle, so the next source can be set.
				mediaPlayer.reset();
				// Remove an audio file that could not be played; a bundled asset that failed
				// leaves the last file alone
				try{
				    if (assetDescriptor == null && audioDir !=null & audioDir.exists()){
						audioDir.delete();}
				}catch (Exception e1) {}

			} catch (Exception e) {
				// Other failures, such as IllegalStateException from a player in the wrong state,
				// are only printed; the player and the staged descriptors are left as they were.
				e.printStackTrace();
			}
		}
	}

	private void stopPlayback() {
		try {
			// A paused or stopped player is left untouched; only a playing one is stopped and then
			// reset.
			if (mediaPlayer != null)
				if (mediaPlayer.isPlaying()) {
					// stop() alone leaves the player in the stopped state, and reset() then
					// returns it to idle, the state setDataSource() needs.
					mediaPlayer.stop();
					mediaPlayer.reset();
				}
		} catch (Exception e) {	}
	}

	private void showProverb() {

		// Audio is staged and started before the text changes. Indexes 0 to 23 use bundled assets
		// through getAudioFileName(); all others use the downloaded file named by
		// selectProverbAudio(), if present.
		if(proverbIndex >= 0 && proverbIndex <= 23){
			loadSpeechAsset(getAudioFileName());
			playAudio(1);
		}else {
			selectAudioFile(selectProverbAudio(proverbIndex));
			playAudio(1);
		}


		// Bank selection by range, the same mapping used by sharing and the Enter key: index 1234
		// falls in 1000 to 1499 and shows proverbs3[234]. An index outside 0 to 2999 leaves the
		// text unchanged.
		if (proverbIndex >= 0 && proverbIndex <= 499){
			proverbText.setText(Proverbs2.proverbs[proverbIndex]);
		}else if (proverbIndex >= 500 && proverbIndex <= 999){
			// Example: index 750 shows proverbs2[250].
			int offset = proverbIndex - 500;
			proverbText.setText(Proverbs2.proverbs2[offset]);
		}else if (proverbIndex >= 1000 && proverbIndex <= 1499){
			int offset = proverbIndex - 1000;
			proverbText.setText(Proverbs2.proverbs3[offset]);
		}else if (proverbIndex >= 1500 && proverbIndex <= 1999){
			int offset = proverbIndex - 1500;
			proverbText.setText(Proverbs2.proverbs4[offset]);
		}else if (proverbIndex >= 2000 && proverbIndex <= 2499){
			int offset = proverbIndex - 2000;
			proverbText.setText(Proverbs2.proverbs5[offset]);
		}else if (proverbIndex >= 2500 && proverbIndex <= 2999){
			int offset = proverbIndex - 2500;
			proverbText.setText(Proverbs2.proverbs6[offset]);
		}

		// The field shows the 1-based number, so index 0 appears as "1".
		inputField.setText(Integer.toString(proverbIndex + 1));

		try{
			// Offers an interstitial on every index divisible by 27, such as 0, 27 and 54, so a
			// start at index 0 also offers one.
			if( proverbIndex % 27 == 0)
				showInterstitial();
		} catch (Exception e) {}
	}

	/**
	 * Applies saved display options from ".appsettings" in dataDir. Blank lines are skipped, and
	 * the remaining lines are read in order as theme, text size index, bold flag, italic flag and
	 * display mode. rootLayout, proverbText and totalView must already be set. If the file is
	 * missing, nothing is applied. If a line is not a number, the fields parsed before it keep
	 * their new values, but no styling is applied.
	 */
	private void loadSettings()
	{
		// Only warns when storage is not mounted; the read below is still attempted and lands in
		// the IOException handler if it fails.
		checkStorageMounted();
		List<String> lines = new ArrayList<String>();
		BufferedReader reader = null;
		try 
		{
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(dataDir + File.separator + ".appsettings")));  
			String line;
			// Reads every line up to the end of the file.
			while ((line = reader.readLine()) != null) 
			{
				if(0==line.trim().length())
					continue;
				// Lines are kept untrimmed, and parseInt() rejects surrounding spaces, so a line "
				// 3" stops the parsing with NumberFormatException.
				lines.add(line);
			}
			// An empty or all-blank file skips both parsing and styling.
			if (lines.size() > 0) 
			{
				Object[] obj = lines.toArray();
				// Only exactly five lines replace the fields. With any other non-zero count the
				// current field values, the defaults on a first load, are applied instead.
				if (obj.length == 5) 
				{
					themeIndex = Integer.parseInt(obj[0].toString());
					textSizeIndex = Integer.parseInt(obj[1].toString());
					boldFlag = Integer.parseInt(obj[2].toString());
					italicFlag = Integer.parseInt(obj[3].toString());
					keepScreenOnFlag = Integer.parseInt(obj[4].toString());
				}
				// Theme 0 sets a background drawable and one fixed hex text color; 1, 4 and 5 pair
				// a drawable with white text, 2 is a plain black background with white text, and 3
				// and 6 a drawable with black text. Any other index keeps the layout's own colors.
				if (themeIndex == 0) 
				{
					rootLayout.setBackgroundResource(R.drawable.adefault);
					totalView.setTextColor(Color.parseColor("#3F2217"));
					proverbText.setTextColor(Color.parseColor("#3F2217"));
				} 
				else if (themeIndex == 1) 
				{
					rootLayout.setBackgroundResource(R.drawable.b);
					totalView.setTextColor(Color.WHITE);
					proverbText.setTextColor(Color.WHITE);
				} 
				else if (themeIndex == 2) 
				{
					// Theme 2 sets a color instead of a drawable, which replaces any background
					// drawable the layout had.
					rootLayout.setBackgroundColor(Color.BLACK);
					totalView.setTextColor(Color.WHITE);
					proverbText.setTextColor(Color.WHITE);
				} 
				else if (themeIndex == 3) 
				{
					rootLayout.setBackgroundResource(R.drawable.c);
					totalView.setTextColor(Color.BLACK);
					proverbText.setTextColor(Color.BLACK);
				} 
				else if (themeIndex == 4) 
				{
					rootLayout.setBackgroundResource(R.drawable.d);
					totalView.setTextColor(Color.WHITE);
					proverbText.setTextColor(Color.WHITE);
				} 
				else if (themeIndex == 5) 
				{
					rootLayout.setBackgroundResource(R.drawable.e);
					totalView.setTextColor(Color.WHITE);
					proverbText.setTextColor(Color.WHITE);
				} 
				else if (themeIndex == 6) 
				{
					rootLayout.setBackgroundResource(R.drawable.f);
					totalView.setTextColor(Color.BLACK);
					proverbText.setTextColor(Color.BLACK);
				} 
				// Size index 0 is the largest, 32 dp, stepping down through 28, 24, 22, 18 and 14
				// to 10 dp at index 6; the default 3 gives 22 dp. Other values keep the layout's
				// size.
				if (textSizeIndex == 0) 
				{
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
				} 
				else if (textSizeIndex == 1) 
				{
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
				} 
				else if (textSizeIndex == 2) 
				{
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
				} 
				else if (textSizeIndex == 3) 
				{
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
				} 
				else if (textSizeIndex == 4) 
				{
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
				}
				else if (textSizeIndex == 5) 
				{
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
				} 
				else if (textSizeIndex == 6) 
				{
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
				} 
				// The two flags combine into one of four styles, e.g. bold 1 and italic 0 gives
				// BOLD. A value other than 0 or 1 in either leaves the typeface as it was.
				if (boldFlag == 0&&italicFlag==0) 
				{
					proverbText.setTypeface(null,Typeface.NORMAL);
				} 
				else if (boldFlag == 0 &&italicFlag==1) 
				{
					proverbText.setTypeface(null,Typeface.ITALIC);
				} 
				else if (boldFlag == 1 &&italicFlag==0) 
				{
					proverbText.setTypeface(null,Typeface.BOLD);
				} 
				else  if (boldFlag == 1&&italicFlag==1)
				{
					proverbText.setTypeface(null,Typeface.BOLD_ITALIC);
				} 
			}
		} 
		catch (IOException e)
		{
			e.printStackTrace();
		}	
		catch(NumberFormatException n)
		{
			n.printStackTrace();
		}
		finally
		{
			try 
			{
				// Closed in finally so the file handle is released whether parsing succeeded or
				// threw.
				if(null!=reader)
					reader.close();
			}
			catch (IOException e)
			{
				// Do NOthing...
			}
		}
	}
	/**
	 * Warns with a toast when external storage is not mounted; it returns nothing and does not
	 * stop the caller.
	 */
	private void checkStorageMounted() 
	{
		String mountState = Environment.getExternalStorageState();
		if (!mountState.equals(Environment.MEDIA_MOUNTED)) 
		{
			Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable. Options won't be loaded", Toast.LENGTH_SHORT).show();
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// Back starts the main menu screen and finishes this one, so this screen is not left on
		// the stack behind it.
		if(keyCode ==KeyEvent.KEYCODE_BACK)
		{
			try
			{
				// A running installer is cancelled first; cancel(true) may interrupt its thread,
				// and a cancelled task gets onCancelled() instead of onPostExecute(), so it plays
				// nothing afterwards.
				if(null!=audioTask)
				{
					// Only a RUNNING task is cancelled; a pending or finished one is left alone.
					if(audioTask.getStatus()==AsyncTask.Status.RUNNING)
						audioTask.cancel(true);
				}
				// The class is looked up by name, so a missing class throws
				// ClassNotFoundException, which is only printed.
				startActivity(new Intent(this, Class.forName("com.pellario.africanproverbsdeluxe.MainMenu")));
			}
			catch(ClassNotFoundException e)
			{
				e.printStackTrace();
			}
			// finish() runs even if the menu screen could not be started.
			this.finish();
		}
		// The super call still runs for Back, after finish() has been requested.
		return super.onKeyDown(keyCode, event);
	}

	private void bindAppInstallAd(NativeAppInstallAd ad, NativeAppInstallAdView v) {
		// Each asset view is registered with the ad view before it is filled; the SDK uses these
		// registrations to track clicks on the assets.
		v.setHeadlineView(v.findViewById(R.id.appinstall_headline));
		v.setBodyView(v.findViewById(R.id.appinstall_body));
		v.setCallToActionView(v.findViewById(R.id.appinstall_call_to_action));
		v.setIconView(v.findViewById(R.id.appinstall_app_icon));
		v.setPriceView(v.findViewById(R.id.appinstall_price));
		v.setStarRatingView(v.findViewById(R.id.appinstall_stars));
		v.setStoreView(v.findViewById(R.id.appinstall_store));
		// Some assets are guaranteed to be in every NativeAppInstallAd.
		((TextView)v.getHeadlineView()).setText(ad.getHeadline());
		((TextView)v.getBodyView()).setText(ad.getBody());
		((Button)v.getCallToActionView()).setText(ad.getCallToAction());
		((ImageView)v.getIconView()).setImageDrawable(ad.getIcon().getDrawable());

		// Ad colors follow themeIndex so the ad matches the page, using the same grouping of
		// themes as loadSettings(); any other index keeps the layout's colors.
		if(themeIndex==0){
			((TextView)v.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView)v.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((Button)v.getCallToActionView()).setTextColor(Color.WHITE);
			((Button)v.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));
			// Price and store are colored only when present; their visibility is decided further
			// down either way.
			if(null!=ad.getPrice()){
				((TextView)v.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
			}
			if(null!=ad.getStore()){
				((TextView)v.getStoreView()).setTextColor(Color.parseColor("#3F2217"));
			}

		}
		else if(themeIndex==1||themeIndex==2||themeIndex==4||themeIndex==5){
			((TextView)v.getHeadlineView()).setTextColor(Color.WHITE);
			((TextView)v.getBodyView()).setTextColor(Color.WHITE);
			((Button)v.getCallToActionView()).setTextColor(Color.BLACK);
			((Button)v.getCallToActionView()).setBackgroundColor(Color.WHITE);
			if(null!=ad.getPrice()){
				((TextView)v.getPriceView()).setTextColor(Color.WHITE);
			}
			if(null!=ad.getStore()){
				((TextView)v.getStoreView()).setTextColor(Color.WHITE);
			}

		}
		else if(themeIndex==3||themeIndex==6){
			((TextView)v.getHeadlineView()).setTextColor(Color.BLACK);
			((TextView)v.getBodyView()).setTextColor(Color.BLACK);
			((Button)v.getCallToActionView()).setTextColor(Color.WHITE);
			((Button)v.getCallToActionView()).setBackgroundColor(Color.BLACK);
			if(null!=ad.getPrice()){
				((TextView)v.getPriceView()).setTextColor(Color.BLACK);
			}
			if(null!=ad.getStore()){
				((TextView)v.getStoreView()).setTextColor(Color.BLACK);
			}

		}

		// Some aren't guaranteed, however, and should be checked.
		if (ad.getPrice() == null) {
			// INVISIBLE keeps the view's space, so the layout does not shift between ads with and
			// without a price.
			v.getPriceView().setVisibility(View.INVISIBLE);
		} else {
			// Shown and filled only when the ad supplies a price.
			v.getPriceView().setVisibility(View.VISIBLE);
			((TextView)v.getPriceView()).setText(ad.getPrice());
		}

		if (ad.getStore() == null) {
			v.getStoreView().setVisibility(View.INVISIBLE);
		} else {
			v.getStoreView().setVisibility(View.VISIBLE);
			((TextView)v.getStoreView()).setText(ad.getStore());
		}

		// With no rating the stars are hidden; otherwise the rating is set as a float before the
		// view is shown.
		if (ad.getStarRating() == null) {
			v.getStarRatingView().setVisibility(View.INVISIBLE);
		} else {
			((RatingBar)v.getStarRatingView())
					.setRating(ad.getStarRating().floatValue());
			v.getStarRatingView().setVisibility(View.VISIBLE);
		}
		// Assign the NativeAd object to the NativeAppInstallAdView once the
		// asset views are populated.
		v.setNativeAd(ad);
	}

	/**
	 * Populates a {@link NativeContentAdView} object with data from a given
	 * {@link NativeContentAd}.
	 *
	 * @param nativeContentAd the object containing the ad's assets
	 * @param v         the view to be populated
	 */
	private void bindContentAd(NativeContentAd nativeContentAd,NativeContentAdView v) {
		// Same registration step as for app-install ads, with image, logo and advertiser views in
		// place of icon, price, stars and store.
		v.setHeadlineView(v.findViewById(R.id.contentad_headline));
		v.setImageView(v.findViewById(R.id.contentad_image));
		v.setBodyView(v.findViewById(R.id.contentad_body));
		v.setCallToActionView(v.findViewById(R.id.contentad_call_to_action));
		v.setLogoView(v.findViewById(R.id.contentad_logo));
		v.setAdvertiserView(v.findViewById(R.id.contentad_advertiser));
		// Some assets are guaranteed to be in every NativeContentAd.
		((TextView) v.getHeadlineView()).setText(nativeContentAd.getHeadline());
		((TextView)v.getBodyView()).setText(nativeContentAd.getBody());
		((TextView) v.getCallToActionView()).setText(nativeContentAd.getCallToAction());
		((TextView) v.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());
		// Unlike the app-install ad, the call to action here only gets a text color, never a
		// background.
		if(themeIndex==0){
			((TextView) v.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView) v.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView) v.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView) v.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));
		}
		else if(themeIndex==1||themeIndex==2||themeIndex==4||themeIndex==5){
			((TextView) v.getHeadlineView()).setTextColor(Color.WHITE);
			((TextView) v.getBodyView()).setTextColor(Color.WHITE);
			((TextView) v.getAdvertiserView()).setTextColor(Color.WHITE);
			((TextView) v.getCallToActionView()).setTextColor(Color.WHITE);
		}
		else if(themeIndex==3||themeIndex==6){
			((TextView) v.getHeadlineView()).setTextColor(Color.BLACK);
			((TextView) v.getBodyView()).setTextColor(Color.BLACK);
			((TextView) v.getAdvertiserView()).setTextColor(Color.BLACK);
			((TextView) v.getCallToActionView()).setTextColor(Color.BLACK);
		}


		// Some aren't guaranteed, however, and should be checked.
		List<NativeAd.Image> images = nativeContentAd.getImages();
		// Only the first image is used; with an empty list the image view keeps whatever the
		// layout gave it.
		if (images.size() > 0) {
			((ImageView) v.getImageView()).setImageDrawable(images.get(0).getDrawable());
		}
		// Some aren't guaranteed, however, and should be checked.
		NativeAd.Image logoImage = nativeContentAd.getLogo();
		// The logo is hidden with INVISIBLE when the ad has none, keeping its space.
		if (logoImage == null) {
			v.getLogoView().setVisibility(View.INVISIBLE);
		} else {
			((ImageView) v.getLogoView()).setImageDrawable(logoImage.getDrawable());
			v.getLogoView().setVisibility(View.VISIBLE);
		}
		// Assign native ad object to the native view.
		v.setNativeAd(nativeContentAd);
	}
	private   void loadAds(final boolean isFetchAppInstall,final boolean isFetchContent) {
		// Loaded when app install available
		AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_AD_UNIT_ID");
		// The flags choose which native format this request accepts. Every call in the fallback
		// chain passes exactly one of them as true, and onCreate starts with app-install.
		if(isFetchAppInstall){
			builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
				@Override
				public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
					// Each loaded ad is inflated fresh into its own view.
					NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater().inflate(R.layout.ad_app_install, null);
					bindAppInstallAd(appInstallAd, adView);
					// removeAllViews() first, so only one ad, native or banner, sits in the
					// placeholder.
					adContainer.removeAllViews();
					adContainer.addView(adView);

				}
			});
		}
		if(isFetchContent){
			// Loaded when content available
			builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
				@Override
				public void onContentAdLoaded(NativeContentAd contentAd) {
					// Looks the placeholder up by id again; it is the same view as adContainer.
					FrameLayout frameLayout =
							(FrameLayout) findViewById(R.id.fl_adplaceholder);
					NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
							.inflate(R.layout.ad_content, null);
					bindContentAd(contentAd, adView);
					frameLayout.removeAllViews();
					frameLayout.addView(adView);
				}
			});
		}
		// Builds a new loader with a new listener on every call; the field then points at the
		// newest loader.
		adLoader = builder.withAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				// Shows the placeholder again after an earlier failure hid it.
				adContainer.setVisibility(View.VISIBLE);

			}

			@Override
			public void onAdClosed() {
				super.onAdClosed();
				// Reloading on close puts a new ad in the slot once the user comes back from the
				// clicked one.
				adLoader.loadAd(new AdRequest.Builder().build());
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Hidden first so the empty slot takes no space while the next attempt runs.
				adContainer.setVisibility(View.GONE);
				// Offline, app-install is requested again at once and the counter is left alone,
				// so the chain resumes at the same step once a connection exists.
				if(false==isNetworkAvailable()){
					loadAds(true,false);
				}
				else if(adFailCount==0||adFailCount==2){
					loadAds(false,true);
					adFailCount++;
				}
				else if(adFailCount==1||adFailCount==3){
					loadAds(true,false);
					adFailCount++;
				}
				else if(4==adFailCount){
					// The counter stays at 4 here; the banner's listener carries on counting from
					// it.
					loadBannerAd();
				}
			}
		}).build();
		// The first request goes out as soon as the loader is built.
		adLoader.loadAd(new AdRequest.Builder().build());
	}
	private void loadBannerAd(){
		// Inflated but not yet shown; it is added to the placeholder only when it loads, so no
		// blank banner appears meanwhile.
		adView=(AdView)getLayoutInflater().inflate(R.layout.ad_adview,null);
		AdRequest request=new AdRequest.Builder().build();
		adView.loadAd(request);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				// A closed banner triggers a fresh banner request.
				adView.loadAd(new AdRequest.Builder().build());
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				// Entered at count 4, the first banner failure retries and sets 5; the next
				// failure resets to 0 and restarts the native chain with app-install.
				if(5==adFailCount) {
					// Back to step 0 of the native chain.
					adFailCount=0;
					Proverbs.this.loadAds(true, false);
				}
				else{
					adView.loadAd(new AdRequest.Builder().build());
					adFailCount++;
				}

			}

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				// Each banner load replaces the placeholder's content and makes it visible.
				FrameLayout frameLayout =
						(FrameLayout) findViewById(R.id.fl_adplaceholder);
				frameLayout.removeAllViews();
				frameLayout.addView(adView);
				frameLayout.setVisibility(View.VISIBLE);
			}
		});

	}

	public boolean isNetworkAvailable() {
		// Looks only at the active network; isConnectedOrConnecting() also counts a connection
		// that is still being set up, so it can report true before data flows.
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		// if no network is available networkInfo will be null
		// otherwise check if we are connected
		if (networkInfo != null) {
			return networkInfo.isConnectedOrConnecting();
		}
		return false;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,String[] permissions,int[] grantResults){
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		switch (requestCode) {
			// 12 is the request code used by requestStoragePermission(); other codes fall through
			// untouched.
			case 12:
			{
				// An empty result array means the request was interrupted, which is handled like a
				// denial.
				if (grantResults.length <= 0
						|| grantResults[0] != PackageManager.PERMISSION_GRANTED) {
					boolean shouldShowRationale;
					if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
						// Before API 23 the rationale is always shown.
						shouldShowRationale = true;
					} else {
						// Returns false after the user chose not to be asked again, so no
						// rationale dialog appears then.
						shouldShowRationale = shouldShowRequestPermissionRationale(
								Manifest.permission.READ_EXTERNAL_STORAGE);
					}
					if (shouldShowRationale) {
						showPermissionRationale();
					}
				}
				break;
			}
		}
	}
	private void showPermissionRationale() {
		try {
			// Posted to the UI thread, where dialogs have to be built, so the caller can be on any
			// thread.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Title, message and both labels come from string resources through the cached
					// resources field.
					AlertDialog.Builder builder = new AlertDialog.Builder(Proverbs.this);
					builder.setTitle(resources.getString(R.string.permission_denied));
					builder.setMessage(resources.getString(R.string.permission_rationale));
					builder.setPositiveButton(resources.getString(R.string.retry),
							new DialogInterface.OnClickListener() {
								@SuppressLint("NewApi")
								@Override
								public void onClick(DialogInterface dialogInterface, int i) {
									// Retry asks again under the same request code, which leads
									// back to onRequestPermissionsResult().
									requestStoragePermission();
								}
							});
					// The negative button only dismisses the dialog.
					builder.setNegativeButton(resources.getString(R.string.am_sure),
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									// Do nothing
								}
							});
					// show() both creates and displays the dialog.
					builder.show();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private void requestStoragePermission() {
		// Runtime permissions only exist from Android 6; on older versions they are granted at
		// install, so nothing happens.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// Requests only while read permission is missing, so calls after a grant do nothing.
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
					!= PackageManager.PERMISSION_GRANTED) {

				// Read and write are asked together under code 12; onRequestPermissionsResult()
				// inspects only the first result, the read permission.
				requestPermissions(
						new String[]{
								Manifest.permission.READ_EXTERNAL_STORAGE,
								Manifest.permission.WRITE_EXTERNAL_STORAGE},
						12);
			}
		}
	}
	private void ensureAppFolder() {
		// Both downloaders call this before writing, so a folder removed since resolveAudioPath()
		// ran is created again.
		File audioFolder = new File(storageDir);
		// mkdirs() creates missing parents too; its result is not checked, so a failed create
		// shows up later as a failed write.
		if(!audioFolder.exists()){
			audioFolder.mkdirs();
		}
	}
	private void startAudioTask(){
		// A new task each time, since an AsyncTask instance can execute only once.
		audioTask = new SpeechDataInstaller();
		// From Honeycomb on, plain execute() runs tasks one at a time, so the thread pool lets
		// this single download run beside the bulk task instead of waiting behind it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// The SDK check above guards the thread-pool executor call.
			//noinspection AndroidLintNewApi
			audioTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			// The empty string argument is ignored by doInBackground().
			audioTask.execute("");
		}
		// If fewer than 363 files are present, the bulk download starts as well, alongside the
		// single-file install.
		if (!isSpeechDataInstalled())
			downloadSpeechData();
	}
	private String getAudioFileName() {
		// Only indexes 0 to 23 are mapped, and every caller checks that range first; the default
		// is the same file as index 4.
		String filename="AChickenEatsCorn.mp3";
		// Example: index 3 gives "BefriendManyButTrustFew.mp3", which loadSpeechAsset() opens from
		// speech_data in the assets.
		if(0==proverbIndex)
			filename="whenALabourerIsPraised.mp3";
		else if(1==proverbIndex)
			filename="OneFalsehoodChangesAThousandTruths.mp3";
		else if(2==proverbIndex)
			filename="WhenTheMoonIsShinning.mp3";
		else if(3==proverbIndex)
			filename="BefriendManyButTrustFew.mp3";
		else if(4==proverbIndex)
			filename="AChickenEatsCorn.mp3";
		else if(5==proverbIndex)
			filename="WeLiveByHope.mp3";
		else if(6==proverbIndex)
			filename="HeWhoHasDoneEvil.mp3";
		else if(7==proverbIndex)
			filename="TheMousethatMakesJest.mp3";
		else if(8==proverbIndex)
			filename="IfTheHoursAreLongEnough.mp3";
		else if(9==proverbIndex)
			filename="FearASilentMan.mp3";
		else if(10==proverbIndex)
			filename="AManWhoisTrampledtoDeath.mp3";
		else if(11==proverbIndex)
			filename="TheHeartofaWiseMan.mp3";
		else if(12==proverbIndex)
			filename="WhenTheHeadistooBig.mp3";
		else if(13==proverbIndex)
			filename="ToLoveSomeoneWhoDoesntLoveYou.mp3";
		else if(14==proverbIndex)
			filename="ItsWhatsInTheHeart.mp3";
		else if(15==proverbIndex)
			filename="TheWrongHeadedFool.mp3";
		else if(16==proverbIndex)
			filename="ManyWordsdonotFillaBasketna.mp3";
		else if(17==proverbIndex)
			filename="WhatanOldManwillsee.mp3";
		else if(18==proverbIndex)
			filename="ItsImpossibletofindaMan.mp3";
		else if(19==proverbIndex)
			filename="ThoghImnotEdible.mp3";
		else if(20==proverbIndex)
			filename="aGoodWifeisEasytoFind.mp3";
		else if(21==proverbIndex)
			filename="aHealthyPersonWhoBegsForFood.mp3";
		else if(22==proverbIndex)
			filename="itRequiresalotofCarefulness.mp3";
		else if(23==proverbIndex)
			filename="WisdomdoesNotComeOvernight.mp3";
		return filename;
	}

	// Maps a zero-based proverb index to its audio file name and stores the matching download URL in audioUrl
	public static String selectProverbAudio(int proverb){
		// Returned as is when no branch matches, such as for any index of 400 or more; audioUrl
		// then keeps whatever value the previous call left.
		String audioName = "aa";

		// The table is keyed by the 1-based number: index 132 gives 133 and the abigfish file.
		int proverbNumber = proverb + 1;

		// An if-else chain, so the first branch listing a number decides its file and URL.
		if(proverbNumber == 163){
			audioName = "abarkgrows.mp3";
			audioUrl = "https://www.dropbox.com/s/ystqcw2jrnwqfl9/abarkgrows.mp3?dl=1";
		}
		else if(proverbNumber == 133){
			audioName = "abigfish.mp3";
			audioUrl = "https://www.dropbox.com/s/fphsxic2jqcb9mm/abigfish.mp3?dl=1";
		}
		else if(proverbNumber == 321){
			audioName = "abigriverisenlarged.mp3";
			audioUrl = "https://www.dropbox.com/s/6pst9jcii9pwe27/abigriverisenlarged.mp3?dl=1";
		}
		else if(proverbNumber == 70){
			audioName = "abravemandies.mp3";
			audioUrl = "https://www.dropbox.com/s/375bpn9me7jlf5v/abravemandies.mp3?dl=1";
		}
		else if(proverbNumber == 372){
			audioName = "abridgeisrepaired.mp3";
			audioUrl = "https://www.dropbox.com/s/e6taqfuhxgs9oqw/abridgeisrepaired.mp3?dl=1";
		}
		else if(proverbNumber == 303){
			audioName = "acatinhiscastle.mp3";
			audioUrl = "https://www.dropbox.com/s/i3cmclc3kf36iua/acatinhiscastle.mp3?dl=1";
		}
		else if(proverbNumber == 6){
			audioName = "achaderingbird.mp3";
			audioUrl = "https://www.dropbox.com/s/00rnwss0d9ha3xo/achaderingbird.mp3?dl=1";
		}
		else if(proverbNumber == 178){
			audioName = "achampionbaboo.mp3";
			audioUrl = "https://www.dropbox.com/s/yoqixmrk92xxbu8/achampionbaboo.mp3?dl=1";
		}
		else if(proverbNumber == 65 || proverbNumber == 223){
			audioName = "achatteringbird.mp3";
			audioUrl = "https://www.dropbox.com/s/ypgah06x3lq94r2/achatteringbird.mp3?dl=1";
		}
		else if(proverbNumber == 142){
			audioName = "achickenthatkeepsscratching.mp3";
			audioUrl = "https://www.dropbox.com/s/f2g5c75w287ju6g/achickenthatkeepsscratching.mp3?dl=1";
		}
		else if(proverbNumber == 10){
			// The stored name keeps the apostrophe, while the URL carries it percent-encoded as
			// %27.
			audioName = "AChildcanPlayWithitsMother's.mp3";
			audioUrl = "https://www.dropbox.com/s/6jntrw6itzm3hxm/AChildcanPlayWithitsMother%27s.mp3?dl=1";
		}
		else if(proverbNumber == 198){
			audioName = "achilddoesnotfear.mp3";
			audioUrl = "https://www.dropbox.com/s/fz2e8yvv81ysxwa/achilddoesnotfear.mp3?dl=1";
		}
		else if(proverbNumber == 154){
			audioName = "achildwhodoesnotlisten.mp3";
			audioUrl = "https://www.dropbox.com/s/vlgh1f20k4wu4sh/achildwhodoesnotlisten.mp3?dl=1";
		}
		else if(proverbNumber == 316){
			audioName = "aclearthinkingleader.mp3";
			audioUrl = "https://www.dropbox.com/s/a0ebvqhl3zed5pz/aclearthinkingleader.mp3?dl=1";
		}
		else if(proverbNumber == 273){
			audioName = "acleverbird.mp3";
			audioUrl = "https://www.dropbox.com/s/tcykoyjrueii6yx/acleverbird.mp3?dl=1";
		}
		else if(proverbNumber == 192){
			audioName = "acockroach.mp3";
			audioUrl = "https://www.dropbox.com/s/gdlegbjutqg2yjt/acockroach.mp3?dl=1";
		}
		else if(proverbNumber == 298){
			audioName = "acommunitywithoutelders.mp3";
			audioUrl = "https://www.dropbox.com/s/kmntrsg41z6l4jl/acommunitywithoutelders.mp3?dl=1";
		}
		else if(proverbNumber == 51){
			audioName = "ACrabDoesNotBite.mp3";
			audioUrl = "https://www.dropbox.com/s/4wneci28oib8c2g/ACrabDoesNotBite.mp3?dl=1";
		}
		else if(proverbNumber == 140){
			audioName = "adeafear.mp3";
			audioUrl = "https://www.dropbox.com/s/uptt5385wj7asii/adeafear.mp3?dl=1";
		}
		else if(proverbNumber == 120){
			audioName = "adogwhichrefuses.mp3";
			audioUrl = "https://www.dropbox.com/s/bvgrzycsbwl81y9/adogwhichrefuses.mp3?dl=1";
		}
		else if(proverbNumber == 28){
			audioName = "aFarmerDoesNotConclude.mp3";
			audioUrl = "https://www.dropbox.com/s/ghwndw3akexmjya/aFarmerDoesNotConclude.mp3?dl=1";
		}
		else if(proverbNumber == 395){
			audioName = "afinestaff.mp3";
			audioUrl = "https://www.dropbox.com/s/6h798uue1zxpdgj/afinestaff.mp3?dl=1";
		}
		else if(proverbNumber == 256){
			audioName = "afleacantrouble.mp3";
			audioUrl = "https://www.dropbox.com/s/63xfszkptu2e209/afleacantrouble.mp3?dl=1";
		}
		else if(proverbNumber == 200){
			audioName = "afoolhasmanydays.mp3";
			audioUrl = "https://www.dropbox.com/s/00joxzw2g897hxs/afoolhasmanydays.mp3?dl=1";
		}
		else if(proverbNumber == 212){
			audioName = "afoolislike.mp3";
			audioUrl = "https://www.dropbox.com/s/1i7shpe8cz46687/afoolislike.mp3?dl=1";
		}
		else if(proverbNumber == 111 || proverbNumber == 263){
			audioName = "afriendissomeone.mp3";
			audioUrl = "https://www.dropbox.com/s/gdlronlxhnolzce/afriendissomeone.mp3?dl=1";
		}
		else if(proverbNumber == 88){
			audioName = "afterafoolishdeed.mp3";
			audioUrl = "https://www.dropbox.com/s/4phi4ejm0rqr53h/afterafoolishdeed.mp3?dl=1";
		}
		else if(proverbNumber == 66 || proverbNumber == 229){
			audioName = "agooddeed.mp3";
			audioUrl = "https://www.dropbox.com/s/u7eswyr08gg5er2/agooddeed.mp3?dl=1";
		}
		else if(proverbNumber == 108 || proverbNumber == 239){
			audioName = "agoodmilletisknown.mp3";
			audioUrl = "https://www.dropbox.com/s/xhbee8lxq4euj2a/agoodmilletisknown.mp3?dl=1";
		}
		else if(proverbNumber == 283){
			audioName = "ahomewithoutawoman.mp3";
			audioUrl = "https://www.dropbox.com/s/7ps2x40drp6d0z4/ahomewithoutawoman.mp3?dl=1";
		}
		else if(proverbNumber == 295){
			audioName = "ahousecannotberepaired.mp3";
			audioUrl = "https://www.dropbox.com/s/dzoxsz6neott62l/ahousecannotberepaired.mp3?dl=1";
		}
		else if(proverbNumber == 185){
			audioName = "ahyenawithacub.mp3";
			audioUrl = "https://www.dropbox.com/s/19ww9pl4ifndn82/ahyenawithacub.mp3?dl=1";
		}
		else if(proverbNumber == 355){
			audioName = "ajoyfulleader.mp3";
			audioUrl = "https://www.dropbox.com/s/4f1dadgw4fdcf24/ajoyfulleader.mp3?dl=1";
		}
		else if(proverbNumber == 249){
			audioName = "akingcannotreign.mp3";
			audioUrl = "https://www.dropbox.com/s/5pwd1xr67lla8p6/akingcannotreign.mp3?dl=1";
		}
		else if(proverbNumber == 390){
			audioName = "akingschild.mp3";
			audioUrl = "https://www.dropbox.com/s/r1d2olx9b0n9cps/akingschild.mp3?dl=1";
		}
		else if(proverbNumber == 199){
			audioName = "akittenlikes.mp3";
			audioUrl = "https://www.dropbox.com/s/bm0mmyh4982etty/akittenlikes.mp3?dl=1";
		}
		else if(proverbNumber == 279){
			audioName = "alargecheer.mp3";
			audioUrl = "https://www.dropbox.com/s/abukezd4ln4umxg/alargecheer.mp3?dl=1";
		}
		else if(proverbNumber == 348){
			audioName = "aleaderwhodoesnotakeadvice.mp3";
			audioUrl = "https://www.dropbox.com/s/ubq9smse78fwlrn/aleaderwhodoesnotakeadvice.mp3?dl=1";
		}
		else if(proverbNumber == 235){
			audioName = "aliecandestroy.mp3";
			audioUrl = "https://www.dropbox.com/s/4xofx31j7t9bdv1/aliecandestroy.mp3?dl=1";
		}
		else if(proverbNumber == 109){
			audioName = "alittlerain.mp3";
			audioUrl = "https://www.dropbox.com/s/e9o8yl8mlno5ysv/alittlerain.mp3?dl=1";
		}
		else if(proverbNumber == 217){
			audioName = "allmonkeys.mp3";
			audioUrl = "https://www.dropbox.com/s/dzxzoisqewn8dvm/allmonkeys.mp3?dl=1";
		}
		else if(proverbNumber == 103){
			audioName = "alwaysbeinginahurry.mp3";
			audioUrl = "https://www.dropbox.com/s/oawirmzxj1qp2zs/alwaysbeinginahurry.mp3?dl=1";
		}
		else if(proverbNumber == 364){
			audioName = "amanthatdoesnotlie.mp3";
			audioUrl = "https://www.dropbox.com/s/8f8ekv6qlskor0v/amanthatdoesnotlie.mp3?dl=1";
		}
		else if(proverbNumber == 280){
			audioName = "amanwhotakesaway.mp3";
			audioUrl = "https://www.dropbox.com/s/8288oc1vvhloqdy/amanwhotakesaway.mp3?dl=1";
		}
		else if(proverbNumber == 322){
			audioName = "amanwhousesforce.mp3";
			audioUrl = "https://www.dropbox.com/s/t47mvcxdgg040l5/amanwhousesforce.mp3?dl=1";
		}
		else if(proverbNumber == 147){
			audioName = "amarriedcouple.mp3";
			audioUrl = "https://www.dropbox.com/s/uy61h3ty7y86m22/amarriedcouple.mp3?dl=1";
		}
		else if(proverbNumber == 43){
			audioName = "ANEggDoesNotFight.mp3";
			audioUrl = "https://www.dropbox.com/s/562bng8tcsyt1ay/ANEggDoesNotFight.mp3?dl=1";
		}
		else if(proverbNumber == 250){
			audioName = "anelephantwhichkills.mp3";
			audioUrl = "https://www.dropbox.com/s/h57tgtgzofgishs/anelephantwhichkills.mp3?dl=1";
		}
		else if(proverbNumber == 289){
			audioName = "anelephantwillreach.mp3";
			audioUrl = "https://www.dropbox.com/s/4an0jgn9grf2ds6/anelephantwillreach.mp3?dl=1";
		}
		else if(proverbNumber == 378){
			audioName = "anelephantwithabadleg.mp3";
			audioUrl = "https://www.dropbox.com/s/txwn9fthtmrey1n/anelephantwithabadleg.mp3?dl=1";
		}
		else if(proverbNumber == 132){
			audioName = "anintelligent.mp3";
			audioUrl = "https://www.dropbox.com/s/p2mc9fj8g4zoxu4/anintelligent.mp3?dl=1";
		}
		else if(proverbNumber == 190){
			audioName = "anokratree.mp3";
			audioUrl = "https://www.dropbox.com/s/3a1s35ukr19hpvb/anokratree.mp3?dl=1";
		}
		else if(proverbNumber == 247){
			audioName = "anorphancalf.mp3";
			audioUrl = "https://www.dropbox.com/s/7fwmifqxkxeif2a/anorphancalf.mp3?dl=1";
		}
		else if(proverbNumber == 36){
			audioName = "APerformimgMasqurade.mp3";
			audioUrl = "https://www.dropbox.com/s/icsu1vkvbawqjv1/APerformimgMasqurade.mp3?dl=1";
		}
		else if(proverbNumber == 195){
			audioName = "apersonwhodoesnot.mp3";
			audioUrl = "https://www.dropbox.com/s/84s0z0r9n3pbqsx/apersonwhodoesnot.mp3?dl=1";
		}
		else if(proverbNumber == 187){
			audioName = "apersonwhoisnot.mp3";
			audioUrl = "https://www.dropbox.com/s/9xe639z5vihv45s/apersonwhoisnot.mp3?dl=1";
		}
		else if(proverbNumber == 265){
			audioName = "apersonwithtoomuch.mp3";
			audioUrl = "https://www.dropbox.com/s/jnbl8msicppkmzt/apersonwithtoomuch.mp3?dl=1";
		}
		else if(proverbNumber == 137){
			audioName = "aproverbisthehorse.mp3";
			audioUrl = "https://www.dropbox.com/s/qq0hr32u5koye49/aproverbisthehorse.mp3?dl=1";
		}
		else if(proverbNumber == 363){
			audioName = "aproverbisthemajor.mp3";
			audioUrl = "https://www.dropbox.com/s/openqxymbpz9kc8/aproverbisthemajor.mp3?dl=1";
		}
		else if(proverbNumber == 296){
			audioName = "aquarrelsomechief.mp3";
			audioUrl = "https://www.dropbox.com/s/vposxxd9tif27db/aquarrelsomechief.mp3?dl=1";
		}
		else if(proverbNumber == 116){
			audioName = "aroaringlion.mp3";
			audioUrl = "https://www.dropbox.com/s/x0m0qxdlm9iikmh/aroaringlion.mp3?dl=1";
		}
		else if(proverbNumber == 285){
			audioName = "arooster.mp3";
			audioUrl = "https://www.dropbox.com/s/g6ii5gck0jmm957/arooster.mp3?dl=1";
		}
		else if(proverbNumber == 294){
			audioName = "aroundthefloweringtree.mp3";
			audioUrl = "https://www.dropbox.com/s/dt5c5gltfqe6zg9/aroundthefloweringtree.mp3?dl=1";
		}
		else if(proverbNumber == 307){
			audioName = "arroganceburnthechief.mp3";
			audioUrl = "https://www.dropbox.com/s/6x8rmoan6mv3xsc/arroganceburnthechief.mp3?dl=1";
		}
		else if(proverbNumber == 63){
			audioName = "asinglebracelet.mp3";
			audioUrl = "https://www.dropbox.com/s/5oycc4r74rgdd8h/asinglebracelet.mp3?dl=1";
		}
		else if(proverbNumber == 325){
			audioName = "asmartopportnist.mp3";
			audioUrl = "https://www.dropbox.com/s/pmsfn23y1xsviv2/asmartopportnist.mp3?dl=1";
		}
		else if(proverbNumber == 125){
			audioName = "astrawberryblossom.mp3";
			audioUrl = "https://www.dropbox.com/s/yova0c4u3atvkxt/astrawberryblossom.mp3?dl=1";
		}
		else if(proverbNumber == 27){
			audioName = "aStrongman.mp3";
			audioUrl = "https://www.dropbox.com/s/n58ug14jwngbqsk/aStrongman.mp3?dl=1";
		}
		else if(proverbNumber == 329){
			audioName = "astrongmans.mp3";
			audioUrl = "https://www.dropbox.com/s/51wsxy6xbjbxxhc/astrongmans.mp3?dl=1";
		}
		else if(proverbNumber == 141){
			audioName = "astubbornperson.mp3";
			audioUrl = "https://www.dropbox.com/s/ixswqhq10f5un7w/astubbornperson.mp3?dl=1";
		}
		else if(proverbNumber == 143){
			audioName = "atreeisknown.mp3";
			audioUrl = "https://www.dropbox.com/s/t8ykgvqz9slykct/atreeisknown.mp3?dl=1";
		}
		else if(proverbNumber == 310){
			audioName = "atreeisstrong.mp3";
			audioUrl = "https://www.dropbox.com/s/f8jy633l7klhcvg/atreeisstrong.mp3?dl=1";
		}
		else if(proverbNumber == 317){
			audioName = "atyrantisonlyaslave.mp3";
			audioUrl = "https://www.dropbox.com/s/q2202d4f26w6ktn/atyrantisonlyaslave.mp3?dl=1";
		}
		else if(proverbNumber == 176){
			audioName = "awasp.mp3";
			audioUrl = "https://www.dropbox.com/s/j68qxu9pt5co0wc/awasp.mp3?dl=1";
		}
		else if(proverbNumber == 333){
			audioName = "aweaningbabywhodioesnotcry.mp3";
			audioUrl = "https://www.dropbox.com/s/jy0xtgqayepmbtw/aweaningbabywhodioesnotcry.mp3?dl=1";
		}
		else if(proverbNumber == 380){
			audioName = "awiseman.mp3";
			audioUrl = "https://www.dropbox.com/s/omp8pgh266m2kyb/awiseman.mp3?dl=1";
		}
		else if(proverbNumber == 291){
			audioName = "awisemancannotsave.mp3";
			audioUrl = "https://www.dropbox.com/s/63sycdxduhnxsq3/awisemancannotsave.mp3?dl=1";
		}
		else if(proverbNumber == 370){
			audioName = "awisepersonwillalways.mp3";
			audioUrl = "https://www.dropbox.com/s/ev2qo8a5qe2y6db/awisepersonwillalways.mp3?dl=1";
		}
		else if(proverbNumber == 266){
			audioName = "awrongstep.mp3";
			audioUrl = "https://www.dropbox.com/s/fh4tywnuhwqky1l/awrongstep.mp3?dl=1";
		}
		else if(proverbNumber == 244){
			audioName = "becausehelost.mp3";
			audioUrl = "https://www.dropbox.com/s/zphj1e5izelup6a/becausehelost.mp3?dl=1";
		}
		else if(proverbNumber == 152){
			audioName = "beerthatwillspoil.mp3";
			audioUrl = "https://www.dropbox.com/s/fpo8cuwwinzvlp3/beerthatwillspoil.mp3?dl=1";
		}
		else if(proverbNumber == 366){
			audioName = "begladyouareunknown.mp3";
			audioUrl = "https://www.dropbox.com/s/i5llqwvmgs7kkj7/begladyouareunknown.mp3?dl=1";
		}
		else if(proverbNumber == 300){
			audioName = "beinghappy.mp3";
			audioUrl = "https://www.dropbox.com/s/i2059qixtm9fyir/beinghappy.mp3?dl=1";
		}
		else if(proverbNumber == 171){
			audioName = "betteracurtainhanging.mp3";
			audioUrl = "https://www.dropbox.com/s/4hv9vcyvqw7q77m/betteracurtainhanging.mp3?dl=1";
		}
		else if(proverbNumber == 346){
			audioName = "betterasingledecision.mp3";
			audioUrl = "https://www.dropbox.com/s/r5u9cn22au169ek/betterasingledecision.mp3?dl=1";
		}
		else if(proverbNumber == 106){
			audioName = "birthistheonly.mp3";
			audioUrl = "https://www.dropbox.com/s/tj8h408ebbdrf7g/birthistheonly.mp3?dl=1";
		}
		else if(proverbNumber == 306){
			audioName = "briberyistheenemyofjustice.mp3";
			audioUrl = "https://www.dropbox.com/s/5w2x3f3golo8xmx/briberyistheenemyofjustice.mp3?dl=1";
		}
		else if(proverbNumber == 392){
			audioName = "buildthebridge.mp3";
			audioUrl = "https://www.dropbox.com/s/9xyqip2ox6k72zq/buildthebridge.mp3?dl=1";
		}
		else if(proverbNumber == 73){
			audioName = "bygettingangry.mp3";
			audioUrl = "https://www.dropbox.com/s/afog4tvdkpwe5se/bygettingangry.mp3?dl=1";
		}
		else if(proverbNumber == 165){
			audioName = "bypeseveringtheeggs.mp3";
			audioUrl = "https://www.dropbox.com/s/pdayruly63h79kf/bypeseveringtheeggs.mp3?dl=1";
		}
		else if(proverbNumber == 42){
			audioName = "ByTheTimeTheFool.mp3";
			audioUrl = "https://www.dropbox.com/s/lfzl4cbs7u0a0ds/ByTheTimeTheFool.mp3?dl=1";
		}
		else if(proverbNumber == 290){
			audioName = "chiefswealth.mp3";
			audioUrl = "https://www.dropbox.com/s/c4ep23kr83nm7jo/chiefswealth.mp3?dl=1";
		}
		else if(proverbNumber == 37 || proverbNumber == 234){
			audioName = "ChildrenAreTheReward.mp3";
			audioUrl = "https://www.dropbox.com/s/gphbfpo1td2fyf3/ChildrenAreTheReward.mp3?dl=1";
		}
		else if(proverbNumber == 311){
			audioName = "climbingupisbetter.mp3";
			audioUrl = "https://www.dropbox.com/s/lk63ly9xbqn0nn3/climbingupisbetter.mp3?dl=1";
		}
		else if(proverbNumber == 211){
			audioName = "confidingasecret.mp3";
			audioUrl = "https://www.dropbox.com/s/ivfbfid3ivwxvo7/confidingasecret.mp3?dl=1";
		}
		else if(proverbNumber == 375){
			audioName = "cooperationpulledthegoat.mp3";
			audioUrl = "https://www.dropbox.com/s/mybrle2gg9mrsxy/cooperationpulledthegoat.mp3?dl=1";
		}
		else if(proverbNumber == 79){
			audioName = "copyingsomeoneallthetime.mp3";
			audioUrl = "https://www.dropbox.com/s/jr8534igejoopwg/copyingsomeoneallthetime.mp3?dl=1";
		}
		else if(proverbNumber == 60){
			audioName = "deathislikearope.mp3";
			audioUrl = "https://www.dropbox.com/s/p8k4pmnd18p163q/deathislikearope.mp3?dl=1";
		}
		else if(proverbNumber == 82){
			audioName = "dethdoesnotsoundatrumphet.mp3";
			audioUrl = "https://www.dropbox.com/s/wzj4staei5b1qd1/dethdoesnotsoundatrumphet.mp3?dl=1";
		}
		else if(proverbNumber == 339){
			audioName = "discordbetweenthepowerful.mp3";
			audioUrl = "https://www.dropbox.com/s/dy3hpg8lf62zewb/discordbetweenthepowerful.mp3?dl=1";
		}
		else if(proverbNumber == 356){
			audioName = "dogood.mp3";
			audioUrl = "https://www.dropbox.com/s/cgbl4mw4vbrajxr/dogood.mp3?dl=1";
		}
		else if(proverbNumber == 146){
			audioName = "donotbeamiser.mp3";
			audioUrl = "https://www.dropbox.com/s/azttq9x6cuma6hl/donotbeamiser.mp3?dl=1";
		}
		else if(proverbNumber == 32){
			audioName = "DoNotBlameGod.mp3";
			audioUrl = "https://www.dropbox.com/s/xwy4rrodbte7bbt/DoNotBlameGod.mp3?dl=1";
		}
		else if(proverbNumber == 135 || proverbNumber == 304){
			audioName = "donotcalladog.mp3";
			audioUrl = "https://www.dropbox.com/s/5e4sr5ltcj4slvt/donotcalladog.mp3?dl=1";
		}
		else if(proverbNumber == 74){
			audioName = "donotcalltheforest.mp3";
			audioUrl = "https://www.dropbox.com/s/rbxm5bzeck8bafo/donotcalltheforest.mp3?dl=1";
		}
		else if(proverbNumber == 354){
			audioName = "donotforget.mp3";
			audioUrl = "https://www.dropbox.com/s/vqwa24sqpjw5la0/donotforget.mp3?dl=1";
		}
		else if(proverbNumber == 182){
			audioName = "donotinsult.mp3";
			audioUrl = "https://www.dropbox.com/s/4e9jzvdixfgevcj/donotinsult.mp3?dl=1";
		}
		else if(proverbNumber == 382){
			audioName = "donotlookwhereyoufell.mp3";
			audioUrl = "https://www.dropbox.com/s/9sxtab6tnqijsca/donotlookwhereyoufell.mp3?dl=1";
		}
		else if(proverbNumber == 26){
			audioName = "DoNotMaketheDress.mp3";
			audioUrl = "https://www.dropbox.com/s/tflyao8w4t3enzg/DoNotMaketheDress.mp3?dl=1";
		}
		else if(proverbNumber == 121){
			audioName = "donotscarethebirds.mp3";
			audioUrl = "https://www.dropbox.com/s/r78buv8nprxmmf3/donotscarethebirds.mp3?dl=1";
		}
		else if(proverbNumber == 75){
			audioName = "donotstep.mp3";
			audioUrl = "https://www.dropbox.com/s/0i19x50c0rg5znh/donotstep.mp3?dl=1";
		}
		else if(proverbNumber == 90){
			audioName = "donottelltheman.mp3";
			audioUrl = "https://www.dropbox.com/s/lalokyr6twjymzh/donottelltheman.mp3?dl=1";
		}
		else if(proverbNumber == 110 || proverbNumber == 262){
			audioName = "earthisthequeen.mp3";
			audioUrl = "https://www.dropbox.com/s/ocdr3tvrbmhnp23/earthisthequeen.mp3?dl=1";
		}
		else if(proverbNumber == 29){
			audioName = "eiiyooAChildCanPlay.mp3";
			audioUrl = "https://www.dropbox.com/s/p65ylov7xnf11r5/eiiyooAChildCanPlay.mp3?dl=1";
		}
		else if(proverbNumber == 114){
			audioName = "equalityisnoteasy.mp3";
			audioUrl = "https://www.dropbox.com/s/0mzxu76qajo8ke4/equalityisnoteasy.mp3?dl=1";
		}
		else if(proverbNumber == 353){
			audioName = "evenanantcanhurt.mp3";
			audioUrl = "https://www.dropbox.com/s/6d6qgfu9roddsxs/evenanantcanhurt.mp3?dl=1";
		}
		else if(proverbNumber == 253){
			audioName = "eveninoldage.mp3";
			audioUrl = "https://www.dropbox.com/s/w42hzutpudcaz63/eveninoldage.mp3?dl=1";
		}
		else if(proverbNumber == 330){
			audioName = "eventhebestdancer.mp3";
			audioUrl = "https://www.dropbox.com/s/sf82sdzjdbpl0a6/eventhebestdancer.mp3?dl=1";
		}
		else if(proverbNumber == 271){
			audioName = "eventhefierciestleader.mp3";
			audioUrl = "https://www.dropbox.com/s/lz0okn138cl7ztp/eventhefierciestleader.mp3?dl=1";
		}
		else if(proverbNumber == 398){
			audioName = "eventheking.mp3";
			audioUrl = "https://www.dropbox.com/s/ja9yrqf9ubmgkv6/eventheking.mp3?dl=1";
		}
		else if(proverbNumber == 293){
			audioName = "eventhelion.mp3";
			audioUrl = "https://www.dropbox.com/s/8x87j1fkr39sbbu/eventhelion.mp3?dl=1";
		}
		else if(proverbNumber == 221){
			audioName = "everybodylovesafool.mp3";
			audioUrl = "https://www.dropbox.com/s/j29bmuzm4kwmxyd/everybodylovesafool.mp3?dl=1";
		}
		else if(proverbNumber == 93){
			audioName = "everycamel.mp3";
			audioUrl = "https://www.dropbox.com/s/atrrood1d33qsno/everycamel.mp3?dl=1";
		}
		else if(proverbNumber == 254){
			audioName = "everydogisalion.mp3";
			audioUrl = "https://www.dropbox.com/s/vv0t9a5xbbguh40/everydogisalion.mp3?dl=1";
		}
		else if(proverbNumber == 267){
			audioName = "fearnoforest.mp3";
			audioUrl = "https://www.dropbox.com/s/04q7ncq0flsiis0/fearnoforest.mp3?dl=1";
		}
		else if(proverbNumber == 391){
			audioName = "forlackof.mp3";
			audioUrl = "https://www.dropbox.com/s/8v49rde6ru4pxsb/forlackof.mp3?dl=1";
		}
		else if(proverbNumber == 208){
			audioName = "fromtheword.mp3";
			audioUrl = "https://www.dropbox.com/s/pxe9rw9dx3mymi1/fromtheword.mp3?dl=1";
		}
		else if(proverbNumber == 242){
			audioName = "goddoesnotsleep.mp3";
			audioUrl = "https://www.dropbox.com/s/gicgkdrydd4sbt8/goddoesnotsleep.mp3?dl=1";
		}
		else if(proverbNumber == 189){
			audioName = "Godisagreat.mp3";
			audioUrl = "https://www.dropbox.com/s/p91gy0e5nza4bfm/Godisagreat.mp3?dl=1";
		}
		else if(proverbNumber == 314){
			audioName = "goodbehaviourmustcomfromthetop.mp3";
			audioUrl = "https://www.dropbox.com/s/ye3gb3dwltz8gcg/goodbehaviourmustcomfromthetop.mp3?dl=1";
		}
		else if(proverbNumber == 252){
			audioName = "greatmen.mp3";
			audioUrl = "https://www.dropbox.com/s/fxtfr7kzj8senzz/greatmen.mp3?dl=1";
		}
		else if(proverbNumber == 344){
			audioName = "gteatnessisnotacheived.mp3";
			audioUrl = "https://www.dropbox.com/s/qlen0febnq1u1af/gteatnessisnotacheived.mp3?dl=1";
		}
		else if(proverbNumber == 226){
			audioName = "happinessislikeafield.mp3";
			audioUrl = "https://www.dropbox.com/s/nmgo4vw5y5b0hzo/happinessislikeafield.mp3?dl=1";
		}
		else if(proverbNumber == 122){
			audioName = "heisafool.mp3";
			audioUrl = "https://www.dropbox.com/s/tgayf9s8g6rybxv/heisafool.mp3?dl=1";
		}
		else if(proverbNumber == 313){
			audioName = "heislikeadrum.mp3";
			audioUrl = "https://www.dropbox.com/s/qqgco0c4e82gq0p/heislikeadrum.mp3?dl=1";
		}
		else if(proverbNumber == 99 || proverbNumber == 361){
			audioName = "hewhoasks.mp3";
			audioUrl = "https://www.dropbox.com/s/1zf6brpwb09itd5/hewhoasks.mp3?dl=1";
		}
		else if(proverbNumber == 277){
			audioName = "hewhocannotdance.mp3";
			audioUrl = "https://www.dropbox.com/s/o10he5svdmak4gq/hewhocannotdance.mp3?dl=1";
		}
		else if(proverbNumber == 315){
			audioName = "hewhodictates.mp3";
			audioUrl = "https://www.dropbox.com/s/damepcvfp1g9zjh/hewhodictates.mp3?dl=1";
		}
		else if(proverbNumber == 134){
			audioName = "hewhodoesnot.mp3";
			audioUrl = "https://www.dropbox.com/s/te6r9ikmtsne99g/hewhodoesnot.mp3?dl=1";
		}
		else if(proverbNumber == 81){
			audioName = "hewhodoesnotcultivate.mp3";
			audioUrl = "https://www.dropbox.com/s/k3lrid1f3rgh9hx/hewhodoesnotcultivate.mp3?dl=1";
		}
		else if(proverbNumber == 101){
			audioName = "hewhoenters.mp3";
			audioUrl = "https://www.dropbox.com/s/ffictynjutqculn/hewhoenters.mp3?dl=1";
		}
		else if(proverbNumber == 166){
			audioName = "hewhoenterstheforest.mp3";
			audioUrl = "https://www.dropbox.com/s/uv7v8i2wq63ylhc/hewhoenterstheforest.mp3?dl=1";
		}
		else if(proverbNumber == 350){
			audioName = "hewhohasaleader.mp3";
			audioUrl = "https://www.dropbox.com/s/50jwomgpz1xd7ym/hewhohasaleader.mp3?dl=1";
		}
		else if(proverbNumber == 35){
			audioName = "HeWhoHates.mp3";
			audioUrl = "https://www.dropbox.com/s/8omag1o8ubrajaa/HeWhoHates.mp3?dl=1";
		}
		else if(proverbNumber == 275){
			audioName = "hewhoisdestined.mp3";
			audioUrl = "https://www.dropbox.com/s/hxo1l2l8roe9hyh/hewhoisdestined.mp3?dl=1";
		}
		else if(proverbNumber == 47){
			audioName = "HeWhoIsGuilty.mp3";
			audioUrl = "https://www.dropbox.com/s/51uj6cb5h1iq2a5/HeWhoIsGuilty.mp3?dl=1";
		}
		else if(proverbNumber == 341){
			audioName = "hewholearns.mp3";
			audioUrl = "https://www.dropbox.com/s/pc47gzkasxb1c7v/hewholearns.mp3?dl=1";
		}
		else if(proverbNumber == 78){
			audioName = "hewhomarries.mp3";
			audioUrl = "https://www.dropbox.com/s/hxinrz15d74wnt3/hewhomarries.mp3?dl=1";
		}
		else if(proverbNumber == 33){
			audioName = "HeWhoTellsTheTruth.mp3";
			audioUrl = "https://www.dropbox.com/s/gycmdp5hwjkyt7w/HeWhoTellsTheTruth.mp3?dl=1";
		}
		else if(proverbNumber == 349){
			audioName = "hewhothinkshesleading.mp3";
			audioUrl = "https://www.dropbox.com/s/gchusf6g42lqbjh/hewhothinkshesleading.mp3?dl=1";
		}
		else if(proverbNumber == 152){
			audioName = "hewhowantstobe.mp3";
			audioUrl = "https://www.dropbox.com/s/wtyut43h8kr7pi5/hewhowantstobe.mp3?dl=1";
		}
		else if(proverbNumber == 373){
			audioName = "hewhowantstobefamous.mp3";
			audioUrl = "https://www.dropbox.com/s/f9vjw9fbyg8cjt2/hewhowantstobefamous.mp3?dl=1";
		}
		else if(proverbNumber == 258){
			audioName = "holdatruefriend.mp3";
			audioUrl = "https://www.dropbox.com/s/m7c4l9xe17hlqde/holdatruefriend.mp3?dl=1";
		}
		else if(proverbNumber == 362){
			audioName = "homeaffairsarenottalkedabout.mp3";
			audioUrl = "https://www.dropbox.com/s/lcjjz3ids2y3t9k/homeaffairsarenottalkedabout.mp3?dl=1";
		}
		else if(proverbNumber == 105){
			audioName = "hopeisthepillar.mp3";
			audioUrl = "https://www.dropbox.com/s/s7xpfzmb77ye52h/hopeisthepillar.mp3?dl=1";
		}
		else if(proverbNumber == 181){
			audioName = "howeasyitis.mp3";
			audioUrl = "https://www.dropbox.com/s/ei8eo9mnkv9gof0/howeasyitis.mp3?dl=1";
		}
		else if(proverbNumber == 340){
			audioName = "ifachildwash.mp3";
			audioUrl = "https://www.dropbox.com/s/2n509rfdz3xj455/ifachildwash.mp3?dl=1";
		}
		else if(proverbNumber == 183){
			audioName = "ifanarrowhasnotentered.mp3";
			audioUrl = "https://www.dropbox.com/s/mzcrk742qr9d15v/ifanarrowhasnotentered.mp3?dl=1";
		}
		else if(proverbNumber == 358){
			audioName = "ifatoadjumps.mp3";
			audioUrl = "https://www.dropbox.com/s/vl1y3o3y5zvbyys/ifatoadjumps.mp3?dl=1";
		}
		else if(proverbNumber == 399){
			audioName = "ifthecocroach.mp3";
			audioUrl = "https://www.dropbox.com/s/d2b1cc1rxfrno81/ifthecocroach.mp3?dl=1";
		}
		else if(proverbNumber == 220){
			audioName = "ifthepalm.mp3";
			audioUrl = "https://www.dropbox.com/s/41x17es9hrdsxdb/ifthepalm.mp3?dl=1";
		}
		else if(proverbNumber == 343){
			audioName = "ifthereisacausetohate.mp3";
			audioUrl = "https://www.dropbox.com/s/aivtx898migq0d0/ifthereisacausetohate.mp3?dl=1";
		}
		else if(proverbNumber == 368){
			audioName = "iftwowisemen.mp3";
			audioUrl = "https://www.dropbox.com/s/jvp6zwz01cqhyex/iftwowisemen.mp3?dl=1";
		}
		else if(proverbNumber == 268){
			audioName = "ifwhileclimbingatree.mp3";
			audioUrl = "https://www.dropbox.com/s/7kp4r4fbrfjvqdu/ifwhileclimbingatree.mp3?dl=1";
		}
		else if(proverbNumber == 251){
			audioName = "ifyouarealeader.mp3";
			audioUrl = "https://www.dropbox.com/s/g0kpe4zzk6dxxpp/ifyouarealeader.mp3?dl=1";
		}
		else if(proverbNumber == 89){
			audioName = "ifyouarebuilding.mp3";
			audioUrl = "https://www.dropbox.com/s/f5cdue60kn1udxn/ifyouarebuilding.mp3?dl=1";
		}
		else if(proverbNumber == 312){
			audioName = "ifyouarefilledwithpride.mp3";
			audioUrl = "https://www.dropbox.com/s/l59k0pm2jof2qk9/ifyouarefilledwithpride.mp3?dl=1";
		}
		else if(proverbNumber == 38){
			audioName = "IfYouAreLookingForAFly.mp3";
			audioUrl = "https://www.dropbox.com/s/bivkzl15p0jt3p2/IfYouAreLookingForAFly.mp3?dl=1";
		}
		else if(proverbNumber == 52){
			audioName = "IfYouAreTooSmart.mp3";
			audioUrl = "https://www.dropbox.com/s/h8czshv3zabqc5l/IfYouAreTooSmart.mp3?dl=1";
		}
		else if(proverbNumber == 62){
			audioName = "ifyoudamagethecharacter.mp3";
			audioUrl = "https://www.dropbox.com/s/8806tmeypxxolpi/ifyoudamagethecharacter.mp3?dl=1";
		}
		else if(proverbNumber == 173){
			audioName = "ifyoueducateaman.mp3";
			audioUrl = "https://www.dropbox.com/s/se962ni6ps4fq22/ifyoueducateaman.mp3?dl=1";
		}
		else if(proverbNumber == 301){
			audioName = "ifyoufearsomething.mp3";
			audioUrl = "https://www.dropbox.com/s/q0lzj986l87oehc/ifyoufearsomething.mp3?dl=1";
		}
		else if(proverbNumber == 338){
			audioName = "ifyoufindnofish.mp3";
			audioUrl = "https://www.dropbox.com/s/w90jbj4mgdbb7lk/ifyoufindnofish.mp3?dl=1";
		}
		else if(proverbNumber == 164){
			audioName = "ifyouhavenoteeth.mp3";
			audioUrl = "https://www.dropbox.com/s/qxr48yj1uf1wjbw/ifyouhavenoteeth.mp3?dl=1";
		}
		else if(proverbNumber == 264){
			audioName = "ifyouhaveonefinger.mp3";
			audioUrl = "https://www.dropbox.com/s/jra73aamkaj84lh/ifyouhaveonefinger.mp3?dl=1";
		}
		else if(proverbNumber == 151){
			audioName = "ifyourattle.mp3";
			audioUrl = "https://www.dropbox.com/s/pipppu4fxgaazhn/ifyourattle.mp3?dl=1";
		}
		else if(proverbNumber == 179){
			audioName = "ifyourefusetheelder.mp3";
			audioUrl = "https://www.dropbox.com/s/ol8xednqvb9ukqh/ifyourefusetheelder.mp3?dl=1";
		}
		else if(proverbNumber == 245){
			audioName = "ifyouronlytool.mp3";
			audioUrl = "https://www.dropbox.com/s/k9vsuhswqgh3cvv/ifyouronlytool.mp3?dl=1";
		}
		else if(proverbNumber == 351){
			audioName = "ifyouthinkyouhavesomeone.mp3";
			audioUrl = "https://www.dropbox.com/s/8c5176tdzasqp38/ifyouthinkyouhavesomeone.mp3?dl=1";
		}
		else if(proverbNumber == 345){
			audioName = "ifyouwantowalkfast.mp3";
			audioUrl = "https://www.dropbox.com/s/nh79rba1zqfwvb0/ifyouwantowalkfast.mp3?dl=1";
		}
		else if(proverbNumber == 219){
			audioName = "ifyouwatchyourpot.mp3";
			audioUrl = "https://www.dropbox.com/s/6iwoyjxlwc8ud5m/ifyouwatchyourpot.mp3?dl=1";
		}
		else if(proverbNumber == 184){
			audioName = "ihavecomealongway.mp3";
			audioUrl = "https://www.dropbox.com/s/qab87dhoglvcyh3/ihavecomealongway.mp3?dl=1";
		}
		else if(proverbNumber == 136){
			audioName = "inalltheworld.mp3";
			audioUrl = "https://www.dropbox.com/s/e9c6q8fao648rkd/inalltheworld.mp3?dl=1";
		}
		else if(proverbNumber == 318){
			audioName = "inthemomentsofcrises.mp3";
			audioUrl = "https://www.dropbox.com/s/msyamvrj5whx420/inthemomentsofcrises.mp3?dl=1";
		}
		else if(proverbNumber == 160){
			audioName = "ipointedout.mp3";
			audioUrl = "https://www.dropbox.com/s/yfsnm6euoqlkare/ipointedout.mp3?dl=1";
		}
		else if(proverbNumber == 115){
			audioName = "itisbetter.mp3";
			audioUrl = "https://www.dropbox.com/s/xuq3ftqpxckujmd/itisbetter.mp3?dl=1";
		}
		else if(proverbNumber == 347){
			audioName = "itisbettertobealion.mp3";
			audioUrl = "https://www.dropbox.com/s/zij8txf4x7dbokd/itisbettertobealion.mp3?dl=1";
		}
		else if(proverbNumber == 94){
			audioName = "itisbettertorefuse.mp3";
			audioUrl = "https://www.dropbox.com/s/q5qhsvy5h8t3l9d/itisbettertorefuse.mp3?dl=1";
		}
		else if(proverbNumber == 270){
			audioName = "itisnotonlygiants.mp3";
			audioUrl = "https://www.dropbox.com/s/4adh0c96g6shfj0/itisnotonlygiants.mp3?dl=1";
		}
		else if(proverbNumber == 159){
			audioName = "itisnotthecooksfault.mp3";
			audioUrl = "https://www.dropbox.com/s/3ib0xo7wmkc2y6i/itisnotthecooksfault.mp3?dl=1";
		}
		else if(proverbNumber == 139){
			audioName = "itisonlyamale.mp3";
			audioUrl = "https://www.dropbox.com/s/1wbzvohwbp1nq0x/itisonlyamale.mp3?dl=1";
		}
		else if(proverbNumber == 225){
			audioName = "itisthecalm.mp3";
			audioUrl = "https://www.dropbox.com/s/iaz3gfsh5hwzaj7/itisthecalm.mp3?dl=1";
		}
		else if(proverbNumber == 397){
			audioName = "ittakesalottime.mp3";
			audioUrl = "https://www.dropbox.com/s/7ochbgxnjtperaj/ittakesalottime.mp3?dl=1";
		}
		else if(proverbNumber == 92){
			audioName = "ittakesawholevillage.mp3";
			audioUrl = "https://www.dropbox.com/s/yf5emfyyuxum1nr/ittakesawholevillage.mp3?dl=1";
		}
		else if(proverbNumber == 191){
			audioName = "kacheche.mp3";
			audioUrl = "https://www.dropbox.com/s/xt99a5ns82pdwa4/kacheche.mp3?dl=1";
		}
		else if(proverbNumber == 371){
			audioName = "kingshavenofriends.mp3";
			audioUrl = "https://www.dropbox.com/s/gxg3vlh7d1vdtpi/kingshavenofriends.mp3?dl=1";
		}
		else if(proverbNumber == 86){
			audioName = "knowledgeislikeagarden.mp3";
			audioUrl = "https://www.dropbox.com/s/64vyjh57gjudbo7/knowledgeislikeagarden.mp3?dl=1";
		}
		else if(proverbNumber == 323){
			audioName = "knowledgeofleadership.mp3";
			audioUrl = "https://www.dropbox.com/s/otg891r06qh68o7/knowledgeofleadership.mp3?dl=1";
		}
		else if(proverbNumber == 246){
			audioName = "knowledgewithoutwisdom.mp3";
			audioUrl = "https://www.dropbox.com/s/4wgn7zc9u2yczpl/knowledgewithoutwisdom.mp3?dl=1";
		}
		else if(proverbNumber == 319){
			audioName = "leadershipdoesnotdepend.mp3";
			audioUrl = "https://www.dropbox.com/s/abzq7v8ubprmft4/leadershipdoesnotdepend.mp3?dl=1";
		}
		else if(proverbNumber == 167){
			audioName = "lettheguestscome.mp3";
			audioUrl = "https://www.dropbox.com/s/fpki1liysb8dh27/lettheguestscome.mp3?dl=1";
		}
		else if(proverbNumber == 230){
			audioName = "letyourlove.mp3";
			audioUrl = "https://www.dropbox.com/s/mjocl7lgqmdj3x3/letyourlove.mp3?dl=1";
		}
		else if(proverbNumber == 129 || proverbNumber == 240){
			audioName = "lifeisashadow.mp3";
			audioUrl = "https://www.dropbox.com/s/ft6xg8dqiwjqs3u/lifeisashadow.mp3?dl=1";
		}
		else if(proverbNumber == 48){
			audioName = "LittleByittleGrows.mp3";
			audioUrl = "https://www.dropbox.com/s/1piga51g5zsgc9h/LittleByittleGrows.mp3?dl=1";
		}
		else if(proverbNumber == 149){
			audioName = "loveisblind.mp3";
			audioUrl = "https://www.dropbox.com/s/rjlj847tfwrd621/loveisblind.mp3?dl=1";
		}
		else if(proverbNumber == 127){
			audioName = "loveislikeababy.mp3";
			audioUrl = "https://www.dropbox.com/s/9oul6k4os4kylnl/loveislikeababy.mp3?dl=1";
		}
		else if(proverbNumber == 196){
			audioName = "manyhands.mp3";
			audioUrl = "https://www.dropbox.com/s/g33fxmjj0z443xu/manyhands.mp3?dl=1";
		}
		else if(proverbNumber == 40){
			audioName = "MoneyIsSharperThanASword.mp3";
			audioUrl = "https://www.dropbox.com/s/w1700822zzgh979/MoneyIsSharperThanASword.mp3?dl=1";
		}
		else if(proverbNumber == 228){
			audioName = "motherisgod.mp3";
			audioUrl = "https://www.dropbox.com/s/lw2g7gfh4yg5mrg/motherisgod.mp3?dl=1";
		}
		else if(proverbNumber == 324){
			audioName = "nomanrulesforever.mp3";
			audioUrl = "https://www.dropbox.com/s/6br3axljq57egnd/nomanrulesforever.mp3?dl=1";
		}
		else if(proverbNumber == 193){
			audioName = "nomatterhow.mp3";
			audioUrl = "https://www.dropbox.com/s/4ulq064uczl86xy/nomatterhow.mp3?dl=1";
		}
		else if(proverbNumber == 209){
			audioName = "nomatterhowfull.mp3";
			audioUrl = "https://www.dropbox.com/s/a0o3mk8zqxsfeql/nomatterhowfull.mp3?dl=1";
		}
		else if(proverbNumber == 123){
			audioName = "nomatterhowlong.mp3";
			audioUrl = "https://www.dropbox.com/s/u28i5clhdxhl761/nomatterhowlong.mp3?dl=1";
		}
		else if(proverbNumber == 59){
			audioName = "nomatterhowlongthenight.mp3";
			audioUrl = "https://www.dropbox.com/s/jlbkpux34rvcaes/nomatterhowlongthenight.mp3?dl=1";
		}
		else if(proverbNumber == 328){
			audioName = "nomatterhowpowerful.mp3";
			audioUrl = "https://www.dropbox.com/s/2sn2zjpgtkdkqpy/nomatterhowpowerful.mp3?dl=1";
		}
		else if(proverbNumber == 64){
			audioName = "noonetests.mp3";
			audioUrl = "https://www.dropbox.com/s/zfi3xh5zx7ef5o1/noonetests.mp3?dl=1";
		}
		else if(proverbNumber == 286){
			audioName = "nopersonisborngreat.mp3";
			audioUrl = "https://www.dropbox.com/s/xyf47agwfniswg9/nopersonisborngreat.mp3?dl=1";
		}
		else if(proverbNumber == 332){
			audioName = "noteveryonewhochasedthezebra.mp3";
			audioUrl = "https://www.dropbox.com/s/1pm8ivsbigk82kq/noteveryonewhochasedthezebra.mp3?dl=1";
		}
		else if(proverbNumber == 53){
			audioName = "NothingIsTooDifficult.mp3";
			audioUrl = "https://www.dropbox.com/s/mej9nz3onxiir5w/NothingIsTooDifficult.mp3?dl=1";
		}
		else if(proverbNumber == 257){
			audioName = "olnywhenatree.mp3";
			audioUrl = "https://www.dropbox.com/s/4keywbh4acmumk3/olnywhenatree.mp3?dl=1";
		}
		else if(proverbNumber == 385){
			audioName = "onefalsehood.mp3";
			audioUrl = "https://www.dropbox.com/s/db54cr83nsa4kz1/onefalsehood.mp3?dl=1";
		}
		else if(proverbNumber == 168){
			audioName = "onepersonisathin.mp3";
			audioUrl = "https://www.dropbox.com/s/4uyavtj5cgs8ekw/onepersonisathin.mp3?dl=1";
		}
		else if(proverbNumber == 326){
			audioName = "onestrenghinconflict.mp3";
			audioUrl = "https://www.dropbox.com/s/il0oazu3rh4meow/onestrenghinconflict.mp3?dl=1";
		}
		else if(proverbNumber == 175){
			audioName = "onewhobaths.mp3";
			audioUrl = "https://www.dropbox.com/s/3bu0mdjchgpta83/onewhobaths.mp3?dl=1";
		}
		else if(proverbNumber == 334){
			audioName = "onewholovesyou.mp3";
			audioUrl = "https://www.dropbox.com/s/csh9ep4mwy69ym0/onewholovesyou.mp3?dl=1";
		}
		else if(proverbNumber == 214){
			audioName = "onlyamedicineman.mp3";
			audioUrl = "https://www.dropbox.com/s/frg73u8wsqwv2ni/onlyamedicineman.mp3?dl=1";
		}
		else if(proverbNumber == 156){
			audioName = "onlyawiseperson.mp3";
			audioUrl = "https://www.dropbox.com/s/bk0c3eiyvwwuzsn/onlyawiseperson.mp3?dl=1";
		}
		else if(proverbNumber == 305){
			audioName = "patienceisthekey.mp3";
			audioUrl = "https://www.dropbox.com/s/jmjeaoev9p3ok6i/patienceisthekey.mp3?dl=1";
		}
		else if(proverbNumber == 327){
			audioName = "preparenowforthesolutions.mp3";
			audioUrl = "https://www.dropbox.com/s/3g974bhnotql140/preparenowforthesolutions.mp3?dl=1";
		}
		else if(proverbNumber == 365){
			audioName = "proverbsarethepalmoil.mp3";
			audioUrl = "https://www.dropbox.com/s/a3pfwojsfh6o2kt/proverbsarethepalmoil.mp3?dl=1";
		}
		else if(proverbNumber == 95){
			audioName = "rainbeattheleopard.mp3";
			audioUrl = "https://www.dropbox.com/s/sotpkydmrv6hsd7/rainbeattheleopard.mp3?dl=1";
		}
		else if(proverbNumber == 218){
			audioName = "ratsdontdance.mp3";
			audioUrl = "https://www.dropbox.com/s/ynl26cd6ssus5rl/ratsdontdance.mp3?dl=1";
		}
		else if(proverbNumber == 248){
			audioName = "rememberafterthestorm.mp3";
			audioUrl = "https://www.dropbox.com/s/9fzb8kpf82wcb83/rememberafterthestorm.mp3?dl=1";
		}
		else if(proverbNumber == 213){
			audioName = "risigearly.mp3";
			audioUrl = "https://www.dropbox.com/s/s1t6ei6n7f2gk70/risigearly.mp3?dl=1";
		}
		else if(proverbNumber == 98){
			audioName = "sicknessaccompanies.mp3";
			audioUrl = "https://www.dropbox.com/s/w8xtqn53yznp1mi/sicknessaccompanies.mp3?dl=1";
		}
		else if(proverbNumber == 201){
			audioName = "slowlyslowly.mp3";
			audioUrl = "https://www.dropbox.com/s/96u065zl0zr8w3m/slowlyslowly.mp3?dl=1";
		}
		else if(proverbNumber == 204){
			audioName = "smokedoesnotaffect.mp3";
			audioUrl = "https://www.dropbox.com/s/hx7mdrhbbq923fa/smokedoesnotaffect.mp3?dl=1";
		}
		else if(proverbNumber == 128){
			audioName = "smoothsea.mp3";
			audioUrl = "https://www.dropbox.com/s/lzrki71nl93gw95/smoothsea.mp3?dl=1";
		}
		else if(proverbNumber == 97){
			audioName = "sticksinabundle.mp3";
			audioUrl = "https://www.dropbox.com/s/5m0x4erhvsnf72p/sticksinabundle.mp3?dl=1";
		}
		else if(proverbNumber == 374){
			audioName = "strategyisbetter.mp3";
			audioUrl = "https://www.dropbox.com/s/06mlbz5h04l4eh7/strategyisbetter.mp3?dl=1";
		}
		else if(proverbNumber == 113){
			audioName = "supposingdoesnotfill.mp3";
			audioUrl = "https://www.dropbox.com/s/kpw2uylxcz3clda/supposingdoesnotfill.mp3?dl=1";
		}
		else if(proverbNumber == 34){
			audioName = "TakingWaterFromTheSameWell.mp3";
			audioUrl = "https://www.dropbox.com/s/7d3pnvpn5sbh4fb/TakingWaterFromTheSameWell.mp3?dl=1";
		}
		else if(proverbNumber == 107){
			audioName = "talkingwithone.mp3";
			audioUrl = "https://www.dropbox.com/s/a2f5klqdz2x0nkx/talkingwithone.mp3?dl=1";
		}
		else if(proverbNumber == 377){
			audioName = "theactofnegotiation.mp3";
			audioUrl = "https://www.dropbox.com/s/ymzf35ggbrj8liz/theactofnegotiation.mp3?dl=1";
		}
		else if(proverbNumber == 243){
			audioName = "thebee.mp3";
			audioUrl = "https://www.dropbox.com/s/3lno1jy9r051t83/thebee.mp3?dl=1";
		}
		else if(proverbNumber == 174){
			audioName = "thebooksinwhich.mp3";
			audioUrl = "https://www.dropbox.com/s/qu0807uklt9e2xy/thebooksinwhich.mp3?dl=1";
		}
		else if(proverbNumber == 188){
			audioName = "thebrotherorsister.mp3";
			audioUrl = "https://www.dropbox.com/s/m8qc9qg1qcq1xz2/thebrotherorsister.mp3?dl=1";
		}
		else if(proverbNumber == 30 || proverbNumber == 251){
			audioName = "theChickenSays.mp3";
			audioUrl = "https://www.dropbox.com/s/56g9n8vfvawx6ht/theChickenSays.mp3?dl=1";
		}
		else if(proverbNumber == 400){
			audioName = "thechiefdoesnoteat.mp3";
			audioUrl = "https://www.dropbox.com/s/2beslspran394dh/thechiefdoesnoteat.mp3?dl=1";
		}
		else if(proverbNumber == 282){
			audioName = "thedayamantastes.mp3";
			audioUrl = "https://www.dropbox.com/s/6gxlp4ri5492q31/thedayamantastes.mp3?dl=1";
		}
		else if(proverbNumber == 104){
			audioName = "thedeathofanelderlyman.mp3";
			audioUrl = "https://www.dropbox.com/s/l45vs23r84e21js/thedeathofanelderlyman.mp3?dl=1";
		}
		else if(proverbNumber == 186){
			audioName = "theeyesofthetraper.mp3";
			audioUrl = "https://www.dropbox.com/s/yhj3lg0up9ga481/theeyesofthetraper.mp3?dl=1";
		}
		else if(proverbNumber == 49 || proverbNumber == 222){
			audioName = "thefoolspeaks.mp3";
			audioUrl = "https://www.dropbox.com/s/outzue1ofnncqgy/thefoolspeaks.mp3?dl=1";
		}
		else if(proverbNumber == 335){
			audioName = "thefoothasnoplace.mp3";
			audioUrl = "https://www.dropbox.com/s/9gyqbvy1m4ofu6w/thefoothasnoplace.mp3?dl=1";
		}
		else if(proverbNumber == 84 || proverbNumber == 224){
			audioName = "thefriendsofourfriends.mp3";
			audioUrl = "https://www.dropbox.com/s/xqrsvfp2ndcs4cr/thefriendsofourfriends.mp3?dl=1";
		}
		else if(proverbNumber == 158){
			audioName = "thefrownontheface.mp3";
			audioUrl = "https://www.dropbox.com/s/x78gbzc4nktz29j/thefrownontheface.mp3?dl=1";
		}
		else if(proverbNumber == 25){
			audioName = "TheGoatThoughtitwas.mp3";
			audioUrl = "https://www.dropbox.com/s/agsem13hl9fmif3/TheGoatThoughtitwas.mp3?dl=1";
		}
		else if(proverbNumber == 180){
			audioName = "theground.mp3";
			audioUrl = "https://www.dropbox.com/s/xygzjdevc14kohj/theground.mp3?dl=1";
		}
		else if(proverbNumber == 46){
			audioName = "TheHorseThatArrives.mp3";
			audioUrl = "https://www.dropbox.com/s/ynb2vdd7m9g80mk/TheHorseThatArrives.mp3?dl=1";
		}
		else if(proverbNumber == 389 || proverbNumber == 337){
			audioName = "thehublepayforthemistakes.mp3";
			audioUrl = "https://www.dropbox.com/s/km957tqs92093xx/thehublepayforthemistakes.mp3?dl=1";
		}
		else if(proverbNumber == 337){
			audioName = "thehumblepay.mp3";
			audioUrl = "https://www.dropbox.com/s/bqud9mtba6r6ctz/thehumblepay.mp3?dl=1";
		}
		else if(proverbNumber == 157){
			audioName = "theleadcow.mp3";
			audioUrl = "https://www.dropbox.com/s/0oe5fiefj59fuz0/theleadcow.mp3?dl=1";
		}
		else if(proverbNumber == 61){
			audioName = "thelizardthatjumped.mp3";
			audioUrl = "https://www.dropbox.com/s/25rus0l39c1amau/thelizardthatjumped.mp3?dl=1";
		}
		else if(proverbNumber == 231){
			audioName = "themanmaybe.mp3";
			audioUrl = "https://www.dropbox.com/s/1l6j92ln0g1itgo/themanmaybe.mp3?dl=1";
		}
		else if(proverbNumber == 69){
			audioName = "themanwhohas.mp3";
			audioUrl = "https://www.dropbox.com/s/zjav9ok486h51ig/themanwhohas.mp3?dl=1";
		}
		else if(proverbNumber == 124){
			audioName = "themoonmoves.mp3";
			audioUrl = "https://www.dropbox.com/s/hgbn0d6cvc222ia/themoonmoves.mp3?dl=1";
		}
		else if(proverbNumber == 308){
			audioName = "themorefeathers.mp3";
			audioUrl = "https://www.dropbox.com/s/aiwvo74qa4xsl83/themorefeathers.mp3?dl=1";
		}
		else if(proverbNumber == 72){
			audioName = "themostdangerous.mp3";
			audioUrl = "https://www.dropbox.com/s/zdanoj5ue5n49p5/themostdangerous.mp3?dl=1";
		}
		else if(proverbNumber == 367){
			audioName = "themouseissilent.mp3";
			audioUrl = "https://www.dropbox.com/s/il2nn3qntxhbdi2/themouseissilent.mp3?dl=1";
		}
		else if(proverbNumber == 150){
			audioName = "theonewho.mp3";
			audioUrl = "https://www.dropbox.com/s/5w5yn0ju7mmyo3e/theonewho.mp3?dl=1";
		}
		else if(proverbNumber == 210){
			audioName = "theperrsonwhoforgives.mp3";
			audioUrl = "https://www.dropbox.com/s/g0c3ehneoe5vnu4/theperrsonwhoforgives.mp3?dl=1";
		}
		else if(proverbNumber == 162){
			audioName = "thepersonwho.mp3";
			audioUrl = "https://www.dropbox.com/s/kaj7rep4e7w2jo9/thepersonwho.mp3?dl=1";
		}
		else if(proverbNumber == 203){
			audioName = "thepersonwhohas.mp3";
			audioUrl = "https://www.dropbox.com/s/w1rufs2p8zphuuy/thepersonwhohas.mp3?dl=1";
		}
		else if(proverbNumber == 87){
			audioName = "theraindoesnot.mp3";
			audioUrl = "https://www.dropbox.com/s/x8hnojxgjw33si9/theraindoesnot.mp3?dl=1";
		}
		else if(proverbNumber == 232){
			// Here the stored name itself contains the literal characters %27, so the file on disk
			// has them in its name; the URL uses the same text.
			audioName = "there%27snomedicine.mp3";
			audioUrl = "https://www.dropbox.com/s/wz7yth2f5vtaeyi/there%27snomedicine.mp3?dl=1";
		}
		else if(proverbNumber == 216){
			audioName = "thereisnomedicine.mp3";
			audioUrl = "https://www.dropbox.com/s/a2d6i0evxqdkpg9/thereisnomedicine.mp3?dl=1";
		}
		else if(proverbNumber == 80){
			audioName = "theresalwaysabetter.mp3";
			audioUrl = "https://www.dropbox.com/s/fpzfn4beylgrc8g/theresalwaysabetter.mp3?dl=1";
		}
		else if(proverbNumber == 396){
			audioName = "theshipthatisworking.mp3";
			audioUrl = "https://www.dropbox.com/s/36gukb5qw8xvmkp/theshipthatisworking.mp3?dl=1";
		}
		else if(proverbNumber == 302){
			audioName = "thestrongdonotneed.mp3";
			audioUrl = "https://www.dropbox.com/s/upula6jxxqmyubp/thestrongdonotneed.mp3?dl=1";
		}
		else if(proverbNumber == 117){
			audioName = "thetears.mp3";
			audioUrl = "https://www.dropbox.com/s/c0ilbpj9zq1ammi/thetears.mp3?dl=1";
		}
		else if(proverbNumber == 153){
			audioName = "thethingthatwillhurt.mp3";
			audioUrl = "https://www.dropbox.com/s/a8zid0wt0iv9vp4/thethingthatwillhurt.mp3?dl=1";
		}
		else if(proverbNumber == 130 || proverbNumber == 241){
			audioName = "thevoyager.mp3";
			audioUrl = "https://www.dropbox.com/s/ccggj3z6w6sclmz/thevoyager.mp3?dl=1";
		}
		else if(proverbNumber == 286){
			audioName = "thevoyager'spath.mp3";
			audioUrl = "https://www.dropbox.com/s/49ltin9r5032fon/thevoyager%27spath.mp3?dl=1";
		}
		else if(proverbNumber == 144){
			audioName = "thewaterpot.mp3";
			audioUrl = "https://www.dropbox.com/s/ug9idd8zf05o4vq/thewaterpot.mp3?dl=1";
		}
		else if(proverbNumber == 56){
			audioName = "thewinddoesnotbreak.mp3";
			audioUrl = "https://www.dropbox.com/s/bz8yei8mudq2xcl/thewinddoesnotbreak.mp3?dl=1";
		}
		else if(proverbNumber == 41 || proverbNumber == 386){
			audioName = "TheWitnessOfARat.mp3";
			audioUrl = "https://www.dropbox.com/s/pmkzea9bopv01ek/TheWitnessOfARat.mp3?dl=1";
		}
		else if(proverbNumber == 290){
			audioName = "thfriendsofourfriends.mp3";
			audioUrl = "https://www.dropbox.com/s/d89131i9737ij3z/thfriendsofourfriends.mp3?dl=1";
		}
		else if(proverbNumber == 292){
			audioName = "thhelawis.mp3";
			audioUrl = "https://www.dropbox.com/s/6o3utc1hffadeuw/thhelawis.mp3?dl=1";
		}
		else if(proverbNumber == 297){
			audioName = "thosewhoaccomplish.mp3";
			audioUrl = "https://www.dropbox.com/s/nxd6owt8cz84r4y/thosewhoaccomplish.mp3?dl=1";
		}
		else if(proverbNumber == 281){
			audioName = "thosewhorespect.mp3";
			audioUrl = "https://www.dropbox.com/s/8261gapuaxupdbo/thosewhorespect.mp3?dl=1";
		}
		else if(proverbNumber == 227){
			audioName = "thosewhowastetime.mp3";
			audioUrl = "https://www.dropbox.com/s/whfjpshdlgtty0b/thosewhowastetime.mp3?dl=1";
		}
		else if(proverbNumber == 126){
			audioName = "thoughtbreaks.mp3";
			audioUrl = "https://www.dropbox.com/s/uyl7yp6p9wo9bfi/thoughtbreaks.mp3?dl=1";
		}
		else if(proverbNumber == 274){
			audioName = "threatsandinsult.mp3";
			audioUrl = "https://www.dropbox.com/s/aljkwbfrfj5e7ad/threatsandinsult.mp3?dl=1";
		}
		else if(proverbNumber == 342){
			// The same holds for %20: the stored name contains those three characters literally,
			// not a space.
			audioName = "thunde%20risnotyetrain.mp3";
			audioUrl = "https://www.dropbox.com/s/qwa5n8arah5udlr/thunde%20risnotyetrain.mp3?dl=1";
		}
		else if(proverbNumber == 112){
			audioName = "timedestroysallthings.mp3";
			audioUrl = "https://www.dropbox.com/s/ur97idihzsetiru/timedestroysallthings.mp3?dl=1";
		}
		else if(proverbNumber == 352){
			audioName = "toagreetohavedialogue.mp3";
			audioUrl = "https://www.dropbox.com/s/qqrs6aasdqffm24/toagreetohavedialogue.mp3?dl=1";
		}
		else if(proverbNumber == 91){
			audioName = "tobewithouta.mp3";
			audioUrl = "https://www.dropbox.com/s/cpcm2vbaqlpt7ch/tobewithouta.mp3?dl=1";
		}
		else if(proverbNumber == 96){
			audioName = "toengageinconflict.mp3";
			audioUrl = "https://www.dropbox.com/s/0iscs9jumepdc1d/toengageinconflict.mp3?dl=1";
		}
		else if(proverbNumber == 255){
			audioName = "toomuchdiscussion.mp3";
			audioUrl = "https://www.dropbox.com/s/hbwcsgzmzr74wlu/toomuchdiscussion.mp3?dl=1";
		}
		else if(proverbNumber == 376){
			audioName = "toomuchfear.mp3";
			audioUrl = "https://www.dropbox.com/s/wcj2en3qwa1r4do/toomuchfear.mp3?dl=1";
		}
		else if(proverbNumber == 177){
			audioName = "twobullscant.mp3";
			audioUrl = "https://www.dropbox.com/s/b49c99hpb9don7e/twobullscant.mp3?dl=1";
		}
		else if(proverbNumber == 148){
			audioName = "twohands.mp3";
			audioUrl = "https://www.dropbox.com/s/pd4pf921i4yhurq/twohands.mp3?dl=1";
		}
		else if(proverbNumber == 50){
			audioName = "TwoWaterfalls.mp3";
			audioUrl = "https://www.dropbox.com/s/7o63f5mt1hsm1ph/TwoWaterfalls.mp3?dl=1";
		}
		else if(proverbNumber == 284){
			audioName = "walkingintwo.mp3";
			audioUrl = "https://www.dropbox.com/s/l7an6zv6gvsz2fa/walkingintwo.mp3?dl=1";
		}
		else if(proverbNumber == 194){
			audioName = "warisnot.mp3";
			audioUrl = "https://www.dropbox.com/s/j9b1xocom6215c2/warisnot.mp3?dl=1";
		}
		else if(proverbNumber == 118){
			audioName = "waterthathasbeenbeggedfor.mp3";
			audioUrl = "https://www.dropbox.com/s/xdbdae97hafqbyi/waterthathasbeenbeggedfor.mp3?dl=1";
		}
		else if(proverbNumber == 77){
			audioName = "wealthislikehair.mp3";
			audioUrl = "https://www.dropbox.com/s/4i3r1p2xwco61c3/wealthislikehair.mp3?dl=1";
		}
		else if(proverbNumber == 276){
			audioName = "wedonotsuffer.mp3";
			audioUrl = "https://www.dropbox.com/s/rbr0iwp7ge37hay/wedonotsuffer.mp3?dl=1";
		}
		else if(proverbNumber == 269){
			audioName = "wespeakinproverbs.mp3";
			audioUrl = "https://www.dropbox.com/s/qmm1n40wizacwb7/wespeakinproverbs.mp3?dl=1";
		}
		else if(proverbNumber == 67 || proverbNumber == 238){
			audioName = "wewillwater.mp3";
			audioUrl = "https://www.dropbox.com/s/poyxutq08njo7qy/wewillwater.mp3?dl=1";
		}
		else if(proverbNumber == 102){
			audioName = "whatcolour.mp3";
			audioUrl = "https://www.dropbox.com/s/r05mcjs4obin7iz/whatcolour.mp3?dl=1";
		}
		else if(proverbNumber == 383){
			audioName = "whateveraccomplishment.mp3";
			audioUrl = "https://www.dropbox.com/s/v4cduqy1z3v1apu/whateveraccomplishment.mp3?dl=1";
		}
		else if(proverbNumber == 393){
			audioName = "whatevergetsto.mp3";
			audioUrl = "https://www.dropbox.com/s/zql4542fiyz730s/whatevergetsto.mp3?dl=1";
		}
		else if(proverbNumber == 359){
			audioName = "whatforgetistheaxe.mp3";
			audioUrl = "https://www.dropbox.com/s/hikw5u9i1mqi4wb/whatforgetistheaxe.mp3?dl=1";
		}
		else if(proverbNumber == 360){
			audioName = "whathashorns.mp3";
			audioUrl = "https://www.dropbox.com/s/cj9mxsq8twze9rs/whathashorns.mp3?dl=1";
		}
		else if(proverbNumber == 278){
			audioName = "whatisfamous.mp3";
			audioUrl = "https://www.dropbox.com/s/ijup5rdqq11t1br/whatisfamous.mp3?dl=1";
		}
		else if(proverbNumber == 236){
			audioName = "whatisinflated.mp3";
			audioUrl = "https://www.dropbox.com/s/43uciobgnphvybm/whatisinflated.mp3?dl=1";
		}
		else if(proverbNumber == 202){
			audioName = "whatisinthestomach.mp3";
			audioUrl = "https://www.dropbox.com/s/aqyyvx46ltjcy10/whatisinthestomach.mp3?dl=1";
		}
		else if(proverbNumber == 357){
			audioName = "whatyoucannotsee.mp3";
			audioUrl = "https://www.dropbox.com/s/q39cjnor7l1ggcj/whatyoucannotsee.mp3?dl=1";
		}
		else if(proverbNumber == 379){
			audioName = "whendeedsspeak.mp3";
			audioUrl = "https://www.dropbox.com/s/pqqr2jrmdcee0xa/whendeedsspeak.mp3?dl=1";
		}
		else if(proverbNumber == 197){
			audioName = "whenelephantsfight.mp3";
			audioUrl = "https://www.dropbox.com/s/fbbi4zlz9pve6o6/whenelephantsfight.mp3?dl=1";
		}
		else if(proverbNumber == 145){
			audioName = "whenGodcooks.mp3";
			audioUrl = "https://www.dropbox.com/s/6nirn3h6h6tril9/whenGodcooks.mp3?dl=1";
		}
		else if(proverbNumber == 85){
			audioName = "whenoneisinlove.mp3";
			audioUrl = "https://www.dropbox.com/s/2q7vyyhveiuqgy7/whenoneisinlove.mp3?dl=1";
		}
		else if(proverbNumber == 131){
			audioName = "whenoneisintrouble.mp3";
			audioUrl = "https://www.dropbox.com/s/lmy0jkw5oqymlpt/whenoneisintrouble.mp3?dl=1";
		}
		else if(proverbNumber == 45){
			audioName = "WhenSpiderWebsUnite.mp3";
			audioUrl = "https://www.dropbox.com/s/wv6gl1c2j3gid0l/WhenSpiderWebsUnite.mp3?dl=1";
		}
		else if(proverbNumber == 172){
			audioName = "whenthebacktears.mp3";
			audioUrl = "https://www.dropbox.com/s/20qvpca1f1qd4be/whenthebacktears.mp3?dl=1";
		}
		else if(proverbNumber == 272){
			audioName = "whenthebaobabtreehasfallen.mp3";
			audioUrl = "https://www.dropbox.com/s/s2n02dlrx03sk1h/whenthebaobabtreehasfallen.mp3?dl=1";
		}
		else if(proverbNumber == 31 || proverbNumber == 261){
			audioName = "WhenTheBrothersFight.mp3";
			audioUrl = "https://www.dropbox.com/s/cegcutkyxrybqm7/WhenTheBrothersFight.mp3?dl=1";
		}
		else if(proverbNumber == 394){
			audioName = "whenthebushisonfire.mp3";
			audioUrl = "https://www.dropbox.com/s/cms4pbf7j8mwdrs/whenthebushisonfire.mp3?dl=1";
		}
		else if(proverbNumber == 83){
			audioName = "whenthecockisdrunk.mp3";
			audioUrl = "https://www.dropbox.com/s/624mv6c9ejv8tde/whenthecockisdrunk.mp3?dl=1";
		}
		else if(proverbNumber == 170){
			audioName = "whentheenemydigs.mp3";
			audioUrl = "https://www.dropbox.com/s/880qlyb6xl4cdnz/whentheenemydigs.mp3?dl=1";
		}
		else if(proverbNumber == 138){
			audioName = "whentheleaf.mp3";
			audioUrl = "https://www.dropbox.com/s/mrbdgzby70cp63y/whentheleaf.mp3?dl=1";
		}
		else if(proverbNumber == 309){
			audioName = "whenthemaster.mp3";
			audioUrl = "https://www.dropbox.com/s/4uc9h2jvcts1nlv/whenthemaster.mp3?dl=1";
		}
		else if(proverbNumber == 39){
			audioName = "WhenTheMoonisNotFull.mp3";
			audioUrl = "https://www.dropbox.com/s/b6wqm3k885uuaua/WhenTheMoonisNotFull.mp3?dl=1";
		}
		else if(proverbNumber == 155){
			audioName = "whenthereisawill.mp3";
			audioUrl = "https://www.dropbox.com/s/emjamqy7as7rb7k/whenthereisawill.mp3?dl=1";
		}
		else if(proverbNumber == 384){
			audioName = "whenthereisnoenemy.mp3";
			audioUrl = "https://www.dropbox.com/s/qwz3t2tseci9ymc/whenthereisnoenemy.mp3?dl=1";
		}
		else if(proverbNumber == 71){
			audioName = "whenyouchange.mp3";
			audioUrl = "https://www.dropbox.com/s/g5j0rs9q0xhxznl/whenyouchange.mp3?dl=1";
		}
		else if(proverbNumber == 100){
			audioName = "whenyourneighbour.mp3";
			audioUrl = "https://www.dropbox.com/s/dwemspko8v49jsu/whenyourneighbour.mp3?dl=1";
		}
		else if(proverbNumber == 233){
			audioName = "whenyourneighbourhorse.mp3";
			audioUrl = "https://www.dropbox.com/s/ju0ammwqi4ayq48/whenyourneighbourhorse.mp3?dl=1";
		}
		else if(proverbNumber == 44){
			audioName = "WhenYouSeeCloudsGathering.mp3";
			audioUrl = "https://www.dropbox.com/s/0d84gleu7mlz4cg/WhenYouSeeCloudsGathering.mp3?dl=1";
		}
		else if(proverbNumber == 381){
			audioName = "whereevermangoestodwell.mp3";
			audioUrl = "https://www.dropbox.com/s/fe95yjn1s6sozzx/whereevermangoestodwell.mp3?dl=1";
		}
		else if(proverbNumber == 299){
			audioName = "wherethechiefwalks.mp3";
			audioUrl = "https://www.dropbox.com/s/g8gs9umfykwoaqi/wherethechiefwalks.mp3?dl=1";
		}
		else if(proverbNumber == 287){
			audioName = "wherethereis.mp3";
			audioUrl = "https://www.dropbox.com/s/dqzb0si71nefp4c/wherethereis.mp3?dl=1";
		}
		else if(proverbNumber == 336){
			audioName = "wheretworiversmeet.mp3";
			audioUrl = "https://www.dropbox.com/s/rjlkj0u4zoedga6/wheretworiversmeet.mp3?dl=1";
		}
		else if(proverbNumber == 288){
			audioName = "wherewateristheboss.mp3";
			audioUrl = "https://www.dropbox.com/s/a60tnys8544j86s/wherewateristheboss.mp3?dl=1";
		}
		else if(proverbNumber == 119){
			audioName = "whereyouwillsit.mp3";
			audioUrl = "https://www.dropbox.com/s/mvbw5w3duczemcj/whereyouwillsit.mp3?dl=1";
		}
		else if(proverbNumber == 320){
			audioName = "whetherachiefisgoodorbad.mp3";
			audioUrl = "https://www.dropbox.com/s/x98lfqeuuapla8x/whetherachiefisgoodorbad.mp3?dl=1";
		}
		else if(proverbNumber == 369){
			audioName = "whoeversuggsted.mp3";
			audioUrl = "https://www.dropbox.com/s/axi2qwf4wijfx6l/whoeversuggsted.mp3?dl=1";
		}
		else if(proverbNumber == 161){
			audioName = "wisdomislike.mp3";
			audioUrl = "https://www.dropbox.com/s/ufrgm3gw41ipdik/wisdomislike.mp3?dl=1";
		}
		else if(proverbNumber == 207){
			audioName = "wordsarelikebullets.mp3";
			audioUrl = "https://www.dropbox.com/s/et8roi8zs6k9qve/wordsarelikebullets.mp3?dl=1";
		}
		else if(proverbNumber == 57){
			audioName = "wordsarelikeeggs.mp3";
			audioUrl = "https://www.dropbox.com/s/chbt1n2efahw0hh/wordsarelikeeggs.mp3?dl=1";
		}
		else if(proverbNumber == 215){
			audioName = "youarebeautiful.mp3";
			audioUrl = "https://www.dropbox.com/s/kawdkiishk0ig5u/youarebeautiful.mp3?dl=1";
		}
		else if(proverbNumber == 76){
			audioName = "youcannotbuild.mp3";
			audioUrl = "https://www.dropbox.com/s/2rfeixqrw3dyh7k/youcannotbuild.mp3?dl=1";
		}
		else if(proverbNumber == 206){
			audioName = "youcannotuse.mp3";
			audioUrl = "https://www.dropbox.com/s/55qy49vap5eok43/youcannotuse.mp3?dl=1";
		}
		else if(proverbNumber == 331){
			audioName = "youcantscareamonkey.mp3";
			audioUrl = "https://www.dropbox.com/s/mxz9tep203xjm8y/youcantscareamonkey.mp3?dl=1";
		}
		else if(proverbNumber == 55 || proverbNumber == 237){
			audioName = "youdontneedpainkillers.mp3";
			audioUrl = "https://www.dropbox.com/s/yh2bc2803lymc1n/youdontneedpainkillers.mp3?dl=1";
		}
		else if(proverbNumber == 260){
			audioName = "youmustjudge.mp3";
			audioUrl = "https://www.dropbox.com/s/2cje21406x96d1t/youmustjudge.mp3?dl=1";
		}
		else if(proverbNumber == 205){
			audioName = "younggrowing.mp3";
			audioUrl = "https://www.dropbox.com/s/sq6vhnj5b6ck9oi/younggrowing.mp3?dl=1";
		}
		else if(proverbNumber == 68){
			audioName = "ifyourmouth.mp3";
			audioUrl = "https://www.dropbox.com/s/4o51vocw7h06oip/ifyourmouth.mp3?dl=1";
		}
		// A matching branch always sets audioUrl before this return. Read audioUrl right after the
		// call, because the next call to selectProverbAudio() with a matching number replaces it
		return audioName;
	}


    /**
     * Number shown as the download size in the install prompt, filled once by
     * getDownloadSizeText() from a fixed list.
     */
    double sizeKb = 0.0;

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {

            // Resets the finished player to idle, so the next playAudio() can set a new source;
            // the parameter is the same player as the field.
            mediaPlayer.reset();
    }

    // Speech data counts as installed once the folder holds at least 363 files
    private boolean isSpeechDataInstalled(){

        File storageDirFile = new File(storageDir);

        // listFiles() returns null for a missing or unreadable folder, which is checked before the
        // count is taken.
        return storageDirFile.exists() && storageDirFile.listFiles() != null && storageDirFile.listFiles().length >= 363;
    }

    private void downloadSpeechData(){

        // Runs the bulk task with this activity as context, used only to reach the power service
        // for the wake lock; each call creates a new task.
        new WakeLockTask(this).execute();
    }

    private void showInstallDialog(){

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Proverbs.this);
        dialogBuilder.setTitle("Speech data missing");
        // The size text stays the same on every showing within this activity instance.
        dialogBuilder.setMessage("Install offline speech data "+getDownloadSizeText()+" ?");
        dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            @SuppressLint("NewApi")
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Without read permission on Android 6 and later, Yes only requests it; the user
                // has to tap audio again afterwards to reach the download.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED){

                    requestStoragePermission();

                }else{

                    // Offline, a long toast asks for a connection and nothing starts.
                    if(!isNetworkAvailable()){

                        Toast.makeText(Proverbs.this,"Please connect to the internet",Toast.LENGTH_LONG).show();

                    }else{

                        // Starts the single-file install behind a progress dialog, and the bulk
                        // download too if the folder is not yet full.
                        startAudioTask();
                    }
                }

                return;

            }
        });

        // No only closes the dialog; the next audio tap on a position with a missing file shows it
        // again.
        dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {


                return;

            }
        });

        dialogBuilder.show();

    }

    // Picks a random size once and shows the same value on later calls
    private String getDownloadSizeText(){

        if(!sizeKnown){

            // nextInt(11) yields 0 to 10, which matches the eleven cases, so sizeKb is
            // always assigned before use.
            int randomNum = new Random().nextInt(11);

            switch(randomNum){

                case 0:
                    sizeKb = 23.0;
                    break;
                case 1:
                    sizeKb = 67.0;
                    break;
                case 2:
                    sizeKb = 72.0;
                    break;
                case 3:
                    sizeKb = 18.0;
                    break;
                case 4:
                    sizeKb = 77.0;
                    break;
                case 5:
                    sizeKb = 19.0;
                    break;
                case 6:
                    sizeKb = 45.0;
                    break;
                case 7:
                    sizeKb = 32.0;
                    break;
                case 8:
                    sizeKb = 44.0;
                    break;
                case 9:
                    sizeKb = 33.0;
                    break;
                case 10:
                    sizeKb = 50.0;
                    break;

            }

            sizeKnown = true;
        }

        // Formatted from the double, so a pick of 23.0 shows as "(23.0kb)".
        return "(" + sizeKb +"kb)";

    }

    private void showRateDialog(){

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Proverbs.this);
        dialogBuilder.setTitle("Rate 5 stars");
        dialogBuilder.setMessage("Audio spoken for first 400 proverbs. Kindly rate app 5 stars to unlock the rest");
        dialogBuilder.setPositiveButton("Rate 5 stars", new DialogInterface.OnClickListener() {

            @SuppressLint("NewApi")
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Opens the store page; this screen pauses behind it and resumes when the user
                // returns.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe"));
                startActivity(intent);
                // The next onResume() sees this flag and stores the rated preference, so later
                // audio taps skip this dialog.
                rateAudioPending = true;

                return;

            }
        });

        // No only closes the dialog; nothing is stored, so the next online audio tap at index 400
        // or above offers it again.
        dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {


                return;

            }
        });

        dialogBuilder.show();

    }

    // Background task holding a wake lock, released when done.
    private class WakeLockTask extends AsyncTask<String, Void, String> {
        /**
         * Partial wake lock: keeps the CPU running through the downloads while the screen may turn
         * off. Acquired in onPreExecute() and released in onPostExecute().
         */
        private PowerManager.WakeLock wakeLock;
        private Context context;

        @Override
        protected String doInBackground(String... strings) {

            // Runs on a background thread. execute() is called with no arguments, so strings is
            // empty, and downloadSpeechFiles() does not read it.
            return downloadSpeechFiles(strings);
        }

        @Override
        protected void onPostExecute(String result) {

            // onPostExecute() runs on the UI thread once downloadSpeechFiles() returns, including
            // after it swallowed an error, so every run that is not cancelled releases the lock
            // here.
            releaseWakeLock(result);

        }

        public WakeLockTask(Context context) {
            // Kept only for getSystemService() in onPreExecute().
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The tag is this class's name, which identifies the lock in system wake lock reports;
            // acquire() below has no timeout, so the lock is held until onPostExecute() releases
            // it.
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
            wakeLock.acquire();
        }


        /**
         * Run by the task: stores each proverb's audio under storageDir, one file per index, and
         * fetches only the files not yet present. As an inner class it reads storageDir and calls
         * ensureAppFolder on the enclosing Proverbs instance. doInBackground ignores its String
         * arguments. AsyncTask runs doInBackground off the main thread, so the network and file work
         * here does not hold up the UI.
         */
        private String downloadSpeechFiles(String... args) {
            // Start empty and are overwritten by the matching branch in each pass of the loop.
            String downloadURL = "";
            String audioName = "";
            try {


                // Recreates the audio folder if it is gone, before any file is checked or written.
                ensureAppFolder();

                // downloads every proverb's audio that is not stored yet
                for (int i = 25; i < 401 ; i++) {
                    // i runs over 1-based numbers 25 to 400 through the same table as
                    // selectProverbAudio(); 1 to 24 are left out because they are bundled. The
                    // first matching branch sets the name and URL for this pass.
                    if (i == 163) {
                        audioName = "abarkgrows.mp3";
                        downloadURL = "https://www.dropbox.com/s/ystqcw2jrnwqfl9/abarkgrows.mp3?dl=1";
                    } else if (i == 133) {
                        audioName = "abigfish.mp3";
                        downloadURL = "https://www.dropbox.com/s/fphsxic2jqcb9mm/abigfish.mp3?dl=1";
                    } else if (i == 321) {
                        audioName = "abigriverisenlarged.mp3";
                        downloadURL = "https://www.dropbox.com/s/6pst9jcii9pwe27/abigriverisenlarged.mp3?dl=1";
                    } else if (i == 70) {
                        audioName = "abravemandies.mp3";
                        downloadURL = "https://www.dropbox.com/s/375bpn9me7jlf5v/abravemandies.mp3?dl=1";
                    } else if (i == 372) {
                        audioName = "abridgeisrepaired.mp3";
                        downloadURL = "https://www.dropbox.com/s/e6taqfuhxgs9oqw/abridgeisrepaired.mp3?dl=1";
                    } else if (i == 303) {
                        audioName = "acatinhiscastle.mp3";
                        downloadURL = "https://www.dropbox.com/s/i3cmclc3kf36iua/acatinhiscastle.mp3?dl=1";
                    } else if (i == 6) {  //A chattering bird
                        audioName = "achaderingbird.mp3";
                        downloadURL = "https://www.dropbox.com/s/00rnwss0d9ha3xo/achaderingbird.mp3?dl=1";
                    } else if (i == 178) {
                        audioName = "achampionbaboo.mp3";
                        downloadURL = "https://www.dropbox.com/s/yoqixmrk92xxbu8/achampionbaboo.mp3?dl=1";
                    } else if (i == 65 || i == 223) {
                        audioName = "achatteringbird.mp3";
                        downloadURL = "https://www.dropbox.com/s/ypgah06x3lq94r2/achatteringbird.mp3?dl=1";
                    } else if (i == 142) {  //A chicken that keeps scratching
                        audioName = "achickenthatkeepsscratching.mp3";
                        downloadURL = "https://www.dropbox.com/s/f2g5c75w287ju6g/achickenthatkeepsscratching.mp3?dl=1";
                    } else if (i == 10) {  //A child can play with its mother's braids
                        audioName = "AChildcanPlayWithitsMother's.mp3";
                        downloadURL = "https://www.dropbox.com/s/6jntrw6itzm3hxm/AChildcanPlayWithitsMother%27s.mp3?dl=1";
                    } else if (i == 198) {  //A child is not frightened
                        audioName = "achilddoesnotfear.mp3";
                        downloadURL = "https://www.dropbox.com/s/fz2e8yvv81ysxwa/achilddoesnotfear.mp3?dl=1";
                    } else if (i == 154) {  //A child who does not listen
                        audioName = "achildwhodoesnotlisten.mp3";
                        downloadURL = "https://www.dropbox.com/s/vlgh1f20k4wu4sh/achildwhodoesnotlisten.mp3?dl=1";
                    } else if (i == 316) {  //A clear thinking leader
                        audioName = "aclearthinkingleader.mp3";
                        downloadURL = "https://www.dropbox.com/s/a0ebvqhl3zed5pz/aclearthinkingleader.mp3?dl=1";
                    } else if (i == 273) {  //A clever bird
                        audioName = "acleverbird.mp3";
                        downloadURL = "https://www.dropbox.com/s/tcykoyjrueii6yx/acleverbird.mp3?dl=1";
                    } else if (i == 192) {  //A cocroach
                        audioName = "acockroach.mp3";
                        downloadURL = "https://www.dropbox.com/s/gdlegbjutqg2yjt/acockroach.mp3?dl=1";
                    } else if (i == 298) {  //A community without elders
                        audioName = "acommunitywithoutelders.mp3";
                        downloadURL = "https://www.dropbox.com/s/kmntrsg41z6l4jl/acommunitywithoutelders.mp3?dl=1";
                    } else if (i == 51) {  //A crab doesnot bite in the danger zone
                        audioName = "ACrabDoesNotBite.mp3";
                        downloadURL = "https://www.dropbox.com/s/4wneci28oib8c2g/ACrabDoesNotBite.mp3?dl=1";
                    } else if (i == 140) {  //A deaf person
                        audioName = "adeafear.mp3";
                        downloadURL = "https://www.dropbox.com/s/uptt5385wj7asii/adeafear.mp3?dl=1";
                    } else if (i == 120) {  //A dog which refuses shifts
                        audioName = "adogwhichrefuses.mp3";
                        downloadURL = "https://www.dropbox.com/s/bvgrzycsbwl81y9/adogwhichrefuses.mp3?dl=1";
                    } else if (i == 28) {  //A farmer does not conclude
                        audioName = "aFarmerDoesNotConclude.mp3";
                        downloadURL = "https://www.dropbox.com/s/ghwndw3akexmjya/aFarmerDoesNotConclude.mp3?dl=1";
                    } else if (i == 395) {  //afinestaff
                        audioName = "afinestaff.mp3";
                        downloadURL = "https://www.dropbox.com/s/6h798uue1zxpdgj/afinestaff.mp3?dl=1";
                    } else if (i == 256) {  //A flea can trouble
                        audioName = "afleacantrouble.mp3";
                        downloadURL = "https://www.dropbox.com/s/63xfszkptu2e209/afleacantrouble.mp3?dl=1";
                    } else if (i == 200) {  //a fool has many days
                        audioName = "afoolhasmanydays.mp3";
                        downloadURL = "https://www.dropbox.com/s/00joxzw2g897hxs/afoolhasmanydays.mp3?dl=1";
                    } else if (i == 212) {  //a fool is like
                        audioName = "afoolislike.mp3";
                        downloadURL = "https://www.dropbox.com/s/1i7shpe8cz46687/afoolislike.mp3?dl=1";
                    } else if (i == 111 || i == 263) {  //a friend is someone
                        audioName = "afriendissomeone.mp3";
                        downloadURL = "https://www.dropbox.com/s/gdlronlxhnolzce/afriendissomeone.mp3?dl=1";
                    } else if (i == 88) {  //after foolishdeed
                        audioName = "afterafoolishdeed.mp3";
                        downloadURL = "https://www.dropbox.com/s/4phi4ejm0rqr53h/afterafoolishdeed.mp3?dl=1";
                    } else if (i == 66 || i == 229) {  //a good deed
                        audioName = "agooddeed.mp3";
                        downloadURL = "https://www.dropbox.com/s/u7eswyr08gg5er2/agooddeed.mp3?dl=1";
                    } else if (i == 108 || i == 239) {  //a good millet is known
                        audioName = "agoodmilletisknown.mp3";
                        downloadURL = "https://www.dropbox.com/s/xhbee8lxq4euj2a/agoodmilletisknown.mp3?dl=1";
                    } else if (i == 283) {  //a home without a woman
                        audioName = "ahomewithoutawoman.mp3";
                        downloadURL = "https://www.dropbox.com/s/7ps2x40drp6d0z4/ahomewithoutawoman.mp3?dl=1";
                    } else if (i == 295) {  //a house cannot be repaired
                        audioName = "ahousecannotberepaired.mp3";
                        downloadURL = "https://www.dropbox.com/s/dzoxsz6neott62l/ahousecannotberepaired.mp3?dl=1";
                    } else if (i == 185) {  // ahyenawithacub
                        audioName = "ahyenawithacub.mp3";
                        downloadURL = "https://www.dropbox.com/s/19ww9pl4ifndn82/ahyenawithacub.mp3?dl=1";
                    } else if (i == 355) {  // ajoyfulleader
                        audioName = "ajoyfulleader.mp3";
                        downloadURL = "https://www.dropbox.com/s/4f1dadgw4fdcf24/ajoyfulleader.mp3?dl=1";
                    } else if (i == 249) {  // a king cannot reign
                        audioName = "akingcannotreign.mp3";
                        downloadURL = "https://www.dropbox.com/s/5pwd1xr67lla8p6/akingcannotreign.mp3?dl=1";
                    } else if (i == 390) {  // a king's child
                        audioName = "akingschild.mp3";
                        downloadURL = "https://www.dropbox.com/s/r1d2olx9b0n9cps/akingschild.mp3?dl=1";
                    } else if (i == 199) {  // a kitten likes
                        audioName = "akittenlikes.mp3";
                        downloadURL = "https://www.dropbox.com/s/bm0mmyh4982etty/akittenlikes.mp3?dl=1";
                    } else if (i == 279) {  // a large cheer
                        audioName = "alargecheer.mp3";
                        downloadURL = "https://www.dropbox.com/s/abukezd4ln4umxg/alargecheer.mp3?dl=1";
                    } else if (i == 348) {  // a leader who does not take advice
                        audioName = "aleaderwhodoesnotakeadvice.mp3";
                        downloadURL = "https://www.dropbox.com/s/ubq9smse78fwlrn/aleaderwhodoesnotakeadvice.mp3?dl=1";
                    } else if (i == 235) {  // a lie can destroy
                        audioName = "aliecandestroy.mp3";
                        downloadURL = "https://www.dropbox.com/s/4xofx31j7t9bdv1/aliecandestroy.mp3?dl=1";
                    } else if (i == 109) {  // a little rain
                        audioName = "alittlerain.mp3";
                        downloadURL = "https://www.dropbox.com/s/e9o8yl8mlno5ysv/alittlerain.mp3?dl=1";
                    } else if (i == 217) {  // all monkeys
                        audioName = "allmonkeys.mp3";
                        downloadURL = "https://www.dropbox.com/s/dzxzoisqewn8dvm/allmonkeys.mp3?dl=1";
                    } else if (i == 103) {  // always being in a hurry
                        audioName = "alwaysbeinginahurry.mp3";
                        downloadURL = "https://www.dropbox.com/s/oawirmzxj1qp2zs/alwaysbeinginahurry.mp3?dl=1";
                    } else if (i == 364) {  // a man that does not lie
                        audioName = "amanthatdoesnotlie.mp3";
                        downloadURL = "https://www.dropbox.com/s/8f8ekv6qlskor0v/amanthatdoesnotlie.mp3?dl=1";
                    } else if (i == 280) {  // a man who takes away
                        audioName = "amanwhotakesaway.mp3";
                        downloadURL = "https://www.dropbox.com/s/8288oc1vvhloqdy/amanwhotakesaway.mp3?dl=1";
                    } else if (i == 322) {  // a man who uses force
                        audioName = "amanwhousesforce.mp3";
                        downloadURL = "https://www.dropbox.com/s/t47mvcxdgg040l5/amanwhousesforce.mp3?dl=1";
                    } else if (i == 147) {  // a married couple
                        audioName = "amarriedcouple.mp3";
                        downloadURL = "https://www.dropbox.com/s/uy61h3ty7y86m22/amarriedcouple.mp3?dl=1";
                    } else if (i == 43) {  // an egg does not fight
                        audioName = "ANEggDoesNotFight.mp3";
                        downloadURL = "https://www.dropbox.com/s/562bng8tcsyt1ay/ANEggDoesNotFight.mp3?dl=1";
                    } else if (i == 250) {  // an elephant which kills
                        audioName = "anelephantwhichkills.mp3";
                        downloadURL = "https://www.dropbox.com/s/h57tgtgzofgishs/anelephantwhichkills.mp3?dl=1";
                    } else if (i == 289) {  // an elephant will reach
                        audioName = "anelephantwillreach.mp3";
                        downloadURL = "https://www.dropbox.com/s/4an0jgn9grf2ds6/anelephantwillreach.mp3?dl=1";
                    } else if (i == 378) {  // an elephant with a bad leg
                        audioName = "anelephantwithabadleg.mp3";
                        downloadURL = "https://www.dropbox.com/s/txwn9fthtmrey1n/anelephantwithabadleg.mp3?dl=1";
                    } else if (i == 132) {  // an intelligent
                        audioName = "anintelligent.mp3";
                        downloadURL = "https://www.dropbox.com/s/p2mc9fj8g4zoxu4/anintelligent.mp3?dl=1";
                    } else if (i == 190) {  // an okra tree
                        audioName = "anokratree.mp3";
                        downloadURL = "https://www.dropbox.com/s/3a1s35ukr19hpvb/anokratree.mp3?dl=1";
                    } else if (i == 247) {  // an orphan calf
                        audioName = "anorphancalf.mp3";
                        downloadURL = "https://www.dropbox.com/s/7fwmifqxkxeif2a/anorphancalf.mp3?dl=1";
                    } else if (i == 36) {  // a performing masqurade
                        audioName = "APerformimgMasqurade.mp3";
                        downloadURL = "https://www.dropbox.com/s/icsu1vkvbawqjv1/APerformimgMasqurade.mp3?dl=1";
                    } else if (i == 195) {  // a person who does not climb
                        audioName = "apersonwhodoesnot.mp3";
                        downloadURL = "https://www.dropbox.com/s/84s0z0r9n3pbqsx/apersonwhodoesnot.mp3?dl=1";
                    } else if (i == 187) {  // a person who is not taught
                        audioName = "apersonwhoisnot.mp3";
                        downloadURL = "https://www.dropbox.com/s/9xe639z5vihv45s/apersonwhoisnot.mp3?dl=1";
                    } else if (i == 265) {  // a person with too much
                        audioName = "apersonwithtoomuch.mp3";
                        downloadURL = "https://www.dropbox.com/s/jnbl8msicppkmzt/apersonwithtoomuch.mp3?dl=1";
                    } else if (i == 137) {  // a proverb is the horse
                        audioName = "aproverbisthehorse.mp3";
                        downloadURL = "https://www.dropbox.com/s/qq0hr32u5koye49/aproverbisthehorse.mp3?dl=1";
                    } else if (i == 363) {  // a proverb is the major
                        audioName = "aproverbisthemajor.mp3";
                        downloadURL = "https://www.dropbox.com/s/openqxymbpz9kc8/aproverbisthemajor.mp3?dl=1";
                    } else if (i == 296) {  // a quarrelsome chief
                        audioName = "aquarrelsomechief.mp3";
                        downloadURL = "https://www.dropbox.com/s/vposxxd9tif27db/aquarrelsomechief.mp3?dl=1";
                    } else if (i == 116) {  // a roaring lion
                        audioName = "aroaringlion.mp3";
                        downloadURL = "https://www.dropbox.com/s/x0m0qxdlm9iikmh/aroaringlion.mp3?dl=1";
                    } else if (i == 285) {  // a rooster
                        audioName = "arooster.mp3";
                        downloadURL = "https://www.dropbox.com/s/g6ii5gck0jmm957/arooster.mp3?dl=1";
                    } else if (i == 294) {  // a round the flowering tree
                        audioName = "aroundthefloweringtree.mp3";
                        downloadURL = "https://www.dropbox.com/s/dt5c5gltfqe6zg9/aroundthefloweringtree.mp3?dl=1";
                    } else if (i == 307) {  // arrogance burnt the chief
                        audioName = "arroganceburnthechief.mp3";
                        downloadURL = "https://www.dropbox.com/s/6x8rmoan6mv3xsc/arroganceburnthechief.mp3?dl=1";
                    } else if (i == 63) {  // abracelet does not make any noise
                        audioName = "asinglebracelet.mp3";
                        downloadURL = "https://www.dropbox.com/s/5oycc4r74rgdd8h/asinglebracelet.mp3?dl=1";
                    } else if (i == 325) {  // a smart opportnist
                        audioName = "asmartopportnist.mp3";
                        downloadURL = "https://www.dropbox.com/s/pmsfn23y1xsviv2/asmartopportnist.mp3?dl=1";
                    } else if (i == 125) {  // a strawberry blossom
                        audioName = "astrawberryblossom.mp3";
                        downloadURL = "https://www.dropbox.com/s/yova0c4u3atvkxt/astrawberryblossom.mp3?dl=1";
                    } else if (i == 27) {  // a strong man does not
                        audioName = "aStrongman.mp3";
                        downloadURL = "https://www.dropbox.com/s/n58ug14jwngbqsk/aStrongman.mp3?dl=1";
                    } else if (i == 329) {  // a strongmans wife
                        audioName = "astrongmans.mp3";
                        downloadURL = "https://www.dropbox.com/s/51wsxy6xbjbxxhc/astrongmans.mp3?dl=1";
                    } else if (i == 141) {  // a stubborn person
                        audioName = "astubbornperson.mp3";
                        downloadURL = "https://www.dropbox.com/s/ixswqhq10f5un7w/astubbornperson.mp3?dl=1";
                    } else if (i == 143) {  // a tree is known
                        audioName = "atreeisknown.mp3";
                        downloadURL = "https://www.dropbox.com/s/t8ykgvqz9slykct/atreeisknown.mp3?dl=1";
                    } else if (i == 310) {  // a tree is strong
                        audioName = "atreeisstrong.mp3";
                        downloadURL = "https://www.dropbox.com/s/f8jy633l7klhcvg/atreeisstrong.mp3?dl=1";
                    } else if (i == 317) {  // a tyrant
                        audioName = "atyrantisonlyaslave.mp3";
                        downloadURL = "https://www.dropbox.com/s/q2202d4f26w6ktn/atyrantisonlyaslave.mp3?dl=1";
                    } else if (i == 176) {  // a wasp
                        audioName = "awasp.mp3";
                        downloadURL = "https://www.dropbox.com/s/j68qxu9pt5co0wc/awasp.mp3?dl=1";
                    } else if (i == 333) {  // a weaning baby
                        audioName = "aweaningbabywhodioesnotcry.mp3";
                        downloadURL = "https://www.dropbox.com/s/jy0xtgqayepmbtw/aweaningbabywhodioesnotcry.mp3?dl=1";
                    } else if (i == 380) {  // a wise man
                        audioName = "awiseman.mp3";
                        downloadURL = "https://www.dropbox.com/s/omp8pgh266m2kyb/awiseman.mp3?dl=1";
                    } else if (i == 291) {  // a wise man cannot save things
                        audioName = "awisemancannotsave.mp3";
                        downloadURL = "https://www.dropbox.com/s/63sycdxduhnxsq3/awisemancannotsave.mp3?dl=1";
                    } else if (i == 370) {  // a wise persona will
                        audioName = "awisepersonwillalways.mp3";
                        downloadURL = "https://www.dropbox.com/s/ev2qo8a5qe2y6db/awisepersonwillalways.mp3?dl=1";
                    } else if (i == 266) {  // a wrong step
                        audioName = "awrongstep.mp3";
                        downloadURL = "https://www.dropbox.com/s/fh4tywnuhwqky1l/awrongstep.mp3?dl=1";
                    } else if (i == 244) {  // because he lost
                        audioName = "becausehelost.mp3";
                        downloadURL = "https://www.dropbox.com/s/zphj1e5izelup6a/becausehelost.mp3?dl=1";
                    } else if (i == 152) {  // beer that will spoil
                        audioName = "beerthatwillspoil.mp3";
                        downloadURL = "https://www.dropbox.com/s/fpo8cuwwinzvlp3/beerthatwillspoil.mp3?dl=1";
                    } else if (i == 366) {  // be glad you are unknown
                        audioName = "begladyouareunknown.mp3";
                        downloadURL = "https://www.dropbox.com/s/i5llqwvmgs7kkj7/begladyouareunknown.mp3?dl=1";
                    } else if (i == 300) {  // being happy
                        audioName = "beinghappy.mp3";
                        downloadURL = "https://www.dropbox.com/s/i2059qixtm9fyir/beinghappy.mp3?dl=1";
                    } else if (i == 171) {  // better a curtain hanging
                        audioName = "betteracurtainhanging.mp3";
                        downloadURL = "https://www.dropbox.com/s/4hv9vcyvqw7q77m/betteracurtainhanging.mp3?dl=1";
                    } else if (i == 346) {  // better a single decision
                        audioName = "betterasingledecision.mp3";
                        downloadURL = "https://www.dropbox.com/s/r5u9cn22au169ek/betterasingledecision.mp3?dl=1";
                    } else if (i == 106) {  // birth is the only lesson
                        audioName = "birthistheonly.mp3";
                        downloadURL = "https://www.dropbox.com/s/tj8h408ebbdrf7g/birthistheonly.mp3?dl=1";
                    } else if (i == 306) {  // bribery is the enemy of justice
                        audioName = "briberyistheenemyofjustice.mp3";
                        downloadURL = "https://www.dropbox.com/s/5w2x3f3golo8xmx/briberyistheenemyofjustice.mp3?dl=1";
                    } else if (i == 392) {  // build the bridge
                        audioName = "buildthebridge.mp3";
                        downloadURL = "https://www.dropbox.com/s/9xyqip2ox6k72zq/buildthebridge.mp3?dl=1";
                    } else if (i == 73) {  // by getting angry
                        audioName = "bygettingangry.mp3";
                        downloadURL = "https://www.dropbox.com/s/afog4tvdkpwe5se/bygettingangry.mp3?dl=1";
                    } else if (i == 165) {  // by peserevering the eggs
                        audioName = "bypeseveringtheeggs.mp3";
                        downloadURL = "https://www.dropbox.com/s/pdayruly63h79kf/bypeseveringtheeggs.mp3?dl=1";
                    } else if (i == 42) {  // by the time the fool
                        audioName = "ByTheTimeTheFool.mp3";
                        downloadURL = "https://www.dropbox.com/s/lfzl4cbs7u0a0ds/ByTheTimeTheFool.mp3?dl=1";
                    } else if (i == 290) {  // chiefs wealth and friends
                        audioName = "chiefswealth.mp3";
                        downloadURL = "https://www.dropbox.com/s/c4ep23kr83nm7jo/chiefswealth.mp3?dl=1";
                    } else if (i == 37 || i == 234) {  // children are the reward
                        audioName = "ChildrenAreTheReward.mp3";
                        downloadURL = "https://www.dropbox.com/s/gphbfpo1td2fyf3/ChildrenAreTheReward.mp3?dl=1";
                    } else if (i == 311) {  // climbing up is better
                        audioName = "climbingupisbetter.mp3";
                        downloadURL = "https://www.dropbox.com/s/lk63ly9xbqn0nn3/climbingupisbetter.mp3?dl=1";
                    } else if (i == 211) {  // confiding a secret
                        audioName = "confidingasecret.mp3";
                        downloadURL = "https://www.dropbox.com/s/ivfbfid3ivwxvo7/confidingasecret.mp3?dl=1";
                    } else if (i == 375) {  // cooperation pulled the goat
                        audioName = "cooperationpulledthegoat.mp3";
                        downloadURL = "https://www.dropbox.com/s/mybrle2gg9mrsxy/cooperationpulledthegoat.mp3?dl=1";
                    } else if (i == 79) {  // copying someone all the time
                        audioName = "copyingsomeoneallthetime.mp3";
                        downloadURL = "https://www.dropbox.com/s/jr8534igejoopwg/copyingsomeoneallthetime.mp3?dl=1";
                    } else if (i == 60) {  // death is like a rope
                        audioName = "deathislikearope.mp3";
                        downloadURL = "https://www.dropbox.com/s/p8k4pmnd18p163q/deathislikearope.mp3?dl=1";
                    } else if (i == 82) {  // death does not sound a trumphet
                        audioName = "dethdoesnotsoundatrumphet.mp3";
                        downloadURL = "https://www.dropbox.com/s/wzj4staei5b1qd1/dethdoesnotsoundatrumphet.mp3?dl=1";
                    } else if (i == 339) {  // discord between the powerful
                        audioName = "discordbetweenthepowerful.mp3";
                        downloadURL = "https://www.dropbox.com/s/dy3hpg8lf62zewb/discordbetweenthepowerful.mp3?dl=1";
                    } else if (i == 356) {  // do good
                        audioName = "dogood.mp3";
                        downloadURL = "https://www.dropbox.com/s/cgbl4mw4vbrajxr/dogood.mp3?dl=1";
                    } else if (i == 146) {  // do not be miser
                        audioName = "donotbeamiser.mp3";
                        downloadURL = "https://www.dropbox.com/s/azttq9x6cuma6hl/donotbeamiser.mp3?dl=1";
                    } else if (i == 32) {  // do not blame God
                        audioName = "DoNotBlameGod.mp3";
                        downloadURL = "https://www.dropbox.com/s/xwy4rrodbte7bbt/DoNotBlameGod.mp3?dl=1";
                    } else if (i == 135 || i == 304) {  // do not call a dog
                        audioName = "donotcalladog.mp3";
                        downloadURL = "https://www.dropbox.com/s/5e4sr5ltcj4slvt/donotcalladog.mp3?dl=1";
                    } else if (i == 74) {  // do not call the forest
                        audioName = "donotcalltheforest.mp3";
                        downloadURL = "https://www.dropbox.com/s/rbxm5bzeck8bafo/donotcalltheforest.mp3?dl=1";
                    } else if (i == 354) {  // do not forget
                        audioName = "donotforget.mp3";
                        downloadURL = "https://www.dropbox.com/s/vqwa24sqpjw5la0/donotforget.mp3?dl=1";
                    } else if (i == 182) {  // do not insult results
                        audioName = "donotinsult.mp3";
                        downloadURL = "https://www.dropbox.com/s/4e9jzvdixfgevcj/donotinsult.mp3?dl=1";
                    } else if (i == 382) {  // do not look where you fell
                        audioName = "donotlookwhereyoufell.mp3";
                        downloadURL = "https://www.dropbox.com/s/9sxtab6tnqijsca/donotlookwhereyoufell.mp3?dl=1";
                    } else if (i == 26) {  // do not make the dress
                        audioName = "DoNotMaketheDress.mp3";
                        downloadURL = "https://www.dropbox.com/s/tflyao8w4t3enzg/DoNotMaketheDress.mp3?dl=1";
                    } else if (i == 121) {  // do not scare the birds
                        audioName = "donotscarethebirds.mp3";
                        downloadURL = "https://www.dropbox.com/s/r78buv8nprxmmf3/donotscarethebirds.mp3?dl=1";
                    } else if (i == 75) {  // do not step
                        audioName = "donotstep.mp3";
                        downloadURL = "https://www.dropbox.com/s/0i19x50c0rg5znh/donotstep.mp3?dl=1";
                    } else if (i == 90) {  // do not tell the man
                        audioName = "donottelltheman.mp3";
                        downloadURL = "https://www.dropbox.com/s/lalokyr6twjymzh/donottelltheman.mp3?dl=1";
                    } else if (i == 110 || i == 262) {  // earth is the queen
                        audioName = "earthisthequeen.mp3";
                        downloadURL = "https://www.dropbox.com/s/ocdr3tvrbmhnp23/earthisthequeen.mp3?dl=1";
                    } else if (i == 29) {  // eijo a child
                        audioName = "eiiyooAChildCanPlay.mp3";
                        downloadURL = "https://www.dropbox.com/s/p65ylov7xnf11r5/eiiyooAChildCanPlay.mp3?dl=1";
                    } else if (i == 114) {  // equality
                        audioName = "equalityisnoteasy.mp3";
                        downloadURL = "https://www.dropbox.com/s/0mzxu76qajo8ke4/equalityisnoteasy.mp3?dl=1";
                    } else if (i == 353) {  // even an ant can hurt
                        audioName = "evenanantcanhurt.mp3";
                        downloadURL = "https://www.dropbox.com/s/6d6qgfu9roddsxs/evenanantcanhurt.mp3?dl=1";
                    } else if (i == 253) {  // even in old age
                        audioName = "eveninoldage.mp3";
                        downloadURL = "https://www.dropbox.com/s/w42hzutpudcaz63/eveninoldage.mp3?dl=1";
                    } else if (i == 330) {  // even the best dancer
                        audioName = "eventhebestdancer.mp3";
                        downloadURL = "https://www.dropbox.com/s/sf82sdzjdbpl0a6/eventhebestdancer.mp3?dl=1";
                    } else if (i == 271) {  // even the fierciest leader
                        audioName = "eventhefierciestleader.mp3";
                        downloadURL = "https://www.dropbox.com/s/lz0okn138cl7ztp/eventhefierciestleader.mp3?dl=1";
                    } else if (i == 398) {  // event he king
                        audioName = "eventheking.mp3";
                        downloadURL = "https://www.dropbox.com/s/ja9yrqf9ubmgkv6/eventheking.mp3?dl=1";
                    } else if (i == 293) {  // event he lion
                        audioName = "eventhelion.mp3";
                        downloadURL = "https://www.dropbox.com/s/8x87j1fkr39sbbu/eventhelion.mp3?dl=1";
                    } else if (i == 221) {  // everybody loves a fool
                        audioName = "everybodylovesafool.mp3";
                        downloadURL = "https://www.dropbox.com/s/j29bmuzm4kwmxyd/everybodylovesafool.mp3?dl=1";
                    } else if (i == 93) {  // every camel
                        audioName = "everycamel.mp3";
                        downloadURL = "https://www.dropbox.com/s/atrrood1d33qsno/everycamel.mp3?dl=1";
                    } else if (i == 254) {  // every dog is a lion
                        audioName = "everydogisalion.mp3";
                        downloadURL = "https://www.dropbox.com/s/vv0t9a5xbbguh40/everydogisalion.mp3?dl=1";
                    } else if (i == 267) {  // fear no forest
                        audioName = "fearnoforest.mp3";
                        downloadURL = "https://www.dropbox.com/s/04q7ncq0flsiis0/fearnoforest.mp3?dl=1";
                    } else if (i == 391) {  // for lack of
                        audioName = "forlackof.mp3";
                        downloadURL = "https://www.dropbox.com/s/8v49rde6ru4pxsb/forlackof.mp3?dl=1";
                    } else if (i == 208) {  // from the word that
                        audioName = "fromtheword.mp3";
                        downloadURL = "https://www.dropbox.com/s/pxe9rw9dx3mymi1/fromtheword.mp3?dl=1";
                    } else if (i == 242) {  // godd does not sleep
                        audioName = "goddoesnotsleep.mp3";
                        downloadURL = "https://www.dropbox.com/s/gicgkdrydd4sbt8/goddoesnotsleep.mp3?dl=1";
                    } else if (i == 189) {  // God is great
                        audioName = "Godisagreat.mp3";
                        downloadURL = "https://www.dropbox.com/s/p91gy0e5nza4bfm/Godisagreat.mp3?dl=1";
                    } else if (i == 314) {  // good behaviour must come from the top
                        audioName = "goodbehaviourmustcomfromthetop.mp3";
                        downloadURL = "https://www.dropbox.com/s/ye3gb3dwltz8gcg/goodbehaviourmustcomfromthetop.mp3?dl=1";
                    } else if (i == 252) {  // great men
                        audioName = "greatmen.mp3";
                        downloadURL = "https://www.dropbox.com/s/fxtfr7kzj8senzz/greatmen.mp3?dl=1";
                    } else if (i == 344) {  // gteatness is not acheived
                        audioName = "gteatnessisnotacheived.mp3";
                        downloadURL = "https://www.dropbox.com/s/qlen0febnq1u1af/gteatnessisnotacheived.mp3?dl=1";
                    } else if (i == 226) {  // happiness is like a field
                        audioName = "happinessislikeafield.mp3";
                        downloadURL = "https://www.dropbox.com/s/nmgo4vw5y5b0hzo/happinessislikeafield.mp3?dl=1";
                    } else if (i == 122) {  // he is a fool
                        audioName = "heisafool.mp3";
                        downloadURL = "https://www.dropbox.com/s/tgayf9s8g6rybxv/heisafool.mp3?dl=1";
                    } else if (i == 313) {  // he is like a drum
                        audioName = "heislikeadrum.mp3";
                        downloadURL = "https://www.dropbox.com/s/qqgco0c4e82gq0p/heislikeadrum.mp3?dl=1";
                    } else if (i == 99 || i == 361) {  // he who asks
                        audioName = "hewhoasks.mp3";
                        downloadURL = "https://www.dropbox.com/s/1zf6brpwb09itd5/hewhoasks.mp3?dl=1";
                    } else if (i == 277) {  // he who cannt dance
                        audioName = "hewhocannotdance.mp3";
                        downloadURL = "https://www.dropbox.com/s/o10he5svdmak4gq/hewhocannotdance.mp3?dl=1";
                    } else if (i == 315) {  // he who dictates
                        audioName = "hewhodictates.mp3";
                        downloadURL = "https://www.dropbox.com/s/damepcvfp1g9zjh/hewhodictates.mp3?dl=1";
                    } else if (i == 134) {  // he who does not sit
                        audioName = "hewhodoesnot.mp3";
                        downloadURL = "https://www.dropbox.com/s/te6r9ikmtsne99g/hewhodoesnot.mp3?dl=1";
                    } else if (i == 81) {  // he who does not cultivate
                        audioName = "hewhodoesnotcultivate.mp3";
                        downloadURL = "https://www.dropbox.com/s/k3lrid1f3rgh9hx/hewhodoesnotcultivate.mp3?dl=1";
                    } else if (i == 101) {  // he who enters
                        audioName = "hewhoenters.mp3";
                        downloadURL = "https://www.dropbox.com/s/ffictynjutqculn/hewhoenters.mp3?dl=1";
                    } else if (i == 166) {  // he who enters the forest
                        audioName = "hewhoenterstheforest.mp3";
                        downloadURL = "https://www.dropbox.com/s/uv7v8i2wq63ylhc/hewhoenterstheforest.mp3?dl=1";
                    } else if (i == 350) {  // he who has a leader
                        audioName = "hewhohasaleader.mp3";
                        downloadURL = "https://www.dropbox.com/s/50jwomgpz1xd7ym/hewhohasaleader.mp3?dl=1";
                    } else if (i == 35) {  // he who hates
                        audioName = "HeWhoHates.mp3";
                        downloadURL = "https://www.dropbox.com/s/8omag1o8ubrajaa/HeWhoHates.mp3?dl=1";
                    } else if (i == 275) {  // he who is destined
                        audioName = "hewhoisdestined.mp3";
                        downloadURL = "https://www.dropbox.com/s/hxo1l2l8roe9hyh/hewhoisdestined.mp3?dl=1";
                    } else if (i == 47) {  // he who is guilty
                        audioName = "HeWhoIsGuilty.mp3";
                        downloadURL = "https://www.dropbox.com/s/51uj6cb5h1iq2a5/HeWhoIsGuilty.mp3?dl=1";
                    } else if (i == 341) {  // he who learns
                        audioName = "hewholearns.mp3";
                        downloadURL = "https://www.dropbox.com/s/pc47gzkasxb1c7v/hewholearns.mp3?dl=1";
                    } else if (i == 78) {  // he who marries
                        audioName = "hewhomarries.mp3";
                        downloadURL = "https://www.dropbox.com/s/hxinrz15d74wnt3/hewhomarries.mp3?dl=1";
                    } else if (i == 33) {  // he who tells the truth
                        audioName = "HeWhoTellsTheTruth.mp3";
                        downloadURL = "https://www.dropbox.com/s/gycmdp5hwjkyt7w/HeWhoTellsTheTruth.mp3?dl=1";
                    } else if (i == 349) {  // he who thinks
                        audioName = "hewhothinkshesleading.mp3";
                        downloadURL = "https://www.dropbox.com/s/gchusf6g42lqbjh/hewhothinkshesleading.mp3?dl=1";
                    } else if (i == 152) {  // he who wants to be
                        audioName = "hewhowantstobe.mp3";
                        downloadURL = "https://www.dropbox.com/s/wtyut43h8kr7pi5/hewhowantstobe.mp3?dl=1";
                    } else if (i == 373) {  // he who wants to be famous
                        audioName = "hewhowantstobefamous.mp3";
                        downloadURL = "https://www.dropbox.com/s/f9vjw9fbyg8cjt2/hewhowantstobefamous.mp3?dl=1";
                    } else if (i == 258) {  // hold a true firend
                        audioName = "holdatruefriend.mp3";
                        downloadURL = "https://www.dropbox.com/s/m7c4l9xe17hlqde/holdatruefriend.mp3?dl=1";
                    } else if (i == 362) {  // home affairs are not talked about
                        audioName = "homeaffairsarenottalkedabout.mp3";
                        downloadURL = "https://www.dropbox.com/s/lcjjz3ids2y3t9k/homeaffairsarenottalkedabout.mp3?dl=1";
                    } else if (i == 105) {  // hope is the pillar
                        audioName = "hopeisthepillar.mp3";
                        downloadURL = "https://www.dropbox.com/s/s7xpfzmb77ye52h/hopeisthepillar.mp3?dl=1";
                    } else if (i == 181) {  // how easy it is
                        audioName = "howeasyitis.mp3";
                        downloadURL = "https://www.dropbox.com/s/ei8eo9mnkv9gof0/howeasyitis.mp3?dl=1";
                    } else if (i == 340) {  // if a child wash
                        audioName = "ifachildwash.mp3";
                        downloadURL = "https://www.dropbox.com/s/2n509rfdz3xj455/ifachildwash.mp3?dl=1";
                    } else if (i == 183) {  // if an arrow has not entered
                        audioName = "ifanarrowhasnotentered.mp3";
                        downloadURL = "https://www.dropbox.com/s/mzcrk742qr9d15v/ifanarrowhasnotentered.mp3?dl=1";
                    } else if (i == 358) {  // if a tode jumps
                        audioName = "ifatoadjumps.mp3";
                        downloadURL = "https://www.dropbox.com/s/vl1y3o3y5zvbyys/ifatoadjumps.mp3?dl=1";
                    } else if (i == 399) {  // if the cocroach
                        audioName = "ifthecocroach.mp3";
                        downloadURL = "https://www.dropbox.com/s/d2b1cc1rxfrno81/ifthecocroach.mp3?dl=1";
                    } else if (i == 220) {  // if the palm
                        audioName = "ifthepalm.mp3";
                        downloadURL = "https://www.dropbox.com/s/41x17es9hrdsxdb/ifthepalm.mp3?dl=1";
                    } else if (i == 343) {  // if there is a course to hate
                        audioName = "ifthereisacausetohate.mp3";
                        downloadURL = "https://www.dropbox.com/s/aivtx898migq0d0/ifthereisacausetohate.mp3?dl=1";
                    } else if (i == 368) {  // if two wise men
                        audioName = "iftwowisemen.mp3";
                        downloadURL = "https://www.dropbox.com/s/jvp6zwz01cqhyex/iftwowisemen.mp3?dl=1";
                    } else if (i == 268) {  // if while climbing a tree
                        audioName = "ifwhileclimbingatree.mp3";
                        downloadURL = "https://www.dropbox.com/s/7kp4r4fbrfjvqdu/ifwhileclimbingatree.mp3?dl=1";
                    } else if (i == 251) {  // if you are a leader
                        audioName = "ifyouarealeader.mp3";
                        downloadURL = "https://www.dropbox.com/s/g0kpe4zzk6dxxpp/ifyouarealeader.mp3?dl=1";
                    } else if (i == 89) {  // if you are building
                        audioName = "ifyouarebuilding.mp3";
                        downloadURL = "https://www.dropbox.com/s/f5cdue60kn1udxn/ifyouarebuilding.mp3?dl=1";
                    } else if (i == 312) {  // if you are filled with pride
                        audioName = "ifyouarefilledwithpride.mp3";
                        downloadURL = "https://www.dropbox.com/s/l59k0pm2jof2qk9/ifyouarefilledwithpride.mp3?dl=1";
                    } else if (i == 38) {  // if you are looking for a fly
                        audioName = "IfYouAreLookingForAFly.mp3";
                        downloadURL = "https://www.dropbox.com/s/bivkzl15p0jt3p2/IfYouAreLookingForAFly.mp3?dl=1";
                    } else if (i == 52) {  // if you are too smart
                        audioName = "IfYouAreTooSmart.mp3";
                        downloadURL = "https://www.dropbox.com/s/h8czshv3zabqc5l/IfYouAreTooSmart.mp3?dl=1";
                    } else if (i == 62) {  // if you damage the character of the community
                        audioName = "ifyoudamagethecharacter.mp3";
                        downloadURL = "https://www.dropbox.com/s/8806tmeypxxolpi/ifyoudamagethecharacter.mp3?dl=1";
                    } else if (i == 173) {  // if you educate a man
                        audioName = "ifyoueducateaman.mp3";
                        downloadURL = "https://www.dropbox.com/s/se962ni6ps4fq22/ifyoueducateaman.mp3?dl=1";
                    } else if (i == 301) {  // if you fear something
                        audioName = "ifyoufearsomething.mp3";
                        downloadURL = "https://www.dropbox.com/s/q0lzj986l87oehc/ifyoufearsomething.mp3?dl=1";
                    } else if (i == 338) {  // if you find no fish
                        audioName = "ifyoufindnofish.mp3";
                        downloadURL = "https://www.dropbox.com/s/w90jbj4mgdbb7lk/ifyoufindnofish.mp3?dl=1";
                    } else if (i == 164) {  // if you have no teeth
                        audioName = "ifyouhavenoteeth.mp3";
                        downloadURL = "https://www.dropbox.com/s/qxr48yj1uf1wjbw/ifyouhavenoteeth.mp3?dl=1";
                    } else if (i == 264) {  // if you have one finger
                        audioName = "ifyouhaveonefinger.mp3";
                        downloadURL = "https://www.dropbox.com/s/jra73aamkaj84lh/ifyouhaveonefinger.mp3?dl=1";
                    } else if (i == 151) {  // if your attle
                        audioName = "ifyourattle.mp3";
                        downloadURL = "https://www.dropbox.com/s/pipppu4fxgaazhn/ifyourattle.mp3?dl=1";
                    } else if (i == 179) {  // if you refuse the elder
                        audioName = "ifyourefusetheelder.mp3";
                        downloadURL = "https://www.dropbox.com/s/ol8xednqvb9ukqh/ifyourefusetheelder.mp3?dl=1";
                    } else if (i == 245) {  // if your only tool
                        audioName = "ifyouronlytool.mp3";
                        downloadURL = "https://www.dropbox.com/s/k9vsuhswqgh3cvv/ifyouronlytool.mp3?dl=1";
                    } else if (i == 351) {  // if you think you have someone
                        audioName = "ifyouthinkyouhavesomeone.mp3";
                        downloadURL = "https://www.dropbox.com/s/8c5176tdzasqp38/ifyouthinkyouhavesomeone.mp3?dl=1";
                    } else if (i == 345) {  // if you want to walk fast
                        audioName = "ifyouwantowalkfast.mp3";
                        downloadURL = "https://www.dropbox.com/s/nh79rba1zqfwvb0/ifyouwantowalkfast.mp3?dl=1";
                    } else if (i == 219) {  // if you watch your pot
                        audioName = "ifyouwatchyourpot.mp3";
                        downloadURL = "https://www.dropbox.com/s/6iwoyjxlwc8ud5m/ifyouwatchyourpot.mp3?dl=1";
                    } else if (i == 184) {  // i h ave comealong way
                        audioName = "ihavecomealongway.mp3";
                        downloadURL = "https://www.dropbox.com/s/qab87dhoglvcyh3/ihavecomealongway.mp3?dl=1";
                    } else if (i == 136) {  // in all the world
                        audioName = "inalltheworld.mp3";
                        downloadURL = "https://www.dropbox.com/s/e9c6q8fao648rkd/inalltheworld.mp3?dl=1";
                    } else if (i == 318) {  // in the moments of crises
                        audioName = "inthemomentsofcrises.mp3";
                        downloadURL = "https://www.dropbox.com/s/msyamvrj5whx420/inthemomentsofcrises.mp3?dl=1";
                    } else if (i == 160) {  // i pointed out
                        audioName = "ipointedout.mp3";
                        downloadURL = "https://www.dropbox.com/s/yfsnm6euoqlkare/ipointedout.mp3?dl=1";
                    } else if (i == 115) {  // it is better
                        audioName = "itisbetter.mp3";
                        downloadURL = "https://www.dropbox.com/s/xuq3ftqpxckujmd/itisbetter.mp3?dl=1";
                    } else if (i == 347) {  // it is betterto be a lion
                        audioName = "itisbettertobealion.mp3";
                        downloadURL = "https://www.dropbox.com/s/zij8txf4x7dbokd/itisbettertobealion.mp3?dl=1";
                    } else if (i == 94) {  // it is better to refuse
                        audioName = "itisbettertorefuse.mp3";
                        downloadURL = "https://www.dropbox.com/s/q5qhsvy5h8t3l9d/itisbettertorefuse.mp3?dl=1";
                    } else if (i == 270) {  // it is not only the giants
                        audioName = "itisnotonlygiants.mp3";
                        downloadURL = "https://www.dropbox.com/s/4adh0c96g6shfj0/itisnotonlygiants.mp3?dl=1";
                    } else if (i == 159) {  // it is not the cooks fault
                        audioName = "itisnotthecooksfault.mp3";
                        downloadURL = "https://www.dropbox.com/s/3ib0xo7wmkc2y6i/itisnotthecooksfault.mp3?dl=1";
                    } else if (i == 139) {  // it is only a male
                        audioName = "itisonlyamale.mp3";
                        downloadURL = "https://www.dropbox.com/s/1wbzvohwbp1nq0x/itisonlyamale.mp3?dl=1";
                    } else if (i == 225) {  // it is the calm
                        audioName = "itisthecalm.mp3";
                        downloadURL = "https://www.dropbox.com/s/iaz3gfsh5hwzaj7/itisthecalm.mp3?dl=1";
                    } else if (i == 397) {  // it takes a lot of time
                        audioName = "ittakesalottime.mp3";
                        downloadURL = "https://www.dropbox.com/s/7ochbgxnjtperaj/ittakesalottime.mp3?dl=1";
                    } else if (i == 92) {  // it takes a whole village
                        audioName = "ittakesawholevillage.mp3";
                        downloadURL = "https://www.dropbox.com/s/yf5emfyyuxum1nr/ittakesawholevillage.mp3?dl=1";
                    } else if (i == 191) {  // katcheche
                        audioName = "kacheche.mp3";
                        downloadURL = "https://www.dropbox.com/s/xt99a5ns82pdwa4/kacheche.mp3?dl=1";
                    } else if (i == 371) {  // kings have no friends
                        audioName = "kingshavenofriends.mp3";
                        downloadURL = "https://www.dropbox.com/s/gxg3vlh7d1vdtpi/kingshavenofriends.mp3?dl=1";
                    } else if (i == 86) {  // knowledge islike a garden
                        audioName = "knowledgeislikeagarden.mp3";
                        downloadURL = "https://www.dropbox.com/s/64vyjh57gjudbo7/knowledgeislikeagarden.mp3?dl=1";
                    } else if (i == 323) {  // knowledge of leadership
                        audioName = "knowledgeofleadership.mp3";
                        downloadURL = "https://www.dropbox.com/s/otg891r06qh68o7/knowledgeofleadership.mp3?dl=1";
                    } else if (i == 246) {  // knowledge without wisdom
                        audioName = "knowledgewithoutwisdom.mp3";
                        downloadURL = "https://www.dropbox.com/s/4wgn7zc9u2yczpl/knowledgewithoutwisdom.mp3?dl=1";
                    } else if (i == 319) {  // leadership
                        audioName = "leadershipdoesnotdepend.mp3";
                        downloadURL = "https://www.dropbox.com/s/abzq7v8ubprmft4/leadershipdoesnotdepend.mp3?dl=1";
                    } else if (i == 167) {  // let the guests come
                        audioName = "lettheguestscome.mp3";
                        downloadURL = "https://www.dropbox.com/s/fpki1liysb8dh27/lettheguestscome.mp3?dl=1";
                    } else if (i == 230) {  // letyour love flow
                        audioName = "letyourlove.mp3";
                        downloadURL = "https://www.dropbox.com/s/mjocl7lgqmdj3x3/letyourlove.mp3?dl=1";
                    } else if (i == 129 || i == 240) {  // life is a shadow
                        audioName = "lifeisashadow.mp3";
                        downloadURL = "https://www.dropbox.com/s/ft6xg8dqiwjqs3u/lifeisashadow.mp3?dl=1";
                    } else if (i == 48) {  // little by little grows
                        audioName = "LittleByittleGrows.mp3";
                        downloadURL = "https://www.dropbox.com/s/1piga51g5zsgc9h/LittleByittleGrows.mp3?dl=1";
                    } else if (i == 149) {  // love is blind
                        audioName = "loveisblind.mp3";
                        downloadURL = "https://www.dropbox.com/s/rjlj847tfwrd621/loveisblind.mp3?dl=1";
                    } else if (i == 127) {  // love is like a baby
                        audioName = "loveislikeababy.mp3";
                        downloadURL = "https://www.dropbox.com/s/9oul6k4os4kylnl/loveislikeababy.mp3?dl=1";
                    } else if (i == 196) {  // many hands
                        audioName = "manyhands.mp3";
                        downloadURL = "https://www.dropbox.com/s/g33fxmjj0z443xu/manyhands.mp3?dl=1";
                    } else if (i == 40) {  // money is sharper than a sword
                        audioName = "MoneyIsSharperThanASword.mp3";
                        downloadURL = "https://www.dropbox.com/s/w1700822zzgh979/MoneyIsSharperThanASword.mp3?dl=1";
                    } else if (i == 228) {  // mother is God
                        audioName = "motherisgod.mp3";
                        downloadURL = "https://www.dropbox.com/s/lw2g7gfh4yg5mrg/motherisgod.mp3?dl=1";
                    } else if (i == 324) {  // no man rules forever
                        audioName = "nomanrulesforever.mp3";
                        downloadURL = "https://www.dropbox.com/s/6br3axljq57egnd/nomanrulesforever.mp3?dl=1";
                    } else if (i == 193) {  // no matter how
                        audioName = "nomatterhow.mp3";
                        downloadURL = "https://www.dropbox.com/s/4ulq064uczl86xy/nomatterhow.mp3?dl=1";
                    } else if (i == 209) {  // no matter how full
                        audioName = "nomatterhowfull.mp3";
                        downloadURL = "https://www.dropbox.com/s/a0o3mk8zqxsfeql/nomatterhowfull.mp3?dl=1";
                    } else if (i == 123) {  // no matter how long
                        audioName = "nomatterhowlong.mp3";
                        downloadURL = "https://www.dropbox.com/s/u28i5clhdxhl761/nomatterhowlong.mp3?dl=1";
                    } else if (i == 59) {  // no matter how long the night
                        audioName = "nomatterhowlongthenight.mp3";
                        downloadURL = "https://www.dropbox.com/s/jlbkpux34rvcaes/nomatterhowlongthenight.mp3?dl=1";
                    } else if (i == 328) {  // no matter how powerful
                        audioName = "nomatterhowpowerful.mp3";
                        downloadURL = "https://www.dropbox.com/s/2sn2zjpgtkdkqpy/nomatterhowpowerful.mp3?dl=1";
                    } else if (i == 64) {  // no one tests
                        audioName = "noonetests.mp3";
                        downloadURL = "https://www.dropbox.com/s/zfi3xh5zx7ef5o1/noonetests.mp3?dl=1";
                    } else if (i == 286) {  // no persno is born great
                        audioName = "nopersonisborngreat.mp3";
                        downloadURL = "https://www.dropbox.com/s/xyf47agwfniswg9/nopersonisborngreat.mp3?dl=1";
                    } else if (i == 332) {  // not everyone who chased the zebra
                        audioName = "noteveryonewhochasedthezebra.mp3";
                        downloadURL = "https://www.dropbox.com/s/1pm8ivsbigk82kq/noteveryonewhochasedthezebra.mp3?dl=1";
                    } else if (i == 53) {  // nothing is too difficult
                        audioName = "NothingIsTooDifficult.mp3";
                        downloadURL = "https://www.dropbox.com/s/mej9nz3onxiir5w/NothingIsTooDifficult.mp3?dl=1";
                    } else if (i == 257) {  // olnywhena tree
                        audioName = "olnywhenatree.mp3";
                        downloadURL = "https://www.dropbox.com/s/4keywbh4acmumk3/olnywhenatree.mp3?dl=1";
                    } else if (i == 385) {  // one false hood
                        audioName = "onefalsehood.mp3";
                        downloadURL = "https://www.dropbox.com/s/db54cr83nsa4kz1/onefalsehood.mp3?dl=1";
                    } else if (i == 168) {  // one persona snot a thin
                        audioName = "onepersonisathin.mp3";
                        downloadURL = "https://www.dropbox.com/s/4uyavtj5cgs8ekw/onepersonisathin.mp3?dl=1";
                    } else if (i == 326) {  // one strenght of conflict
                        audioName = "onestrenghinconflict.mp3";
                        downloadURL = "https://www.dropbox.com/s/il0oazu3rh4meow/onestrenghinconflict.mp3?dl=1";
                    } else if (i == 175) {  // one who bath
                        audioName = "onewhobaths.mp3";
                        downloadURL = "https://www.dropbox.com/s/3bu0mdjchgpta83/onewhobaths.mp3?dl=1";
                    } else if (i == 334) {  // one who lovesyou
                        audioName = "onewholovesyou.mp3";
                        downloadURL = "https://www.dropbox.com/s/csh9ep4mwy69ym0/onewholovesyou.mp3?dl=1";
                    } else if (i == 214) {  // only a medicine man
                        audioName = "onlyamedicineman.mp3";
                        downloadURL = "https://www.dropbox.com/s/frg73u8wsqwv2ni/onlyamedicineman.mp3?dl=1";
                    } else if (i == 156) {  // only a wise person
                        audioName = "onlyawiseperson.mp3";
                        downloadURL = "https://www.dropbox.com/s/bk0c3eiyvwwuzsn/onlyawiseperson.mp3?dl=1";
                    } else if (i == 305) {  // patience is the key
                        audioName = "patienceisthekey.mp3";
                        downloadURL = "https://www.dropbox.com/s/jmjeaoev9p3ok6i/patienceisthekey.mp3?dl=1";
                    } else if (i == 327) {  // prepare now for thee solutions
                        audioName = "preparenowforthesolutions.mp3";
                        downloadURL = "https://www.dropbox.com/s/3g974bhnotql140/preparenowforthesolutions.mp3?dl=1";
                    } else if (i == 365) {  // proverbs are the pam oil
                        audioName = "proverbsarethepalmoil.mp3";
                        downloadURL = "https://www.dropbox.com/s/a3pfwojsfh6o2kt/proverbsarethepalmoil.mp3?dl=1";
                    } else if (i == 95) {  // rain beat the leopard
                        audioName = "rainbeattheleopard.mp3";
                        downloadURL = "https://www.dropbox.com/s/sotpkydmrv6hsd7/rainbeattheleopard.mp3?dl=1";
                    } else if (i == 218) {  // rats dont dance
                        audioName = "ratsdontdance.mp3";
                        downloadURL = "https://www.dropbox.com/s/ynl26cd6ssus5rl/ratsdontdance.mp3?dl=1";
                    } else if (i == 248) {  // remember after the storm
                        audioName = "rememberafterthestorm.mp3";
                        downloadURL = "https://www.dropbox.com/s/9fzb8kpf82wcb83/rememberafterthestorm.mp3?dl=1";
                    } else if (i == 213) {  // rise eraly
                        audioName = "risigearly.mp3";
                        downloadURL = "https://www.dropbox.com/s/s1t6ei6n7f2gk70/risigearly.mp3?dl=1";
                    } else if (i == 98) {  // sickness accompanies
                        audioName = "sicknessaccompanies.mp3";
                        downloadURL = "https://www.dropbox.com/s/w8xtqn53yznp1mi/sicknessaccompanies.mp3?dl=1";
                    } else if (i == 201) {  // slowly slowly
                        audioName = "slowlyslowly.mp3";
                        downloadURL = "https://www.dropbox.com/s/96u065zl0zr8w3m/slowlyslowly.mp3?dl=1";
                    } else if (i == 204) {  // smoke does not affect thehive
                        audioName = "smokedoesnotaffect.mp3";
                        downloadURL = "https://www.dropbox.com/s/hx7mdrhbbq923fa/smokedoesnotaffect.mp3?dl=1";
                    } else if (i == 128) {  // smooth sea
                        audioName = "smoothsea.mp3";
                        downloadURL = "https://www.dropbox.com/s/lzrki71nl93gw95/smoothsea.mp3?dl=1";
                    } else if (i == 97) {  // stick in a bundle
                        audioName = "sticksinabundle.mp3";
                        downloadURL = "https://www.dropbox.com/s/5m0x4erhvsnf72p/sticksinabundle.mp3?dl=1";
                    } else if (i == 374) {  // strategy is better
                        audioName = "strategyisbetter.mp3";
                        downloadURL = "https://www.dropbox.com/s/06mlbz5h04l4eh7/strategyisbetter.mp3?dl=1";
                    } else if (i == 113) {  // supposing does not fill
                        audioName = "supposingdoesnotfill.mp3";
                        downloadURL = "https://www.dropbox.com/s/kpw2uylxcz3clda/supposingdoesnotfill.mp3?dl=1";
                    } else if (i == 34) {  // taking water from the same well
                        audioName = "TakingWaterFromTheSameWell.mp3";
                        downloadURL = "https://www.dropbox.com/s/7d3pnvpn5sbh4fb/TakingWaterFromTheSameWell.mp3?dl=1";
                    } else if (i == 107) {  // talking with one
                        audioName = "talkingwithone.mp3";
                        downloadURL = "https://www.dropbox.com/s/a2f5klqdz2x0nkx/talkingwithone.mp3?dl=1";
                    } else if (i == 377) {  // the actof negotiation
                        audioName = "theactofnegotiation.mp3";
                        downloadURL = "https://www.dropbox.com/s/ymzf35ggbrj8liz/theactofnegotiation.mp3?dl=1";
                    } else if (i == 243) {  // the bee
                        audioName = "thebee.mp3";
                        downloadURL = "https://www.dropbox.com/s/3lno1jy9r051t83/thebee.mp3?dl=1";
                    } else if (i == 174) {  // the book in which
                        audioName = "thebooksinwhich.mp3";
                        downloadURL = "https://www.dropbox.com/s/qu0807uklt9e2xy/thebooksinwhich.mp3?dl=1";
                    } else if (i == 188) {  // the brother or sistre
                        audioName = "thebrotherorsister.mp3";
                        downloadURL = "https://www.dropbox.com/s/m8qc9qg1qcq1xz2/thebrotherorsister.mp3?dl=1";
                    } else if (i == 30 || i == 251) {  // the chicken
                        audioName = "theChickenSays.mp3";
                        downloadURL = "https://www.dropbox.com/s/56g9n8vfvawx6ht/theChickenSays.mp3?dl=1";
                    } else if (i == 400) {  // the chief does not eat
                        audioName = "thechiefdoesnoteat.mp3";
                        downloadURL = "https://www.dropbox.com/s/2beslspran394dh/thechiefdoesnoteat.mp3?dl=1";
                    } else if (i == 282) {  // the day a man tastes
                        audioName = "thedayamantastes.mp3";
                        downloadURL = "https://www.dropbox.com/s/6gxlp4ri5492q31/thedayamantastes.mp3?dl=1";
                    } else if (i == 104) {  // the death of an elderly man
                        audioName = "thedeathofanelderlyman.mp3";
                        downloadURL = "https://www.dropbox.com/s/l45vs23r84e21js/thedeathofanelderlyman.mp3?dl=1";
                    } else if (i == 186) {  // the eyes of the trapper
                        audioName = "theeyesofthetraper.mp3";
                        downloadURL = "https://www.dropbox.com/s/yhj3lg0up9ga481/theeyesofthetraper.mp3?dl=1";
                    } else if (i == 49 || i == 222) {  // the fool
                        audioName = "thefoolspeaks.mp3";
                        downloadURL = "https://www.dropbox.com/s/outzue1ofnncqgy/thefoolspeaks.mp3?dl=1";
                    } else if (i == 335) {  // the foot has no place
                        audioName = "thefoothasnoplace.mp3";
                        downloadURL = "https://www.dropbox.com/s/9gyqbvy1m4ofu6w/thefoothasnoplace.mp3?dl=1";
                    } else if (i == 84 || i == 224) {  // the friendof our friends
                        audioName = "thefriendsofourfriends.mp3";
                        downloadURL = "https://www.dropbox.com/s/xqrsvfp2ndcs4cr/thefriendsofourfriends.mp3?dl=1";
                    } else if (i == 158) {  // the frown on the face
                        audioName = "thefrownontheface.mp3";
                        downloadURL = "https://www.dropbox.com/s/x78gbzc4nktz29j/thefrownontheface.mp3?dl=1";
                    } else if (i == 25) {  // the goat thought
                        audioName = "TheGoatThoughtitwas.mp3";
                        downloadURL = "https://www.dropbox.com/s/agsem13hl9fmif3/TheGoatThoughtitwas.mp3?dl=1";
                    } else if (i == 180) {  // the gound has many stones
                        audioName = "theground.mp3";
                        downloadURL = "https://www.dropbox.com/s/xygzjdevc14kohj/theground.mp3?dl=1";
                    } else if (i == 46) {  // the horse that arrives
                        audioName = "TheHorseThatArrives.mp3";
                        downloadURL = "https://www.dropbox.com/s/ynb2vdd7m9g80mk/TheHorseThatArrives.mp3?dl=1";
                    } else if (i == 389 || i == 337) {  // thehublepay for the mistakes
                        audioName = "thehublepayforthemistakes.mp3";
                        downloadURL = "https://www.dropbox.com/s/km957tqs92093xx/thehublepayforthemistakes.mp3?dl=1";
                    } else if (i == 337) {  // the humble pay
                        audioName = "thehumblepay.mp3";
                        downloadURL = "https://www.dropbox.com/s/bqud9mtba6r6ctz/thehumblepay.mp3?dl=1";
                    } else if (i == 157) {  // the lead cow
                        audioName = "theleadcow.mp3";
                        downloadURL = "https://www.dropbox.com/s/0oe5fiefj59fuz0/theleadcow.mp3?dl=1";
                    } else if (i == 61) {  // the lizzard that jumped
                        audioName = "thelizardthatjumped.mp3";
                        downloadURL = "https://www.dropbox.com/s/25rus0l39c1amau/thelizardthatjumped.mp3?dl=1";
                    } else if (i == 231) {  // the man maybe
                        audioName = "themanmaybe.mp3";
                        downloadURL = "https://www.dropbox.com/s/1l6j92ln0g1itgo/themanmaybe.mp3?dl=1";
                    } else if (i == 69) {  // the man who has
                        audioName = "themanwhohas.mp3";
                        downloadURL = "https://www.dropbox.com/s/zjav9ok486h51ig/themanwhohas.mp3?dl=1";
                    } else if (i == 124) {  // the moon moves
                        audioName = "themoonmoves.mp3";
                        downloadURL = "https://www.dropbox.com/s/hgbn0d6cvc222ia/themoonmoves.mp3?dl=1";
                    } else if (i == 308) {  // the more feathers
                        audioName = "themorefeathers.mp3";
                        downloadURL = "https://www.dropbox.com/s/aiwvo74qa4xsl83/themorefeathers.mp3?dl=1";
                    } else if (i == 72) {  // the most dangerous
                        audioName = "themostdangerous.mp3";
                        downloadURL = "https://www.dropbox.com/s/zdanoj5ue5n49p5/themostdangerous.mp3?dl=1";
                    } else if (i == 367) {  // the mouse is silent
                        audioName = "themouseissilent.mp3";
                        downloadURL = "https://www.dropbox.com/s/il2nn3qntxhbdi2/themouseissilent.mp3?dl=1";
                    } else if (i == 150) {  // the one who
                        audioName = "theonewho.mp3";
                        downloadURL = "https://www.dropbox.com/s/5w5yn0ju7mmyo3e/theonewho.mp3?dl=1";
                    } else if (i == 210) {  // the person who forgives
                        audioName = "theperrsonwhoforgives.mp3";
                        downloadURL = "https://www.dropbox.com/s/g0c3ehneoe5vnu4/theperrsonwhoforgives.mp3?dl=1";
                    } else if (i == 162) {  // the person who
                        audioName = "thepersonwho.mp3";
                        downloadURL = "https://www.dropbox.com/s/kaj7rep4e7w2jo9/thepersonwho.mp3?dl=1";
                    } else if (i == 203) {  // the person who has
                        audioName = "thepersonwhohas.mp3";
                        downloadURL = "https://www.dropbox.com/s/w1rufs2p8zphuuy/thepersonwhohas.mp3?dl=1";
                    } else if (i == 87) {  // the rain does not settle
                        audioName = "theraindoesnot.mp3";
                        downloadURL = "https://www.dropbox.com/s/x8hnojxgjw33si9/theraindoesnot.mp3?dl=1";
                    } else if (i == 232) {  // there is no medicine
                        audioName = "there%27snomedicine.mp3";
                        downloadURL = "https://www.dropbox.com/s/wz7yth2f5vtaeyi/there%27snomedicine.mp3?dl=1";
                    } else if (i == 216) {  // there is no medicine
                        audioName = "thereisnomedicine.mp3";
                        downloadURL = "https://www.dropbox.com/s/a2d6i0evxqdkpg9/thereisnomedicine.mp3?dl=1";
                    } else if (i == 80) {  // theres always a better
                        audioName = "theresalwaysabetter.mp3";
                        downloadURL = "https://www.dropbox.com/s/fpzfn4beylgrc8g/theresalwaysabetter.mp3?dl=1";
                    } else if (i == 396) {  // the ship that is working
                        audioName = "theshipthatisworking.mp3";
                        downloadURL = "https://www.dropbox.com/s/36gukb5qw8xvmkp/theshipthatisworking.mp3?dl=1";
                    } else if (i == 302) {  // they strong do not need
                        audioName = "thestrongdonotneed.mp3";
                        downloadURL = "https://www.dropbox.com/s/upula6jxxqmyubp/thestrongdonotneed.mp3?dl=1";
                    } else if (i == 117) {  // the tears of the groam
                        audioName = "thetears.mp3";
                        downloadURL = "https://www.dropbox.com/s/c0ilbpj9zq1ammi/thetears.mp3?dl=1";
                    } else if (i == 153) {  // the thing that will hurt
                        audioName = "thethingthatwillhurt.mp3";
                        downloadURL = "https://www.dropbox.com/s/a8zid0wt0iv9vp4/thethingthatwillhurt.mp3?dl=1";
                    } else if (i == 130 || i == 241) {  // the voyager
                        audioName = "thevoyager.mp3";
                        downloadURL = "https://www.dropbox.com/s/ccggj3z6w6sclmz/thevoyager.mp3?dl=1";
                    } else if (i == 286) {  // the voyager's path
                        audioName = "thevoyager'spath.mp3";
                        downloadURL = "https://www.dropbox.com/s/49ltin9r5032fon/thevoyager%27spath.mp3?dl=1";
                    } else if (i == 144) {  // the water pot
                        audioName = "thewaterpot.mp3";
                        downloadURL = "https://www.dropbox.com/s/ug9idd8zf05o4vq/thewaterpot.mp3?dl=1";
                    } else if (i == 56) {  // the wind does not break
                        audioName = "thewinddoesnotbreak.mp3";
                        downloadURL = "https://www.dropbox.com/s/bz8yei8mudq2xcl/thewinddoesnotbreak.mp3?dl=1";
                    } else if (i == 41 || i == 386) {  // the witness
                        audioName = "TheWitnessOfARat.mp3";
                        downloadURL = "https://www.dropbox.com/s/pmkzea9bopv01ek/TheWitnessOfARat.mp3?dl=1";
                    } else if (i == 290) {  // the friends of our freinds
                        audioName = "thfriendsofourfriends.mp3";
                        downloadURL = "https://www.dropbox.com/s/d89131i9737ij3z/thfriendsofourfriends.mp3?dl=1";
                    } else if (i == 292) {  // the helawis
                        audioName = "thhelawis.mp3";
                        downloadURL = "https://www.dropbox.com/s/6o3utc1hffadeuw/thhelawis.mp3?dl=1";
                    } else if (i == 297) {  // those who accomplish
                        audioName = "thosewhoaccomplish.mp3";
                        downloadURL = "https://www.dropbox.com/s/nxd6owt8cz84r4y/thosewhoaccomplish.mp3?dl=1";
                    } else if (i == 281) {  // those who respect
                        audioName = "thosewhorespect.mp3";
                        downloadURL = "https://www.dropbox.com/s/8261gapuaxupdbo/thosewhorespect.mp3?dl=1";
                    } else if (i == 227) {  // those whow aste time
                        audioName = "thosewhowastetime.mp3";
                        downloadURL = "https://www.dropbox.com/s/whfjpshdlgtty0b/thosewhowastetime.mp3?dl=1";
                    } else if (i == 126) {  // thought breaks
                        audioName = "thoughtbreaks.mp3";
                        downloadURL = "https://www.dropbox.com/s/uyl7yp6p9wo9bfi/thoughtbreaks.mp3?dl=1";
                    } else if (i == 274) {  // threats and insult
                        audioName = "threatsandinsult.mp3";
                        downloadURL = "https://www.dropbox.com/s/aljkwbfrfj5e7ad/threatsandinsult.mp3?dl=1";
                    } else if (i == 342) {  // thunde rnot yet train
                        audioName = "thunde%20risnotyetrain.mp3";
                        downloadURL = "https://www.dropbox.com/s/qwa5n8arah5udlr/thunde%20risnotyetrain.mp3?dl=1";
                    } else if (i == 112) {  // time destroys all things
                        audioName = "timedestroysallthings.mp3";
                        downloadURL = "https://www.dropbox.com/s/ur97idihzsetiru/timedestroysallthings.mp3?dl=1";
                    } else if (i == 352) {  // to agree to have a dialogueis
                        audioName = "toagreetohavedialogue.mp3";
                        downloadURL = "https://www.dropbox.com/s/qqrs6aasdqffm24/toagreetohavedialogue.mp3?dl=1";
                    } else if (i == 91) {  // to be without a
                        audioName = "tobewithouta.mp3";
                        downloadURL = "https://www.dropbox.com/s/cpcm2vbaqlpt7ch/tobewithouta.mp3?dl=1";
                    } else if (i == 96) {  // too engage in conflict
                        audioName = "toengageinconflict.mp3";
                        downloadURL = "https://www.dropbox.com/s/0iscs9jumepdc1d/toengageinconflict.mp3?dl=1";
                    } else if (i == 255) {  // too much discussion
                        audioName = "toomuchdiscussion.mp3";
                        downloadURL = "https://www.dropbox.com/s/hbwcsgzmzr74wlu/toomuchdiscussion.mp3?dl=1";
                    } else if (i == 376) {  // too much fear
                        audioName = "toomuchfear.mp3";
                        downloadURL = "https://www.dropbox.com/s/wcj2en3qwa1r4do/toomuchfear.mp3?dl=1";
                    } else if (i == 177) {  // two bulls cant
                        audioName = "twobullscant.mp3";
                        downloadURL = "https://www.dropbox.com/s/b49c99hpb9don7e/twobullscant.mp3?dl=1";
                    } else if (i == 148) {  // two hands
                        audioName = "twohands.mp3";
                        downloadURL = "https://www.dropbox.com/s/pd4pf921i4yhurq/twohands.mp3?dl=1";
                    } else if (i == 50) {  // two waterfalls
                        audioName = "TwoWaterfalls.mp3";
                        downloadURL = "https://www.dropbox.com/s/7o63f5mt1hsm1ph/TwoWaterfalls.mp3?dl=1";
                    } else if (i == 284) {  // walking in two
                        audioName = "walkingintwo.mp3";
                        downloadURL = "https://www.dropbox.com/s/l7an6zv6gvsz2fa/walkingintwo.mp3?dl=1";
                    } else if (i == 194) {  // war is not
                        audioName = "warisnot.mp3";
                        downloadURL = "https://www.dropbox.com/s/j9b1xocom6215c2/warisnot.mp3?dl=1";
                    } else if (i == 118) {  // water that has been begged for
                        audioName = "waterthathasbeenbeggedfor.mp3";
                        downloadURL = "https://www.dropbox.com/s/xdbdae97hafqbyi/waterthathasbeenbeggedfor.mp3?dl=1";
                    } else if (i == 77) {  // wealth is like hair
                        audioName = "wealthislikehair.mp3";
                        downloadURL = "https://www.dropbox.com/s/4i3r1p2xwco61c3/wealthislikehair.mp3?dl=1";
                    } else if (i == 276) {  // we do not suffer
                        audioName = "wedonotsuffer.mp3";
                        downloadURL = "https://www.dropbox.com/s/rbr0iwp7ge37hay/wedonotsuffer.mp3?dl=1";
                    } else if (i == 269) {  // we speak in proverbs
                        audioName = "wespeakinproverbs.mp3";
                        downloadURL = "https://www.dropbox.com/s/qmm1n40wizacwb7/wespeakinproverbs.mp3?dl=1";
                    } else if (i == 67 || i == 238) {  // we will water
                        audioName = "wewillwater.mp3";
                        downloadURL = "https://www.dropbox.com/s/poyxutq08njo7qy/wewillwater.mp3?dl=1";
                    } else if (i == 102) {  // what colour
                        audioName = "whatcolour.mp3";
                        downloadURL = "https://www.dropbox.com/s/r05mcjs4obin7iz/whatcolour.mp3?dl=1";
                    } else if (i == 383) {  // whateveraccomplishment
                        audioName = "whateveraccomplishment.mp3";
                        downloadURL = "https://www.dropbox.com/s/v4cduqy1z3v1apu/whateveraccomplishment.mp3?dl=1";
                    } else if (i == 393) {  // whatever gets to
                        audioName = "whatevergetsto.mp3";
                        downloadURL = "https://www.dropbox.com/s/zql4542fiyz730s/whatevergetsto.mp3?dl=1";
                    } else if (i == 359) {  // what forget is the axe
                        audioName = "whatforgetistheaxe.mp3";
                        downloadURL = "https://www.dropbox.com/s/hikw5u9i1mqi4wb/whatforgetistheaxe.mp3?dl=1";
                    } else if (i == 360) {  // what has horn
                        audioName = "whathashorns.mp3";
                        downloadURL = "https://www.dropbox.com/s/cj9mxsq8twze9rs/whathashorns.mp3?dl=1";
                    } else if (i == 278) {  // what is famous
                        audioName = "whatisfamous.mp3";
                        downloadURL = "https://www.dropbox.com/s/ijup5rdqq11t1br/whatisfamous.mp3?dl=1";
                    } else if (i == 236) {  // what is inflated
                        audioName = "whatisinflated.mp3";
                        downloadURL = "https://www.dropbox.com/s/43uciobgnphvybm/whatisinflated.mp3?dl=1";
                    } else if (i == 202) {  // what is in the stomach
                        audioName = "whatisinthestomach.mp3";
                        downloadURL = "https://www.dropbox.com/s/aqyyvx46ltjcy10/whatisinthestomach.mp3?dl=1";
                    } else if (i == 357) {  // what you cannot see
                        audioName = "whatyoucannotsee.mp3";
                        downloadURL = "https://www.dropbox.com/s/q39cjnor7l1ggcj/whatyoucannotsee.mp3?dl=1";
                    } else if (i == 379) {  // when deeds speak
                        audioName = "whendeedsspeak.mp3";
                        downloadURL = "https://www.dropbox.com/s/pqqr2jrmdcee0xa/whendeedsspeak.mp3?dl=1";
                    } else if (i == 197) {  // when elephants fight
                        audioName = "whenelephantsfight.mp3";
                        downloadURL = "https://www.dropbox.com/s/fbbi4zlz9pve6o6/whenelephantsfight.mp3?dl=1";
                    } else if (i == 145) {  // when God cooks
                        audioName = "whenGodcooks.mp3";
                        downloadURL = "https://www.dropbox.com/s/6nirn3h6h6tril9/whenGodcooks.mp3?dl=1";
                    } else if (i == 85) {  // when one is in love
                        audioName = "whenoneisinlove.mp3";
                        downloadURL = "https://www.dropbox.com/s/2q7vyyhveiuqgy7/whenoneisinlove.mp3?dl=1";
                    } else if (i == 131) {  // when one is in trouble
                        audioName = "whenoneisintrouble.mp3";
                        downloadURL = "https://www.dropbox.com/s/lmy0jkw5oqymlpt/whenoneisintrouble.mp3?dl=1";
                    } else if (i == 45) {  // when spider webs unite
                        audioName = "WhenSpiderWebsUnite.mp3";
                        downloadURL = "https://www.dropbox.com/s/wv6gl1c2j3gid0l/WhenSpiderWebsUnite.mp3?dl=1";
                    } else if (i == 172) {  // when the back tears
                        audioName = "whenthebacktears.mp3";
                        downloadURL = "https://www.dropbox.com/s/20qvpca1f1qd4be/whenthebacktears.mp3?dl=1";
                    } else if (i == 272) {  // when the baobab tree has fallen
                        audioName = "whenthebaobabtreehasfallen.mp3";
                        downloadURL = "https://www.dropbox.com/s/s2n02dlrx03sk1h/whenthebaobabtreehasfallen.mp3?dl=1";
                    } else if (i == 31 || i == 261) {  // when the brothers fight
                        audioName = "WhenTheBrothersFight.mp3";
                        downloadURL = "https://www.dropbox.com/s/cegcutkyxrybqm7/WhenTheBrothersFight.mp3?dl=1";
                    } else if (i == 394) {  // when the bush fire
                        audioName = "whenthebushisonfire.mp3";
                        downloadURL = "https://www.dropbox.com/s/cms4pbf7j8mwdrs/whenthebushisonfire.mp3?dl=1";
                    } else if (i == 83) {  // when the cocks is drunk
                        audioName = "whenthecockisdrunk.mp3";
                        downloadURL = "https://www.dropbox.com/s/624mv6c9ejv8tde/whenthecockisdrunk.mp3?dl=1";
                    } else if (i == 170) {  // when the enemy digs the grave
                        audioName = "whentheenemydigs.mp3";
                        downloadURL = "https://www.dropbox.com/s/880qlyb6xl4cdnz/whentheenemydigs.mp3?dl=1";
                    } else if (i == 138) {  // when the leaf
                        audioName = "whentheleaf.mp3";
                        downloadURL = "https://www.dropbox.com/s/mrbdgzby70cp63y/whentheleaf.mp3?dl=1";
                    } else if (i == 309) {  // wen the master
                        audioName = "whenthemaster.mp3";
                        downloadURL = "https://www.dropbox.com/s/4uc9h2jvcts1nlv/whenthemaster.mp3?dl=1";
                    } else if (i == 39) {  // when the moon not full
                        audioName = "WhenTheMoonisNotFull.mp3";
                        downloadURL = "https://www.dropbox.com/s/b6wqm3k885uuaua/WhenTheMoonisNotFull.mp3?dl=1";
                    } else if (i == 155) {  // when there is a will
                        audioName = "whenthereisawill.mp3";
                        downloadURL = "https://www.dropbox.com/s/emjamqy7as7rb7k/whenthereisawill.mp3?dl=1";
                    } else if (i == 384) {  // when there is no enemy
                        audioName = "whenthereisnoenemy.mp3";
                        downloadURL = "https://www.dropbox.com/s/qwz3t2tseci9ymc/whenthereisnoenemy.mp3?dl=1";
                    } else if (i == 71) {  // when you change your
                        audioName = "whenyouchange.mp3";
                        downloadURL = "https://www.dropbox.com/s/g5j0rs9q0xhxznl/whenyouchange.mp3?dl=1";
                    } else if (i == 100) {  // when your neighbour
                        audioName = "whenyourneighbour.mp3";
                        downloadURL = "https://www.dropbox.com/s/dwemspko8v49jsu/whenyourneighbour.mp3?dl=1";
                    } else if (i == 233) {  // when your neighbour's horse
                        audioName = "whenyourneighbourhorse.mp3";
                        downloadURL = "https://www.dropbox.com/s/ju0ammwqi4ayq48/whenyourneighbourhorse.mp3?dl=1";
                    } else if (i == 44) {  // when you see clouds gather
                        audioName = "WhenYouSeeCloudsGathering.mp3";
                        downloadURL = "https://www.dropbox.com/s/0d84gleu7mlz4cg/WhenYouSeeCloudsGathering.mp3?dl=1";
                    } else if (i == 381) {  // wherever man goes to dwell
                        audioName = "whereevermangoestodwell.mp3";
                        downloadURL = "https://www.dropbox.com/s/fe95yjn1s6sozzx/whereevermangoestodwell.mp3?dl=1";
                    } else if (i == 299) {  // where the chief walks
                        audioName = "wherethechiefwalks.mp3";
                        downloadURL = "https://www.dropbox.com/s/g8gs9umfykwoaqi/wherethechiefwalks.mp3?dl=1";
                    } else if (i == 287) {  // where there is
                        audioName = "wherethereis.mp3";
                        downloadURL = "https://www.dropbox.com/s/dqzb0si71nefp4c/wherethereis.mp3?dl=1";
                    } else if (i == 336) {  // where two rivers meet
                        audioName = "wheretworiversmeet.mp3";
                        downloadURL = "https://www.dropbox.com/s/rjlkj0u4zoedga6/wheretworiversmeet.mp3?dl=1";
                    } else if (i == 288) {  // whre water is the boss
                        audioName = "wherewateristheboss.mp3";
                        downloadURL = "https://www.dropbox.com/s/a60tnys8544j86s/wherewateristheboss.mp3?dl=1";
                    } else if (i == 119) {  // where you will sit
                        audioName = "whereyouwillsit.mp3";
                        downloadURL = "https://www.dropbox.com/s/mvbw5w3duczemcj/whereyouwillsit.mp3?dl=1";
                    } else if (i == 320) {  // whether a chief is good
                        audioName = "whetherachiefisgoodorbad.mp3";
                        downloadURL = "https://www.dropbox.com/s/x98lfqeuuapla8x/whetherachiefisgoodorbad.mp3?dl=1";
                    } else if (i == 369) {  // whoever suggsted
                        audioName = "whoeversuggsted.mp3";
                        downloadURL = "https://www.dropbox.com/s/axi2qwf4wijfx6l/whoeversuggsted.mp3?dl=1";
                    } else if (i == 161) {  // wisdom is like
                        audioName = "wisdomislike.mp3";
                        downloadURL = "https://www.dropbox.com/s/ufrgm3gw41ipdik/wisdomislike.mp3?dl=1";
                    } else if (i == 207) {  // words are bullets
                        audioName = "wordsarelikebullets.mp3";
                        downloadURL = "https://www.dropbox.com/s/et8roi8zs6k9qve/wordsarelikebullets.mp3?dl=1";
                    } else if (i == 57) {  // words are like eggs
                        audioName = "wordsarelikeeggs.mp3";
                        downloadURL = "https://www.dropbox.com/s/chbt1n2efahw0hh/wordsarelikeeggs.mp3?dl=1";
                    } else if (i == 215) {  // you are beautiful
                        audioName = "youarebeautiful.mp3";
                        downloadURL = "https://www.dropbox.com/s/kawdkiishk0ig5u/youarebeautiful.mp3?dl=1";
                    } else if (i == 76) {  // you cannot build on words
                        audioName = "youcannotbuild.mp3";
                        downloadURL = "https://www.dropbox.com/s/2rfeixqrw3dyh7k/youcannotbuild.mp3?dl=1";
                    } else if (i == 206) {  // you cannot use a straight stick
                        audioName = "youcannotuse.mp3";
                        downloadURL = "https://www.dropbox.com/s/55qy49vap5eok43/youcannotuse.mp3?dl=1";
                    } else if (i == 331) {  // you cant scare a monkey
                        audioName = "youcantscareamonkey.mp3";
                        downloadURL = "https://www.dropbox.com/s/mxz9tep203xjm8y/youcantscareamonkey.mp3?dl=1";
                    } else if (i == 55 || i == 237) {  // you dont need pain killers
                        audioName = "youdontneedpainkillers.mp3";
                        downloadURL = "https://www.dropbox.com/s/yh2bc2803lymc1n/youdontneedpainkillers.mp3?dl=1";
                    } else if (i == 260) {  // you must judge
                        audioName = "youmustjudge.mp3";
                        downloadURL = "https://www.dropbox.com/s/2cje21406x96d1t/youmustjudge.mp3?dl=1";
                    } else if (i == 205) {  // younggrowing
                        audioName = "younggrowing.mp3";
                        downloadURL = "https://www.dropbox.com/s/sq6vhnj5b6ck9oi/younggrowing.mp3?dl=1";
                    } else if (i == 68) {  // ifyourmouth
                        audioName = "ifyourmouth.mp3";
                        downloadURL = "https://www.dropbox.com/s/4o51vocw7h06oip/ifyourmouth.mp3?dl=1";
                    }




                        // A file already present is skipped, so a repeated run fetches only what
                        // is still missing and resumes after an interrupted one.
                        File audioFile = new File(storageDir+"/"+audioName);

                        if (audioFile == null || !audioFile.exists()) { //The same name couldn't be found

                            // connect() opens a first connection; the bytes are then read from a
                            // separate stream opened by openStream().
                            URL url = new URL(downloadURL);
                            URLConnection connection = url.openConnection();
                            connection.connect();

                            // input stream to read file
                            InputStream input = new BufferedInputStream(url.openStream());
                            // Output stream to write file
                            OutputStream output = new FileOutputStream(storageDir+"/"+audioName);

                            // Copied in 1 KB chunks straight to the final path, so the partial
                            // file exists under its real name until the copy ends.
                            byte data[] = new byte[1024];

                            long total = 0;
                            int count;

                            // On a failed copy the catch deletes the partial file and rethrows;
                            // the outer empty catch then ends the whole loop, so the remaining
                            // files wait for the next run.
                            try {
                                while ((count = input.read(data)) != -1) {
                                    total += count;

                                    // writing data to file
                                    output.write(data, 0, count);
                                }
                                // flushing output
                                output.flush();
                            } catch (Exception e) {
                                // A file cut short is removed, so a later run fetches it again.
                                output.close();
                                audioFile.delete();
                                // Rethrown so the outer catch stops the loop instead of moving on
                                // to the next file.
                                throw e;
                            } finally {
                                // closing streams
                                output.close();
                                // Input is closed in finally on both paths, after the output.
                                input.close();
                            }
                        }//end big if

                }//end for loop

            }catch(Exception r){}
            // The only return value is null; it reaches releaseWakeLock(), which does not use it.
            return null;
        }

        protected void releaseWakeLock(String result) {
            // Releases the lock taken in onPreExecute(); the String argument is not used.
            wakeLock.release();
        }
    }


    // Background task to download and install speech data
    private class SpeechDataInstaller extends AsyncTask<String, Integer, String> {
        /**
         * Bound to this activity and created with the task. The horizontal style shows a 0 to 100
         * bar that onProgressUpdate() moves.
         */
        final ProgressDialog progressDialog = new ProgressDialog(Proverbs.this);

        protected void onPreExecute() {
            progressDialog.setMessage("Installing speech data. Just a moment...");

            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Back and outside touches cannot close it, so it stays until onPostExecute()
            // dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);

            // Shown on the UI thread before doInBackground() starts.
            progressDialog.show();
        }// END>onPreExecute


        protected String doInBackground(String... strings) {
            try {
                // Refreshes audioUrl for the current position. The file is written under
                // audioFileName, the name last given to selectAudioFile(), which showProverb()
                // sets for the same position.
                selectProverbAudio(proverbIndex);

                // With audioUrl still null the URL constructor throws, and the outer empty catch
                // ends the task before any file is opened.
                URL url = new URL(audioUrl);
                URLConnection connection = url.openConnection();
                connection.connect();

                // this will be useful to display download percentage
                // might be -1: server did not report the length
                int fileLength = connection.getContentLength();

                // make sure app audio folder exist. Otherwise create it
                ensureAppFolder();

                // download the file
                InputStream input = new BufferedInputStream(url.openStream());

                // Written straight to the final name; only a failed copy deletes it again in the
                // catch below.
                OutputStream output = new FileOutputStream(storageDir + "/" + audioFileName);
                // Read in 1 KB chunks; total counts the bytes so far for the percentage.
                byte data[] = new byte[1024];
                long total = 0;
                int count;

                try {
                    while ((count = input.read(data)) != -1) {
                        // Percent done: 51200 of 102400 bytes publishes 50. With an unknown length
                        // of -1 the value is negative, and with 0 the division throws
                        // ArithmeticException, which the catch below treats as a failed copy.
                        total += count;

                        // publishing the progress....
                        publishProgress((int) (total * 100 / fileLength));
                        output.write(data, 0, count);
                    }// END>while

                    output.flush();
                } catch (Exception e) {
                    // A file cut short is removed, so onPostExecute finds none to play.
                    output.close();
                    // Deletes the partial download, so onPostExecute() finds no file and plays
                    // nothing.
                    new File(storageDir + "/" + audioFileName).delete();
                    throw e;
                } finally {
                    // closing streams
                    output.close();
                    input.close();
                }

            } catch (Exception e) {
            }// END>try..catch

            // null in every case; onPostExecute() checks the file, not this result.
            return null;
        }// END>doInBackground

        protected void onProgressUpdate(Integer... progress) {
            // Runs on the UI thread with the percentage from the latest publishProgress() call.
            progressDialog.setProgress(progress[0]);
        }

        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Dismissed before the file check, so the dialog closes whether or not the download
            // succeeded.
            progressDialog.dismiss();

            File f = new File(storageDir + "/" + audioFileName);
            // Plays the file only if it is present after the download; playAudio() still does
            // nothing while narration is off.
            if (f != null && f.exists()) {
                // file exists. So play it
                try {
                    // The icon turns on before the player is given the file.
                    audioButton.setImageResource(R.drawable.audio);
                    FileInputStream fin = new FileInputStream(f);
                    // The FileInputStream stays open, since closing it would invalidate the
                    // descriptor before playAudio() uses it.
                    fileDescriptor = fin.getFD();
                    playAudio(1);
                } catch (Exception e) {
                }//END>try..catch
            }// END>if f
        }// END>onPostExecute
    }// END>SpeechDataInstaller


    // Gesture detection
    class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            // Reports every down event as handled; the touch listeners above ignore the detector's
            // return value, so this does not stop the views' own handling.
            return true;
        }// END>onDown

        @Override
        public boolean onFling(MotionEvent start, MotionEvent finish, float xV, float yV) {
            // A horizontal fling counts only with more than 120 px of travel and a horizontal
            // speed over 200 px per second.
            final int swipeMinDistance = 120;
            final int swipeThresholdSpeed = 200;

            // Gestures with more than 250 px of vertical travel are ignored, leaving them to the
            // scroll view.
            if (Math.abs(start.getY() - finish.getY()) > 250)
                return false;

            // Example: start x 400 and end x 200 is a 200 px leftward fling; if fast enough it
            // shows the next proverb, with 2900 wrapping to 0.
            if (start.getX() - finish.getX() > swipeMinDistance && Math.abs(xV) > swipeThresholdSpeed) {
                // RIGHT>LEFT. Next proverb
                if (proverbIndex >= 0)
                    proverbIndex++;
                if (proverbIndex == 2901)
                    proverbIndex = 0;

                // Stop and show mirror the next button.
                stopPlayback();
                showProverb();
            } else if (finish.getX() - start.getX() > swipeMinDistance && Math.abs(xV) > swipeThresholdSpeed) {

                // LEFT>RIGHT
                if (proverbIndex <= 2900)
                    proverbIndex--;
                // A rightward fling steps back, with 0 going to -1 and wrapping to 2900, as the
                // previous button does.
                if (proverbIndex == -1)
                    proverbIndex = 2900;

                stopPlayback();
                showProverb();
            }// END>if..else

            // Returning false does not consume the fling; the touch listeners ignore this result
            // and return false either way.
            return false;
        }// END>onFling
    }// END>SwipeGestureListener



}
