package com.pellario.africanproverbsdeluxe;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Proverbs extends Activity implements MediaPlayer.OnCompletionListener,View.OnClickListener {

	ImageButton forwardButton1,backButton1,playButton1;
	FrameLayout adContainer;
	RelativeLayout rootLayout;
	ScrollView scrollView;
	EditText inputField;
	TextView proverbText,proverbText2;
	AsyncTask<String, Integer, String> audioTask;
	AdLoader adLoader;
	AdView adView;
	private File dataDir;
	String storageDir;
	private int textSizeIndex=3;
	private int playCount=0,boldFlag=0,errorCount=0,displayMode=1;
	int adFailCount;
	Resources resources;
	private int proverbIndex=0;
	Set<String>favorites=new HashSet<>();
	/**
	 * Applies saved display options from ".appsettings" in dataDir. Blank lines are skipped, and
	 * the remaining lines are read in order as theme, text size index, bold flag, italic flag and
	 * display mode. rootLayout, proverbText and proverbText2 must already be set. If the file is
	 * missing, nothing is applied. If a line is not a number, the fields parsed before it keep
	 * their new values, but no styling is applied.
	 */
	private void loadSettings()
	{
		checkStorageMounted();
		List<String> lines = new ArrayList<String>();
		BufferedReader Br = null;
		try 
		{
			Br = new BufferedReader(new InputStreamReader(new FileInputStream(dataDir + File.separator + ".appsettings")));  
			String line;
			while ((line = Br.readLine()) != null) 
			{
				if(0==line.trim().length())
					continue;
				lines.add(line);
			}
			if (lines.size() > 0) 
			{
				Object[] obj = lines.toArray();
				// Fields are only overwritten when there are exactly five non-blank lines. With
				// any other count, the current field values are still applied to the views below.
				if (obj.length == 5) 
				{
					playCount = Integer.parseInt(obj[0].toString());
					textSizeIndex = Integer.parseInt(obj[1].toString());
					boldFlag = Integer.parseInt(obj[2].toString());
					errorCount = Integer.parseInt(obj[3].toString());
					displayMode = Integer.parseInt(obj[4].toString());
				}
				// Theme indexes 0 to 6. bindAppInstallAd and bindContentAd group the same indexes
				// (0; 1, 2, 4, 5; 3, 6), so changing a theme's text colour here means changing it
				// there too. Any other value leaves the layout's colours as they are.
				if (playCount == 0) 
				{
					rootLayout.setBackgroundResource(R.drawable.adefault);
					proverbText2.setTextColor(Color.parseColor("#3F2217"));
					proverbText.setTextColor(Color.parseColor("#3F2217"));
				} 
				else if (playCount == 1) 
				{
					rootLayout.setBackgroundResource(R.drawable.b);
					proverbText2.setTextColor(Color.WHITE);
					proverbText.setTextColor(Color.WHITE);
				} 
				else if (playCount == 2) 
				{
					rootLayout.setBackgroundColor(Color.BLACK);
					proverbText2.setTextColor(Color.WHITE);
					proverbText.setTextColor(Color.WHITE);
				} 
				else if (playCount == 3) 
				{
					rootLayout.setBackgroundResource(R.drawable.c);
					proverbText2.setTextColor(Color.BLACK);
					proverbText.setTextColor(Color.BLACK);
				} 
				else if (playCount == 4) 
				{
					rootLayout.setBackgroundResource(R.drawable.d);
					proverbText2.setTextColor(Color.WHITE);
					proverbText.setTextColor(Color.WHITE);
				} 
				else if (playCount == 5) 
				{
					rootLayout.setBackgroundResource(R.drawable.e);
					proverbText2.setTextColor(Color.WHITE);
					proverbText.setTextColor(Color.WHITE);
				} 
				else if (playCount == 6) 
				{
					rootLayout.setBackgroundResource(R.drawable.f);
					proverbText2.setTextColor(Color.BLACK);
					proverbText.setTextColor(Color.BLACK);
				} 
				// Index 0 is the largest text and 6 the smallest. The default index of 3 gives 22
				// dip. Values outside 0 to 6 leave the size unchanged.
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
				// The third and fourth lines combine into one typeface: 1 and 0 is bold, 0 and 1
				// is italic. Any value other than 0 or 1 leaves the typeface unchanged.
				if (boldFlag == 0&&errorCount==0) 
				{
					proverbText.setTypeface(null,Typeface.NORMAL);
				} 
				else if (boldFlag == 0 &&errorCount==1) 
				{
					proverbText.setTypeface(null,Typeface.ITALIC);
				} 
				else if (boldFlag == 1 &&errorCount==0) 
				{
					proverbText.setTypeface(null,Typeface.BOLD);
				} 
				else  if (boldFlag == 1&&errorCount==1)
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
				if(null!=Br)
					Br.close();
			}
			catch (IOException e)
			{
				// Do NOthing...
			}
		}
	}
	/**
	 * This only warns. loadSettings still tries to read the file afterwards.
	 */
	private void checkStorageMounted() 
	{
		String mountState = Environment.getExternalStorageState();
		if (!mountState.equals(Environment.MEDIA_MOUNTED)) 
		{
			Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable. Options won't be loaded", Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Back cancels the audio task only while it is RUNNING, so a task that is still pending is not
	 * cancelled. The menu is opened by class name, and that string must follow any rename. The
	 * activity finishes even if the class is not found.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		if(keyCode ==KeyEvent.KEYCODE_BACK)
		{
			try
			{
				if(null!=audioTask)
				{
					if(audioTask.getStatus()==AsyncTask.Status.RUNNING)
						audioTask.cancel(true);
				}
				startActivity(new Intent(this, Class.forName("com.pellario.africanproverbsdeluxe.MainMenu")));
			}
			catch(ClassNotFoundException e)
			{
				e.printStackTrace();
			}
			this.finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Asset views must be registered before the getters below are used, and the casts depend on
	 * the widget types in ad_app_install.
	 */
	private void bindAppInstallAd(NativeAppInstallAd ad, NativeAppInstallAdView v) {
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

		// A theme outside 0 to 6 keeps the colours from the layout.
		if(playCount==0){
			((TextView)v.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView)v.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((Button)v.getCallToActionView()).setTextColor(Color.WHITE);
			((Button)v.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));
			if(null!=ad.getPrice()){
				((TextView)v.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
			}
			if(null!=ad.getStore()){
				((TextView)v.getStoreView()).setTextColor(Color.parseColor("#3F2217"));
			}

		}
		else if(playCount==1||playCount==2||playCount==4||playCount==5){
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
		else if(playCount==3||playCount==6){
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
			// INVISIBLE keeps the slot's space, so the layout does not shift between ads with and
			// without a price.
			v.getPriceView().setVisibility(View.INVISIBLE);
		} else {
			v.getPriceView().setVisibility(View.VISIBLE);
			((TextView)v.getPriceView()).setText(ad.getPrice());
		}

		if (ad.getStore() == null) {
			v.getStoreView().setVisibility(View.INVISIBLE);
		} else {
			v.getStoreView().setVisibility(View.VISIBLE);
			((TextView)v.getStoreView()).setText(ad.getStore());
		}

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
		if(playCount==0){
			((TextView) v.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView) v.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView) v.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView) v.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));
		}
		else if(playCount==1||playCount==2||playCount==4||playCount==5){
			((TextView) v.getHeadlineView()).setTextColor(Color.WHITE);
			((TextView) v.getBodyView()).setTextColor(Color.WHITE);
			((TextView) v.getAdvertiserView()).setTextColor(Color.WHITE);
			((TextView) v.getCallToActionView()).setTextColor(Color.WHITE);
		}
		else if(playCount==3||playCount==6){
			((TextView) v.getHeadlineView()).setTextColor(Color.BLACK);
			((TextView) v.getBodyView()).setTextColor(Color.BLACK);
			((TextView) v.getAdvertiserView()).setTextColor(Color.BLACK);
			((TextView) v.getCallToActionView()).setTextColor(Color.BLACK);
		}


		// Some aren't guaranteed, however, and should be checked.
		List<NativeAd.Image> images = nativeContentAd.getImages();
		// Only the first image is shown. With no images, the image view keeps whatever the layout
		// gives it.
		if (images.size() > 0) {
			((ImageView) v.getImageView()).setImageDrawable(images.get(0).getDrawable());
		}
		// Some aren't guaranteed, however, and should be checked.
		NativeAd.Image logoImage = nativeContentAd.getLogo();
		if (logoImage == null) {
			v.getLogoView().setVisibility(View.INVISIBLE);
		} else {
			((ImageView) v.getLogoView()).setImageDrawable(logoImage.getDrawable());
			v.getLogoView().setVisibility(View.VISIBLE);
		}
		// Assign native ad object to the native view.
		v.setNativeAd(nativeContentAd);
	}
	/**
	 * Builds a loader for one or both native formats. App install ads go into adContainer, while
	 * content ads go into fl_adplaceholder, which is looked up on every load.
	 */
	private   void loadAds(final boolean isFetchAppInstall,final boolean isFetchContent) {
		// Loaded when app install available
		AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_AD_UNIT_ID");
		if(isFetchAppInstall){
			builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
				@Override
				public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
					NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater().inflate(R.layout.ad_app_install, null);
					bindAppInstallAd(appInstallAd, adView);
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
		adLoader = builder.withAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				adContainer.setVisibility(View.VISIBLE);

			}

			@Override
			public void onAdClosed() {
				super.onAdClosed();
				// adLoader always refers to the most recently built loader, so a reload after
				// closing uses the formats of the latest loadAds call.
				adLoader.loadAd(new AdRequest.Builder().build());
			}

			// Native ad failures rotate formats. With no network, an app install ad is retried and
			// adFailCount is not advanced. Online, counts 0 and 2 try a content ad and counts 1
			// and 3 try an app install ad, each adding one. At 4 the banner takes over, so the
			// sequence is content, install, content, install, banner.
			@Override
			public void onAdFailedToLoad(int errorCode) {
				adContainer.setVisibility(View.GONE);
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
					loadBannerAd();
				}
			}
		}).build();
		adLoader.loadAd(new AdRequest.Builder().build());
	}
	private void loadBannerAd(){
		adView=(AdView)getLayoutInflater().inflate(R.layout.ad_adview,null);
		AdRequest request=new AdRequest.Builder().build();
		adView.loadAd(request);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				adView.loadAd(new AdRequest.Builder().build());
			}

			// The banner moves adFailCount on from 4 to 5 and retries once. The next failure
			// resets the count to 0 and restarts the native rotation with an app install ad.
			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				if(5==adFailCount) {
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
				FrameLayout frameLayout =
						(FrameLayout) findViewById(R.id.fl_adplaceholder);
				frameLayout.removeAllViews();
				frameLayout.addView(adView);
				frameLayout.setVisibility(View.VISIBLE);
			}
		});

	}

	/**
	 * A connecting network counts as available, so a load can still fail while the connection is
	 * coming up.
	 */
	public boolean isNetworkAvailable() {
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
			// 12 must match the request code used in requestStoragePermission.
			case 12:
			{
				// An empty result array means the request was interrupted and is treated as a
				// denial.
				if (grantResults.length <= 0
						|| grantResults[0] != PackageManager.PERMISSION_GRANTED) {
					boolean shouldShowRationale;
					// Before API 23 permissions are granted at install, so the dialog is always
					// offered there.
					if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
						// Before API 23 the rationale is always shown.
						shouldShowRationale = true;
					} else {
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
	/**
	 * The dialog is built on the UI thread, and resources must already be set. Retry asks for the
	 * permission again.
	 */
	private void showPermissionRationale() {
		try {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AlertDialog.Builder builder;
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
						builder = new AlertDialog.Builder(Proverbs.this
								);
					} else {
						builder = new AlertDialog.Builder(Proverbs.this);
					}
					builder.setTitle(resources.getString(R.string.permission_denied));
					builder.setMessage(resources.getString(R.string.permission_rationale));
					builder.setPositiveButton(resources.getString(R.string.retry),
							new DialogInterface.OnClickListener() {
								@SuppressLint("NewApi")
								@Override
								public void onClick(DialogInterface dialogInterface, int i) {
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
					builder.show();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * This only asks on API 23 and above, and only while read access is missing. Read and write
	 * are requested together under code 12.
	 */
	private void requestStoragePermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
					!= PackageManager.PERMISSION_GRANTED) {

				requestPermissions(
						new String[]{
								Manifest.permission.READ_EXTERNAL_STORAGE,
								Manifest.permission.WRITE_EXTERNAL_STORAGE},
						12);
			}
		}
	}
	/**
	 * Creates storageDir along with any missing parent folders.
	 */
	private void ensureAppFolder() {
		File assDir = new File(storageDir);
		if(null!=assDir && assDir.exists()==false){
			assDir.mkdirs();
		}
	}
	/**
	 * On Honeycomb and above the thread pool lets this task run alongside other AsyncTasks instead
	 * of queueing behind them. The task starts before the speech data check.
	 */
	private void startAudioTask(){
		audioTask = new SpeechDataInstaller();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// The SDK check above guards the thread-pool executor call.
			//noinspection AndroidLintNewApi
			audioTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			audioTask.execute("");
		}
		if (!isSpeechDataInstalled())
			downloadSpeechData();
	}
	/**
	 * Maps proverbIndex 0 to 23 to its audio file. Any other index falls back to the same file as
	 * index 4. These names must match the stored files exactly, including their capitalisation.
	 */
	private String getAudioFileName() {
		String filename="AChickenEatsCorn.mp3";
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
}
