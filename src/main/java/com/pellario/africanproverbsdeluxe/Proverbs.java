package com.pellario.africanproverbsdeluxe;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Shows one proverb at a time from 2901 entries with audio, favorites and sharing. Also shows
 * banner and interstitial ads. proverbIndex is 0-based; the number typed by the user is 1-based.
 */
public class Proverbs extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener {

	public static String audioUrl;

	boolean audioOn;

	boolean rateAudioPending;

	private File dataDir;

	private GestureDetector gestureDetector;

	AssetFileDescriptor assetFileDescriptor;

	FileDescriptor fileDescriptor;

	public MediaPlayer mediaPlayer;

	Resources resources;

	String audioFileName;

	AsyncTask<String, Integer, String> audioTask;

	TextView proverbText;
	ImageButton favoriteButton, audioButton, nextButton, repeatButton,
			nextButton2, prevButton;
	EditText inputField;

	RelativeLayout rootLayout;
	TextView proverbText2;
	ScrollView scrollView;

	FrameLayout adContainer;
	AdLoader adLoader;
	AdView adView;
	int adFailCount;

	File audioDir;
	String audioPath;
	String storageDir;

	private int textSizeIndex = 3, playCount = 0, boldFlag = 0, errorCount = 0,
			displayMode = 1;

	Set<String> favorites = new HashSet<String>();

	private int proverbIndex = 0;
	boolean resumeAudio = false;

	boolean pendingFlag = false;

