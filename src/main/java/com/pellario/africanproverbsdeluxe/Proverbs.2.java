package com.pellario.africanproverbsdeluxe;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdLoader;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class Proverbs extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener {
	boolean audioOn;
	private File dataDir;
	AssetFileDescriptor assetDescriptor;
	FileDescriptor fileDescriptor;
	public MediaPlayer mediaPlayer;

	TextView proverbText;
	ImageButton nextButton;
	ImageButton audioButton;
	ImageButton nextButton2;
	ImageButton favoriteButton;
	ImageButton repeatButton;
	EditText inputField;
	RelativeLayout rootLayout;
	AdLoader adLoader;
	File audioDir;
	String storageDir;
	String audioFileName;
	private int proverbIndex =0;

	/**
	 * Restores the last viewed index from the ".last" file; an extra on the launching intent
	 * overrides it.
	 */
	private void restoreLastPosition() {

		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(dataDir + File.separator + ".last")));
			String data = reader.readLine();
			// A missing file or a non-numeric first line leaves the index at its current value.
			proverbIndex = Integer.parseInt(data);
		} catch (IOException ioe) {
		} catch (NumberFormatException nfe) {
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException io) {
				} }

			final Intent myIntent = getIntent();
			if(myIntent != null){
				// A notification index takes priority over a search term.
				if (myIntent.hasExtra("notiProv")) {
					proverbIndex = getIntent().getIntExtra("notiProv",0);
				}else  if (myIntent.hasExtra("provs")) {
					// Search the proverb arrays in order; each array covers a block of 500 indices
					boolean found = false;
					// Matching is a case-insensitive substring test, and the first match in array
					// order wins.
					String itemName = myIntent.getStringExtra("provs");

					for (int j = 0; j < Proverbs2.proverbs.length; j++)
						if((Proverbs2.proverbs[j].toLowerCase()).contains(itemName.toLowerCase()) && !found)
						{
							found = true;
							proverbIndex = j;	 
						}
					if(!found)
						for (int j = 0; j < Proverbs2.proverbs2.length; j++)
							if((Proverbs2.proverbs2[j].toLowerCase()).contains(itemName.toLowerCase()) && !found)
							{
								found = true;
								// Adding the block base turns the position into a global index,
								// e.g. a match at position 7 of proverbs2 gives 507; the found
								// flag keeps later matches from overwriting it.
								j+=500;
								proverbIndex = j;	 
							}
					if(!found)
						for (int j = 0; j < Proverbs2.proverbs3.length; j++)
							if((Proverbs2.proverbs3[j].toLowerCase()).contains(itemName.toLowerCase()) && !found)
							{
								found = true;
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
								j+=2500;
								proverbIndex = j;	 
							}
				}
			}
			// Runs in finally, so a proverb is shown even when restoring the saved index failed.
			showProverb();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// These item ids 1–6 must stay in step with the context menu and with both selection
		// handlers.
		MenuItem item1= menu.add(0, 1, 0, "Settings");
		MenuItem item12= menu.add(0, 2, 0, "Pro Version");
		MenuItem item2= menu.add(0, 3, 0, "Search");
		MenuItem item3= menu.add(0, 4, 0, "Favorites");
		MenuItem item4= menu.add(0, 5, 0, "Rate App");
		MenuItem item5= menu.add(0, 6, 0, "About");
		item1.setIcon(R.drawable.preferences);
		item12.setIcon(R.drawable.pro);
		item2.setIcon(R.drawable.search);
		item3.setIcon(R.drawable.favoritem);
		item4.setIcon(android.R.drawable.btn_star_big_off);
		item5.setIcon(R.drawable.info);
		return true;
	}

	@Override 
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent myIntent;
		super.onOptionsItemSelected(item);
		boolean result = true;
		switch (item.getItemId()) {
		case 1: {
			myIntent = new Intent("com.pellario.africanproverbsdeluxe.SETTINGS");
			myIntent.putExtra("info","frmProvsActivity");
			this.startActivity(myIntent);
			// Settings and Favorites close this screen, while the other items leave it on the back
			// stack.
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

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		// The context menu is offered only for a long press on the root layout.
		if (v==rootLayout) {    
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

	/**
	 * Points the audio at storageDir/audioFileName, and clears both descriptors first so a stale
	 * source is never replayed.
	 */
	private void selectAudioFile(String audioFileName)
	{
		audioDir = new File(storageDir + "/"+ audioFileName );
		this.audioFileName = audioFileName;
		assetDescriptor = null;
		fileDescriptor = null;

		// When the file is missing, both descriptors stay null, so playAudio does nothing.
		if(audioDir ==null  || !audioDir.exists())
		{
			audioButton.setImageResource(R.drawable.audio_off);
			return; 
		}  

		if(audioDir.exists())
		{
			if(audioOn)
				audioButton.setImageResource(R.drawable.audio);

			try {
				FileInputStream fps = new FileInputStream(audioDir);
				fileDescriptor = fps.getFD();
			} catch (Exception e) {    
			} 
		}
	}

	/**
	 * Loads a clip from the speech_data asset folder; on failure the descriptor keeps its previous
	 * value.
	 */
	private void loadSpeechAsset(String assetFileName)
	{
		try {
			assetDescriptor = getAssets().openFd("speech_data/" + assetFileName);
			if(audioOn)
				audioButton.setImageResource(R.drawable.audio);
		} catch (Exception e) { }
	}

	private void playAudio(int vol)
	{
		if (audioOn) {
			try {

				// A bundled asset wins over a storage file when both are set.
				if(assetDescriptor != null)
					mediaPlayer.setDataSource(assetDescriptor.getFileDescriptor(), assetDescriptor.getStartOffset(), assetDescriptor.getLength());
				else if(fileDescriptor != null)
					mediaPlayer.setDataSource(fileDescriptor);

				if(assetDescriptor != null || fileDescriptor != null)
				{
					// The int volume is passed as a float, so 1 means full volume.
					mediaPlayer.setVolume(vol, vol);
					mediaPlayer.prepare();
					mediaPlayer.start();

					// Both descriptors are cleared once playback starts, so a second call plays
					// nothing until a new source is selected.
					assetDescriptor = null;
					fileDescriptor = null;
				}
			} catch (IOException e) {
				// Remove an audio file that could not be played
				try{
				    // Deleting the unplayable file makes the next selection show the audio-off
				    // icon.
				    if (audioDir !=null & audioDir.exists()){
						audioDir.delete();}
				}catch (Exception e1) {}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The player is stopped and reset only while it is playing; errors are ignored.
	 */
	private void stopPlayback() {
		try {
			if (mediaPlayer != null)
				if (mediaPlayer.isPlaying()) {
					mediaPlayer.stop();
					mediaPlayer.reset();
				}
		} catch (Exception e) {	}
	}

	private void showProverb() {

		// Indices 0–23 play a bundled speech asset, and all others play a file from storage.
		if(proverbIndex >= 0 && proverbIndex <= 23){
			loadSpeechAsset(getAudioFileName());
			playAudio(1);
		}else {
			selectAudioFile(selectProverbAudio(proverbIndex));
			playAudio(1);
		}


		// Each array holds a block of 500 indices, e.g. 1742 shows proverbs4[242]; an index
		// outside 0–2999 leaves the text unchanged.
		if (proverbIndex >= 0 && proverbIndex <= 499){
			proverbText.setText(Proverbs2.proverbs[proverbIndex]);
		}else if (proverbIndex >= 500 && proverbIndex <= 999){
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

		int num = 0;
		// The displayed number is one-based: index 0 shows 1 and index 41 shows 42.
		num = (proverbIndex == 0) ? 1 : (proverbIndex + 1) ;

		inputField.setText(Integer.toString(num));

		try{
			// An interstitial shows at every index divisible by 27, including 0, and any failure
			// is ignored.
			if( proverbIndex % 27 == 0)
				showInterstitial();
		} catch (Exception e) {}
	}



}