	double storedValue = 0.0;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Window features must be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.passage);

		// Volume keys then control the music stream that MediaPlayer uses.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		resources = getResources();

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			audioPath = "/Android/data/" + getPackageName() + "/.Proverbs/.Audio/";
		} else {
			audioPath = "/.Proverbs/.Audio/";
		}
		resolveAudioPath();
		rateAudioPending = false;
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setOnCompletionListener(this);

		proverbText = (TextView) findViewById(R.id.passage);

		inputField = (EditText) findViewById(R.id.position);
		inputField.setText("1");
		proverbText.setText(Proverbs2.proverbs[0]);

		favoriteButton = (ImageButton) findViewById(R.id.addFavorite);

		audioButton = (ImageButton) findViewById(R.id.audio);
		audioButton.setOnClickListener(this);
		audioOn = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isNarratorRead",
				true);
		if (audioOn) {
			audioButton.setImageResource(R.drawable.audio);
		} else {
			audioButton.setImageResource(R.drawable.audio_off);
		}

		nextButton = (ImageButton) findViewById(R.id.share);

		repeatButton = (ImageButton) findViewById(R.id.previous);

		nextButton2 = (ImageButton) findViewById(R.id.next);

		prevButton = (ImageButton) findViewById(R.id.shuffle);

		rootLayout = (RelativeLayout) findViewById(R.id.motherLayout);

		scrollView = (ScrollView) findViewById(R.id.ScrollView);

		proverbText2 = (TextView) findViewById(R.id.total);

		gestureDetector = new GestureDetector(new SwipeGestureListener());
		// Both touch listeners pass events to the gesture detector and return false either way, so
		// the ScrollView still scrolls and the text still gets long-press for its context menu.
		scrollView.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				if (gestureDetector.onTouchEvent(event)) {
					return false;
				}
				return false;
			}
		});
		proverbText.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				if (gestureDetector.onTouchEvent(event)) {
					return false;
				}
				return false;
			}
		});

		favoriteButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		repeatButton.setOnClickListener(this);
		nextButton2.setOnClickListener(this);

		prevButton.setOnClickListener(this);

		registerForContextMenu(proverbText);
		registerForContextMenu(rootLayout);

		// Empty or non-numeric input makes parseInt throw, and the catch below drops it silently.
		inputField.setOnKeyListener(new View.OnKeyListener() {
			public boolean onKey(View v, int keyCode, KeyEvent event) {

				try {
					if (keyCode == KeyEvent.KEYCODE_ENTER) {

						int position = Integer
								.parseInt(inputField.getText().toString());

						// Valid entries 1..2901 map to proverbIndex 0..2900.
						if (position >= 1 && position <= 2901) {

							proverbIndex = position - 1;
							// The first proverbs have bundled audio, the rest use downloaded files
							if (proverbIndex >= 0 && proverbIndex <= 23) {
								loadSpeechAsset(getAudioFileName());
								playAudio(1);
							} else {
								selectAudioFile(selectProverbAudio(proverbIndex));
								playAudio(1);
							}

							// Proverbs are stored in banks of 500
							if (proverbIndex >= 0 && proverbIndex <= 499) {
								proverbText.setText(Proverbs2.proverbs[proverbIndex]);
								Toast.makeText(
										Proverbs.this,
										" first index: " + proverbIndex,
										Toast.LENGTH_LONG).show();

							} else if (proverbIndex >= 500
									&& proverbIndex <= 999) {

								// For example, entry 742 gives index 741, which is proverbs2[241].
								int oneIndex = proverbIndex - 500;

								proverbText
										.setText(Proverbs2.proverbs2[oneIndex]);

							} else if (proverbIndex >= 1000
									&& proverbIndex <= 1499) {

								int oneIndex = proverbIndex - 1000;

								proverbText
										.setText(Proverbs2.proverbs3[oneIndex]);

							} else if (proverbIndex >= 1500
									&& proverbIndex <= 1999) {

								int oneIndex = proverbIndex - 1500;

								proverbText
										.setText(Proverbs2.proverbs4[oneIndex]);

							} else if (proverbIndex >= 2000
									&& proverbIndex <= 2499) {

								int oneIndex = proverbIndex - 2000;

								proverbText
										.setText(Proverbs2.proverbs5[oneIndex]);

							} else if (proverbIndex >= 2500
									&& proverbIndex <= 2999) {

								int oneIndex = proverbIndex - 2500;

								proverbText
										.setText(Proverbs2.proverbs6[oneIndex]);

							}

						} else {
							Toast toast = Toast.makeText(getApplicationContext(),
									"Number must be between 1-2901", Toast.LENGTH_SHORT);
							toast.show();
						}

					}
				} catch (Exception ex) {
				}
				// Returning false lets the EditText still handle the key itself.
				return false;
			}

		});

		// Favorites and the last position are written under dataDir, so it must be set before
		// onPause can run.
		String state = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			dataDir = new File(state + "/Android/data/" + getPackageName() + "/.Proverbs");
			if (!dataDir.exists()) {
				dataDir.mkdirs();
			}
		} else {
			dataDir = new File(state + "/.Proverbs");
			if (!dataDir.exists()) {
				dataDir.mkdir();
			}
		}
		restoreLastPosition();

		// Runs before the displayMode check below, so a loaded setting decides whether the screen
		// stays on.
		loadSettings();

		adFailCount = 0;
		adContainer = (FrameLayout) findViewById(R.id.fl_adplaceholder);
		loadAds(true, false);
		if (displayMode == 1) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		// Both callbacks request a new ad so that showInterstitial in onResume usually finds a
		// loaded one.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest);
			}

			@Override
			public void onAdFailedToLoad(int i) {
				super.onAdFailedToLoad(i);
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest);
			}
		});

		// Errors here are only logged so onCreate still completes.
		try {
			if (isNetworkAvailable() && (!isSpeechDataInstalled())) {
				downloadSpeechData();
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	private InterstitialAd interstitialAd;

	private void showInterstitial() {
		if (interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	// Picks the audio directory on a detected mount point, falling back to external storage
	private void resolveAudioPath() {
		try {
			String[] mountPoints = MainMenu.getMountPoints();
			StringBuilder stringBuilder = new StringBuilder();
			// All mount points are joined into one string. It is used only if it is non-empty,
			// contains "/" and has no "]"; otherwise external storage is used.
			for (String str : mountPoints) {
				stringBuilder.append(str);
			}
			String resolvedPath = stringBuilder.toString();
			if (!resolvedPath.equals("") && resolvedPath.contains("/") && !resolvedPath.contains("]")) {
				storageDir = resolvedPath + audioPath;
			} else {
				storageDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioPath;
			}
		} catch (Exception ex) {
			storageDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioPath;
		}
		try {
			if (storageDir == null) {
				storageDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioPath;
			}
			File tempDir = new File(storageDir);
			if (tempDir != null && (!tempDir.exists())) {
				tempDir.mkdirs();
			}
			// If the directory still does not exist, fall back to the external storage root and
			// try to create it there.
			if (tempDir != null && tempDir.exists()) {

			} else {
				storageDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioPath;
				tempDir = new File(storageDir);
				if (tempDir != null && (!tempDir.exists())) {
					tempDir.mkdirs();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		showInterstitial();
		if (rateAudioPending) {
			PreferenceManager.getDefaultSharedPreferences(this).edit()
					.putBoolean("isRatedAppForAudio", true).commit();
		}

		try {
			// Resumes only playback that onPause paused, as recorded in resumeAudio.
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
			if (mediaPlayer != null && mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
				resumeAudio = true;
			}
		} catch (Exception ex) {
		}

		// State is saved on every pause because the activity may be killed after this.
		saveFavorites();

		saveLastIndex();

	}

	@Override
	public void onClick(View v) {

		if (v == repeatButton) {

			// Steps back one, wrapping from index 0 to the last index 2900.
			if (proverbIndex <= 2900) {
				proverbIndex = proverbIndex - 1;
			}
			if (proverbIndex == -1) {
				proverbIndex = 2900;
			}

			stopPlayback();

			showProverb();

		} else if (v == nextButton2) {
			// Steps forward one, wrapping from 2900 back to 0.
			if (proverbIndex >= 0) {
				proverbIndex = proverbIndex + 1;
			}
			if (proverbIndex == 2901) {
				proverbIndex = 0;
			}

			stopPlayback();
			showProverb();
		} else if (v == nextButton) {
			shareProverb();
		} else if (v == favoriteButton) {
			// From Android M on, storage permission is needed at runtime before a favorite is
			// recorded.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
					&& checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestStoragePermission();
			} else {
				if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
					String one = Integer.toString(proverbIndex);
					// Stored as the 0-based index string. The set keeps one entry per proverb.
					favorites.add(one);
					Toast.makeText(getApplicationContext(), "Added to favorites", Toast.LENGTH_SHORT)
							.show();
				} else {
					Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable",
							Toast.LENGTH_SHORT).show();
				}
			}
		} else if (v == prevButton) {

			Random r1 = new Random();
			// nextInt(2901) yields 0..2900, the full valid index range.
			proverbIndex = r1.nextInt(2901);

			stopPlayback();

			showProverb();

		} else if (v == audioButton) {
			// Proverbs past index 399 take the network path and never toggle local narration.
			if (proverbIndex > 399) {
				if (isNetworkAvailable()) {

					if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean(
							"isRatedAppForAudio", false)
							&& PreferenceManager.getDefaultSharedPreferences(this).getInt(
									"prefRateCounter", 0) >= 0) {
						showRateDialog();
					} else {

						Toast.makeText(this, "Updating...", Toast.LENGTH_SHORT).show();
					}
				} else {

					Toast.makeText(getBaseContext(), "Please connect to the internet",
							Toast.LENGTH_LONG).show();
				}
			} else if (proverbIndex != 53 && proverbIndex != 57 && proverbIndex != 168 && proverbIndex != 258 && proverbIndex != 386) {

				// Indices 24..399 need the downloaded audio folder. Without it the install dialog
				// is shown and the setting is left unchanged.
				if (proverbIndex > 23) {
					if (audioDir != null && audioDir.exists()) {

					} else {
						showInstallDialog();
						return;
					}
				}
				// The toggle is persisted under "isNarratorRead", which onCreate reads to set the
				// button image.
				audioOn = !audioOn;
				PreferenceManager.getDefaultSharedPreferences(this).edit()
						.putBoolean("isNarratorRead", audioOn).commit();
				if (audioOn) {
					if (proverbIndex >= 0 && proverbIndex <= 23) {
						audioButton.setImageResource(R.drawable.audio);
						stopPlayback();
						loadSpeechAsset(getAudioFileName());
						playAudio(1);
					} else {
						if (audioDir != null && audioDir.exists()) {
							if (audioDir.exists()) {
								audioButton.setImageResource(R.drawable.audio);
								stopPlayback();
								selectAudioFile(selectProverbAudio(proverbIndex));
								playAudio(1);
							}
						} else {
							showInstallDialog();
							return;
						}
					}
				} else {
					audioButton.setImageResource(R.drawable.audio_off);
					stopPlayback();
				}
			}

		}
	}

	private void shareProverb() {
		Intent share = new Intent(Intent.ACTION_SEND);

		share.setType("text/plain");
		String proverb = "";
		// Same 500-per-bank mapping as the number field. An index outside 0..2999 leaves the
		// shared text as just the suffix.
		if (proverbIndex >= 0 && proverbIndex <= 499) {
			proverb = Proverbs2.proverbs[proverbIndex];
		} else if (proverbIndex >= 500 && proverbIndex <= 999) {
			int oneIndex = proverbIndex - 500;
			proverb = Proverbs2.proverbs2[oneIndex];
		} else if (proverbIndex >= 1000 && proverbIndex <= 1499) {
			int oneIndex = proverbIndex - 1000;
			proverb = Proverbs2.proverbs3[oneIndex];
		} else if (proverbIndex >= 1500 && proverbIndex <= 1999) {
			int oneIndex = proverbIndex - 1500;
			proverb = Proverbs2.proverbs4[oneIndex];
		} else if (proverbIndex >= 2000 && proverbIndex <= 2499) {
			int oneIndex = proverbIndex - 2000;
			proverb = Proverbs2.proverbs5[oneIndex];
		} else if (proverbIndex >= 2500 && proverbIndex <= 2999) {
			int oneIndex = proverbIndex - 2500;
			proverb = Proverbs2.proverbs6[oneIndex];
		}
		String text = proverb
				+ " ~ Shared via 3000 Greatest African Proverbs(Free Android App). Get it - http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe";
		List<ResolveInfo> resolvedActivityList = getPackageManager()
				.queryIntentActivities(share, 0);
		for (ResolveInfo ri : resolvedActivityList) {
			// Facebook only accepts a link, not prefilled text
			if (ri.activityInfo.name.toLowerCase().contains("facebook")) {
				share.putExtra(Intent.EXTRA_TEXT,
						"http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe");
			} else {

				share.putExtra(Intent.EXTRA_TEXT, text);
			}
		}
		startActivity(Intent.createChooser(share, "Share via"));
	}

	private void saveFavorites() {
		BufferedWriter w = null;
		try {
			w = new BufferedWriter(
					new OutputStreamWriter(new FileOutputStream(dataDir + File.separator + ".favorites", true)));

			// Writes one 0-based index per line into a file opened for appending.
			for (String i : favorites) {
				w.write(i);
				w.write("\n");
			}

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

	private void saveLastIndex() {
		BufferedWriter w = null;
		try {
			// Opened without append, so the file holds only the latest index.
			w = new BufferedWriter(
					new OutputStreamWriter(new FileOutputStream(dataDir + File.separator + ".last")));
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

}
