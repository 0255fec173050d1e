/*
 * Keeps a folder of proverb audio clips on external storage and fills it from the network, as an
 * Android service that callers start. onCreate picks a sub-path by API level and sets audioDirPath
 * once. It prefers a path joined from MainMenu.getMountPoints() and falls back to the primary
 * external storage; hasAllAudioFiles, ensureAudioDirectory and the download task all read that
 * shared field. Each start request checks connectivity and counts the folder's entries, and an
 * AudioDownloadTask starts only when the network is up and fewer than 363 entries exist. The task
 * holds a partial wake lock from onPreExecute to onPostExecute and, on its worker thread, walks
 * indices 25 to 400, maps each to a file name and URL, and downloads any file not yet on disk. A
 * failure ends the pass, and files already saved are skipped next time, so repeated start requests
 * carry on from where the last pass stopped.
 */
package com.pellario.africanproverbsdeluxe;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.os.PowerManager;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Lifecycle callbacks here run on the main thread, while all network and file copying runs on
 * AudioDownloadTask's worker thread. Both sides share the audioDirPath field, which is written
 * during onCreate before any task can exist.
 */
public class BackgroundService extends Service{
	
	/**
	 * Storage-relative folder path chosen in onCreate by API level; prepareAudioDirectory appends
	 * it to a storage root, so it must be set before that call.
	 */
	String audioSubPath;
	/**
	 * Absolute folder path for the clips, set by prepareAudioDirectory during onCreate and then
	 * read by hasAllAudioFiles, ensureAudioDirectory and the download task's worker thread. It
	 * ends in "/" because audioSubPath does.
	 */
	String audioDirPath;
	
	/**
	 * Runs once per service instance, before the first onStartCommand, so the folder path is
	 * settled before any entry count or download uses it.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		
		
		// Example of the API 19 and later sub-path: with the package name
		// com.pellario.africanproverbsdeluxe it is
		// "/Android/data/com.pellario.africanproverbsdeluxe/.Proverbs/.Audio/". Both forms start and
		// end with "/", because they are appended to a root path that has no trailing slash.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
		{
			//set path
			audioSubPath = "/.Proverbs/.Audio/";
		}
		else{
			//KitKat and later keep the audio in the app's data folder
			audioSubPath = "/Android/data/"+this.getPackageName()+"/.Proverbs/.Audio/";
			
		}
		
		// Must come after the branch above: the folder path is built by appending audioSubPath,
		// and called any earlier it would append null, giving a path that ends in the text "null".
		prepareAudioDirectory();
		
	}
	
	/**
	 * Left empty. Because onStartCommand is overridden without calling super, the framework's
	 * default route that forwards start requests to onStart is not taken, so all start handling
	 * sits in onStartCommand.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onStart(Intent intent, int startId) {

	}
	
	/**
	 * Called on the main thread for every start request. It only decides whether to start a
	 * download; the copying runs on AudioDownloadTask's worker thread, so this returns at once.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		
		// Any exception from the connectivity check or from listing the folder is printed and
		// swallowed, so a failed check just means no download this time, and the service still
		// returns its start mode.
		try{
			// Without an active network nothing is counted or fetched; the next start request
			// tries again.
			if (isNetworkAvailable()){
				
				//only check if files exist and download if they dont else do not do anything
				if (!hasAllAudioFiles()){
					//start downloading audio
					startAudioDownload();
				}
				
			}
		}
		catch(Exception e){
			// Printed only; nothing here schedules a retry.
			e.printStackTrace();
		}
		// do not restart the service if the system kills it
		return Service.START_NOT_STICKY;
	}
	
	/**
	 * Asks ConnectivityManager for the default active network; getActiveNetworkInfo returns null
	 * when there is none, and the null check turns that into false.
	 */
	public boolean isNetworkAvailable() {
	    ConnectivityManager connectivityManager 
	          = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    // isConnectedOrConnecting also accepts a network that is still coming up, so a pass may
	    // begin before traffic flows; its first connect then throws and the pass ends before that
	    // file is written.
	    return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}

	
	/**
	 * Sets audioDirPath and creates the folder. It uses the path joined from
	 * MainMenu.getMountPoints() when that text passes the checks below; otherwise, on any
	 * exception, or when the chosen folder cannot be created, it uses the primary external storage
	 * from Environment.
	 */
	private void prepareAudioDirectory(){
		
		try{

			// Joins the parts with no separator, so parts "/storage" and "/sdcard1" would give
			// "/storage/sdcard1"; a null list makes the for-each throw, which lands in the catch
			// below.
			StringBuilder sb = new StringBuilder();
			
			//join the mount point parts into one path
			for(String s : MainMenu.getMountPoints()){
				
				sb.append(s);
				
			}
			
			String externalSdCardFullPath = sb.toString();
			
			
			// Accepts the joined text only if it is non-empty, holds at least one "/" and holds no
			// "]". An empty list of parts gives "", which falls through to the primary storage.
			if (!externalSdCardFullPath.equals("") && externalSdCardFullPath.contains("/") && !externalSdCardFullPath.contains("]"))
			{
				// Example: a joined root "/storage/sdcard1" with the pre-KitKat sub-path gives
				// "/storage/sdcard1/.Proverbs/.Audio/".
				audioDirPath = externalSdCardFullPath + audioSubPath;
			}	
			else
			{
				// Primary external storage root, which has no trailing slash, plus the same
				// sub-path.
				audioDirPath = Environment.getExternalStorageDirectory().getAbsolutePath()+ audioSubPath;
			}
			
		}
		catch(Exception e)
		{
			// Any failure while gathering mount points falls back to the primary external storage,
			// so the second block starts with a path in place.
			audioDirPath = Environment.getExternalStorageDirectory().getAbsolutePath()+ audioSubPath;
		}

		// Creates the folder, and if that fails retries once at the primary external storage path.
		try
		{
			
			if(audioDirPath == null)
			{
				audioDirPath = Environment.getExternalStorageDirectory().getAbsolutePath()+ audioSubPath;
			}
			
			File audioFolder  =  new  File(audioDirPath);
			
			// mkdirs also creates missing parents, so ".Proverbs" and ".Audio" are both made when
			// absent. Its boolean result is not read; the exists check below decides whether to
			// fall back.
			if(audioFolder != null  &&  !audioFolder.exists()) 
			audioFolder.mkdirs();
			
			//fall back to the primary external storage if the folder could not be created
			if(audioFolder == null || !audioFolder.exists())
			{
				 // If audioDirPath was already the primary storage path, this repeats the same
				 // attempt. If it still fails, audioDirPath keeps this value, and later calls find
				 // no folder: hasAllAudioFiles returns false and the download pass ends when it
				 // cannot open its first output file.
				 audioDirPath = Environment.getExternalStorageDirectory().getAbsolutePath()+ audioSubPath;
				 audioFolder  =  new  File(audioDirPath);
					
				if(audioFolder != null  &&  !audioFolder.exists()) 
					audioFolder.mkdirs();				 
			}

		}
		
		catch(Exception e){
			// Failures here are only printed; audioDirPath keeps whatever value it held when the
			// exception was thrown.
			e.printStackTrace();
		}
		
	}
	
	
	
	/**
	 * Re-creates the folder if it has gone since onCreate, for example if it was deleted between
	 * start requests. It runs on the worker thread at the start of each download pass, before any
	 * file is opened for writing.
	 */
	private void ensureAudioDirectory(){

			File audioFolder  =  new  File(audioDirPath);
			if(audioFolder != null  &&  !audioFolder.exists()) 
			audioFolder.mkdirs();
	}
	
	/**
	 * Reports whether the folder already holds enough entries to skip downloading. It counts
	 * directory entries, not known file names, so any 363 or more entries give true. A missing
	 * folder gives false, which leads onStartCommand to start a download.
	 */
	private boolean hasAllAudioFiles()
	{
		
		// Stays false when the folder does not exist, so a missing folder always triggers a
		// download when the network is up.
		boolean hasAllAudioFiles = false;
		
		File audioFolder  = new  File(audioDirPath);
		
		
	    	if( audioFolder != null  &&  audioFolder.exists() ) 
	        {
	            
	            // listFiles returns every entry in the folder, whatever its name and including
	            // subfolders.
	            File[] audioFileList = audioFolder.listFiles();
	            // Example: a folder with 362 entries gives false and a download starts; with 363
	            // it gives true and nothing is fetched.
	            if (audioFileList.length >= 363)
	            {//don't download ..it exists in this directory!
	            	hasAllAudioFiles = true;
	            }
	            else if(audioFileList.length <363 )
	            {//count mismatch 
	            	//possibly unfinished download
	            	hasAllAudioFiles = false;

	            }
	            
	        }


		return hasAllAudioFiles;

	}
	
	
	 /**
	  * Starts a new task for each qualifying start request. execute must be called from the main
	  * thread, which is where onStartCommand runs, and with no arguments the task receives an
	  * empty params array.
	  */
	 private void startAudioDownload() {
		 new AudioDownloadTask(this).execute(); 
		 
	    }
	
	 
		/**
		 * Only defers to the base class; a download task that is already running is not tied to
		 * this callback.
		 */
		@Override
		public void onDestroy() {
			super.onDestroy();
		}
	
		
    /**
     * Downloads the missing clips off the main thread. The String result is null on every path out
     * of downloadAudioFiles, and no progress is published, so onPostExecute only releases the wake
     * lock.
     */
    private class AudioDownloadTask extends AsyncTask<String, Integer, String> {

        /**
         * The service that created the task; onPreExecute uses it to reach the power manager.
         */
        private Context context;
        /**
         * Acquired in onPreExecute and released in onPostExecute, so it spans the whole download
         * pass.
         */
        private PowerManager.WakeLock wakeLock;

        public AudioDownloadTask(Context context) {
            this.context = context;
        }

        /**
         * Runs on the AsyncTask worker thread, after onPreExecute has finished; its return value
         * becomes onPostExecute's argument.
         */
        @Override
        protected String doInBackground(String... params) {
        
        	return downloadAudioFiles(params);
            
        }
        
        /**
         * Runs on the main thread before doInBackground starts, so the lock is held before any
         * network work begins.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            
            // A partial wake lock keeps the CPU running while the screen is off, so a long run of
            // downloads is not suspended partway.
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // The tag is this inner class's binary name,
            // com.pellario.africanproverbsdeluxe.BackgroundService$AudioDownloadTask.
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    getClass().getName());
            // Acquired with no timeout, so it is held until releaseWakeLock runs. Wake locks are
            // reference-counted by default, and each task makes one acquire and one release.
            wakeLock.acquire();


        }
        
        /**
         * Runs on the main thread after doInBackground returns. That happens whether the pass
         * finished or stopped on an exception, since both paths return null normally.
         */
        @Override
        protected void onPostExecute(String result) {
        	
        	releaseWakeLock(result);
        	
        }

        /**
         * Walks indices 25 to 400 inclusive, 376 passes in all. For each index it finds the file
         * in the chain of branches below and downloads it if no file of that name exists in
         * audioDirPath. The first exception ends the whole pass and returns null, as finishing
         * does. Because present files are skipped, a later pass fetches only what is still
         * missing.
         */
        protected String downloadAudioFiles(String... sUrl) {   	
		

			// Both start empty and are overwritten by the matching branch; an index that matches
			// no branch keeps the previous index's values.
			String urlPath = "";
			String fileName = "";
		
        	// One try covers the whole loop, so the first failing file ends the pass, and the
        	// indices after it wait for the next start request.
        	try{
        	
        		//check if audio directory exits .. if it doesn't create it now
                ensureAudioDirectory();
        		
        		//check if file exists in directory ... if it doesnt, download it now


        		for (int i = 25 ; i < 401 ; i++ )
        		{

        			// The chain is tested from the top on every index and is arranged roughly by
        			// file name, not by index. To find the file for an index, search for its
        			// number. Index 163 matches on the very first test, while index 400 runs
        			// through most of the chain.
        			if(i == 163)//abarkgrows.mp3
            		{
            			fileName="abarkgrows.mp3";
            			// URL fetched for fileName; java.net.URL sends it as written, query part
            			// included.
            			urlPath="https://www.dropbox.com/s/ystqcw2jrnwqfl9/abarkgrows.mp3?dl=1"; 
            		}
        			else if(i == 133)//abigfish.mp3
            		{
            			fileName="abigfish.mp3";
            			urlPath="https://www.dropbox.com/s/fphsxic2jqcb9mm/abigfish.mp3?dl=1";
            		}
			        else if(i == 321)//abigriverisenlarged.mp3
            		{
            			fileName="abigriverisenlarged.mp3";
            			urlPath="https://www.dropbox.com/s/6pst9jcii9pwe27/abigriverisenlarged.mp3?dl=1";
            		}
        			else if(i == 70) //abravemandies.mp3
            		{
            			fileName="abravemandies.mp3";
            			urlPath="https://www.dropbox.com/s/375bpn9me7jlf5v/abravemandies.mp3?dl=1";
            		}
			        else if(i == 372) //abridgeisrepaired.mp3
            		{
            			fileName="abridgeisrepaired.mp3";
            			urlPath="https://www.dropbox.com/s/e6taqfuhxgs9oqw/abridgeisrepaired.mp3?dl=1";
            		}
			        else if(i == 303) //acatinhiscastle.mp3
            		{
            			fileName="acatinhiscastle.mp3";
            			urlPath="https://www.dropbox.com/s/i3cmclc3kf36iua/acatinhiscastle.mp3?dl=1";
            		}
			        else if(i == 6) //achaderingbird.mp3
            		{
            			fileName="achaderingbird.mp3";
            			urlPath="https://www.dropbox.com/s/00rnwss0d9ha3xo/achaderingbird.mp3?dl=1";
            		}
			        else if(i == 178) //achampionbaboo.mp3
            		{
            			fileName="achampionbaboo.mp3";
            			urlPath="https://www.dropbox.com/s/yoqixmrk92xxbu8/achampionbaboo.mp3?dl=1";
            		}
			        else if(i == 65 || i == 223)//achatteringbird.mp3
            		{
            			// Two indices share this file. At 65 it is fetched if missing; at 223 the
            			// existence check finds it and the network is not touched.
            			fileName="achatteringbird.mp3";
            			urlPath="https://www.dropbox.com/s/ypgah06x3lq94r2/achatteringbird.mp3?dl=1";
            		}
			        else if(i == 142) //achickenthatkeepsscratching.mp3
            		{
            			fileName="achickenthatkeepsscratching.mp3";
            			urlPath="https://www.dropbox.com/s/f2g5c75w287ju6g/achickenthatkeepsscratching.mp3?dl=1";
            		}
			        else if(i == 10)//AChildcanPlayWithitsMother's.mp3
            		{
            			// Saved with a literal apostrophe in the name, while the URL below carries
            			// that character percent-encoded as %27, since java.net.URL does no
            			// encoding of its own.
            			fileName="AChildcanPlayWithitsMother's.mp3";
            			urlPath="https://www.dropbox.com/s/6jntrw6itzm3hxm/AChildcanPlayWithitsMother%27s.mp3?dl=1";
              		}
			        else if(i == 198) //achilddoesnotfear.mp3
            		{
            			fileName="achilddoesnotfear.mp3";
            			urlPath="https://www.dropbox.com/s/fz2e8yvv81ysxwa/achilddoesnotfear.mp3?dl=1";
            		}
			        else if(i == 154)//achildwhodoesnotlisten.mp3
            		{
            			fileName="achildwhodoesnotlisten.mp3";
            			urlPath="https://www.dropbox.com/s/vlgh1f20k4wu4sh/achildwhodoesnotlisten.mp3?dl=1";
            		}
			        else if(i == 316)		//aclearthinkingleader.mp3
            		{
            			fileName="aclearthinkingleader.mp3";
            			urlPath="https://www.dropbox.com/s/a0ebvqhl3zed5pz/aclearthinkingleader.mp3?dl=1";
            		}
			        else if(i == 273) //acleverbird.mp3
            		{
            			fileName="acleverbird.mp3";
            			urlPath="https://www.dropbox.com/s/tcykoyjrueii6yx/acleverbird.mp3?dl=1";
            		}
            		else if(i == 192) //acockroach.mp3
            		{
            			fileName="acockroach.mp3";
            			urlPath="https://www.dropbox.com/s/gdlegbjutqg2yjt/acockroach.mp3?dl=1";
            		}
		 	        else if(i == 298) //acommunitywithoutelders.mp3
            		{
            			fileName="acommunitywithoutelders.mp3";
            			urlPath="https://www.dropbox.com/s/kmntrsg41z6l4jl/acommunitywithoutelders.mp3?dl=1";
            		}
			        else if(i == 51)//ACrabDoesNotBite.mp3
            		{
            			fileName="ACrabDoesNotBite.mp3";
            			urlPath="https://www.dropbox.com/s/4wneci28oib8c2g/ACrabDoesNotBite.mp3?dl=1";
            		}
			        else if(i == 140) //adeafear.mp3
            		{
            			fileName="adeafear.mp3";
            			urlPath="https://www.dropbox.com/s/uptt5385wj7asii/adeafear.mp3?dl=1";
            		}
			        else if(i == 120)// adogwhichrefuses.mp3
            		{
            			fileName="adogwhichrefuses.mp3";
            			urlPath="https://www.dropbox.com/s/bvgrzycsbwl81y9/adogwhichrefuses.mp3?dl=1";
            		}
			        else if(i == 28) // aFarmerDoesNotConclude.mp3
            		{
            			fileName="aFarmerDoesNotConclude.mp3";
            			urlPath="https://www.dropbox.com/s/ghwndw3akexmjya/aFarmerDoesNotConclude.mp3?dl=1";
            		}
			        else if(i == 395)//afinestaff.mp3
            		{
            			fileName="afinestaff.mp3";
            			urlPath="https://www.dropbox.com/s/6h798uue1zxpdgj/afinestaff.mp3?dl=1";
            		}
			        else if(i == 256) //afleacantrouble.mp3
            		{
            			fileName="afleacantrouble.mp3";
            			urlPath="https://www.dropbox.com/s/63xfszkptu2e209/afleacantrouble.mp3?dl=1";
            		}
			        else if(i == 200)//afoolhasmanydays.mp3
            		{
            			fileName="afoolhasmanydays.mp3";
            			urlPath="https://www.dropbox.com/s/00joxzw2g897hxs/afoolhasmanydays.mp3?dl=1";
            		}
			        else if(i == 212) // afoolislike.mp3
            		{
            			fileName="afoolislike.mp3";
            			urlPath="https://www.dropbox.com/s/1i7shpe8cz46687/afoolislike.mp3?dl=1";
            		}
			        else if(i == 111 || i == 263) // afriendissomeone.mp3
            		{
            			// Shared by indices 111 and 263; whichever visit comes first fetches it,
            			// and the later one only checks that it exists.
            			fileName="afriendissomeone.mp3";
            			urlPath="https://www.dropbox.com/s/gdlronlxhnolzce/afriendissomeone.mp3?dl=1";
            		}
			        else if(i == 88) //afterafoolishdeed.mp3
            		{
            			fileName="afterafoolishdeed.mp3";
            			urlPath="https://www.dropbox.com/s/4phi4ejm0rqr53h/afterafoolishdeed.mp3?dl=1";
            		}
			        else if(i == 66 || i == 229) //agooddeed.mp3
            		{
            			// Reached at 66 and again at 229; the second visit costs one existence
            			// check and no download.
            			fileName="agooddeed.mp3";
            			urlPath="https://www.dropbox.com/s/u7eswyr08gg5er2/agooddeed.mp3?dl=1";
            		}
			        else if(i == 108 || i == 239)	//agoodmilletisknown.mp3
            		{
            			// Indices 108 and 239 both land here; by 239 the file saved at 108 is
            			// already on disk unless that earlier visit failed, in which case the pass
            			// ended before 239.
            			fileName="agoodmilletisknown.mp3";
            			urlPath="https://www.dropbox.com/s/xhbee8lxq4euj2a/agoodmilletisknown.mp3?dl=1";
            		}
			        else if(i == 283)//ahomewithoutawoman.mp3
			        {
            			fileName="ahomewithoutawoman.mp3";
            			urlPath="https://www.dropbox.com/s/7ps2x40drp6d0z4/ahomewithoutawoman.mp3?dl=1";
			        }
			        else if(i == 295)//ahousecannotberepaired.mp3
            		{
            			fileName="ahousecannotberepaired.mp3";
            			urlPath="https://www.dropbox.com/s/dzoxsz6neott62l/ahousecannotberepaired.mp3?dl=1";
            		}
			        else if(i == 185) //ahyenawithacub.mp3
            		{
            			fileName="ahyenawithacub.mp3";
            			urlPath="https://www.dropbox.com/s/19ww9pl4ifndn82/ahyenawithacub.mp3?dl=1";
            		}
			        else if(i == 355) //ajoyfulleader.mp3
            		{
            			fileName="ajoyfulleader.mp3";
            			urlPath="https://www.dropbox.com/s/4f1dadgw4fdcf24/ajoyfulleader.mp3?dl=1";
            		}
			        else if(i == 249) //akingcannotreign.mp3
            		{
            			fileName="akingcannotreign.mp3";
            			urlPath="https://www.dropbox.com/s/5pwd1xr67lla8p6/akingcannotreign.mp3?dl=1";
            		}
			        else if(i == 390)//akingschild.mp3
            		{
            			fileName="akingschild.mp3";
            			urlPath="https://www.dropbox.com/s/r1d2olx9b0n9cps/akingschild.mp3?dl=1";
            		}
			        else if(i == 199) // akittenlikes.mp3
            		{
            			fileName="akittenlikes.mp3";
            			urlPath="https://www.dropbox.com/s/bm0mmyh4982etty/akittenlikes.mp3?dl=1";
            		}
			        else if(i == 279)// alargecheer.mp3
            		{
            			fileName="alargecheer.mp3";
            			urlPath="https://www.dropbox.com/s/abukezd4ln4umxg/alargecheer.mp3?dl=1";
            		}
			        else if(i == 348) //aleaderwhodoesnotakeadvice.mp3
            		{
            			fileName="aleaderwhodoesnotakeadvice.mp3";
            			urlPath="https://www.dropbox.com/s/ubq9smse78fwlrn/aleaderwhodoesnotakeadvice.mp3?dl=1";
            		}
			        else if(i == 235)//aliecandestroy.mp3
            		{
            			fileName="aliecandestroy.mp3";
            			urlPath="https://www.dropbox.com/s/4xofx31j7t9bdv1/aliecandestroy.mp3?dl=1";
            		}
			        else if(i == 109) //alittlerain.mp3
            		{
            			fileName="alittlerain.mp3";
            			urlPath="https://www.dropbox.com/s/e9o8yl8mlno5ysv/alittlerain.mp3?dl=1";
            		}
            		else if(i == 217)//allmonkeys.mp3
            		{
            			fileName="allmonkeys.mp3";
            			urlPath="https://www.dropbox.com/s/dzxzoisqewn8dvm/allmonkeys.mp3?dl=1";
            		}
			        else if(i == 103)// alwaysbeinginahurry.mp3
            		{
            			fileName="alwaysbeinginahurry.mp3";
            			urlPath="https://www.dropbox.com/s/oawirmzxj1qp2zs/alwaysbeinginahurry.mp3?dl=1";
            		}
			        else if(i == 364)// amanthatdoesnotlie.mp3
            		{
            			fileName="amanthatdoesnotlie.mp3";
            			urlPath="https://www.dropbox.com/s/8f8ekv6qlskor0v/amanthatdoesnotlie.mp3?dl=1"; 
            		}
			        else if(i == 280)//amanwhotakesaway.mp3
            		{
            			fileName="amanwhotakesaway.mp3";
            			urlPath="https://www.dropbox.com/s/8288oc1vvhloqdy/amanwhotakesaway.mp3?dl=1";
            		}
			        else if(i == 322) //amanwhousesforce.mp3
            		{
            			fileName="amanwhousesforce.mp3";
            			urlPath="https://www.dropbox.com/s/t47mvcxdgg040l5/amanwhousesforce.mp3?dl=1";
            		}
			        else if(i == 147) // amarriedcouple.mp3
            		{
            			fileName="amarriedcouple.mp3";
            			urlPath="https://www.dropbox.com/s/uy61h3ty7y86m22/amarriedcouple.mp3?dl=1";
            		}
			        else if(i == 43)	//ANEggDoesNotFight.mp3
            		{
            			fileName="ANEggDoesNotFight.mp3";
            			urlPath="https://www.dropbox.com/s/562bng8tcsyt1ay/ANEggDoesNotFight.mp3?dl=1";
            		}
			        else if(i == 250)//anelephantwhichkills.mp3
            		{
            			fileName="anelephantwhichkills.mp3";
            			urlPath="https://www.dropbox.com/s/h57tgtgzofgishs/anelephantwhichkills.mp3?dl=1";
            		}
			        else if(i == 289)//anelephantwillreach.mp3
            		{
            			fileName="anelephantwillreach.mp3";
            			urlPath="https://www.dropbox.com/s/4an0jgn9grf2ds6/anelephantwillreach.mp3?dl=1";
            		}
			        else if(i == 378)// anelephantwithabadleg.mp3
            		{
            			fileName="anelephantwithabadleg.mp3";
            			urlPath="https://www.dropbox.com/s/txwn9fthtmrey1n/anelephantwithabadleg.mp3?dl=1";
            		}
			        else if(i == 132) // anintelligent.mp3
            		{
            			fileName="anintelligent.mp3";
            			urlPath="https://www.dropbox.com/s/p2mc9fj8g4zoxu4/anintelligent.mp3?dl=1";
            		}
			        else if(i == 190)// anokratree.mp3
            		{
            			fileName="anokratree.mp3";
            			urlPath="https://www.dropbox.com/s/3a1s35ukr19hpvb/anokratree.mp3?dl=1";
            		}
			        else if(i == 247)// anorphancalf.mp3
            		{
            			fileName="anorphancalf.mp3";
            			urlPath="https://www.dropbox.com/s/7fwmifqxkxeif2a/anorphancalf.mp3?dl=1";
            		}
			        else if(i == 36)// APerformimgMasqurade.mp3
            		{
            			fileName="APerformimgMasqurade.mp3";
            			urlPath="https://www.dropbox.com/s/icsu1vkvbawqjv1/APerformimgMasqurade.mp3?dl=1";
            		}
			        else if(i == 195)// apersonwhodoesnot.mp3
            		{
            			fileName="apersonwhodoesnot.mp3";
            			urlPath="https://www.dropbox.com/s/84s0z0r9n3pbqsx/apersonwhodoesnot.mp3?dl=1";
            		}
			        else if(i == 187)//apersonwhoisnot.mp3
            		{
            			fileName="apersonwhoisnot.mp3";
            			urlPath="https://www.dropbox.com/s/9xe639z5vihv45s/apersonwhoisnot.mp3?dl=1";
            		}
			        else if(i == 265)//apersonwithtoomuch.mp3
            		{
            			fileName="apersonwithtoomuch.mp3";
            			urlPath="https://www.dropbox.com/s/jnbl8msicppkmzt/apersonwithtoomuch.mp3?dl=1";
            		}
			        else if(i == 137)// aproverbisthehorse.mp3
            		{
            			fileName="aproverbisthehorse.mp3";
            			urlPath="https://www.dropbox.com/s/qq0hr32u5koye49/aproverbisthehorse.mp3?dl=1";
            		}
			        else if(i == 363) //aproverbisthemajor.mp3
            		{
            			fileName="aproverbisthemajor.mp3";
            			urlPath="https://www.dropbox.com/s/openqxymbpz9kc8/aproverbisthemajor.mp3?dl=1";
            		}
			        else if(i == 296)// aquarrelsomechief.mp3
            		{
            			fileName="aquarrelsomechief.mp3";
            			urlPath="https://www.dropbox.com/s/vposxxd9tif27db/aquarrelsomechief.mp3?dl=1";
            		}
			        else if(i == 116) //aroaringlion.mp3
            		{
            			fileName="aroaringlion.mp3";
            			urlPath="https://www.dropbox.com/s/x0m0qxdlm9iikmh/aroaringlion.mp3?dl=1";
            		}
			        else if(i == 285)// arooster.mp3
            		{
            			fileName="arooster.mp3";
            			urlPath="https://www.dropbox.com/s/g6ii5gck0jmm957/arooster.mp3?dl=1"; 
            		}
			        else if(i == 294) // aroundthefloweringtree.mp3
            		{
            			fileName="aroundthefloweringtree.mp3";
            			urlPath="https://www.dropbox.com/s/dt5c5gltfqe6zg9/aroundthefloweringtree.mp3?dl=1";
            		}
			        else if(i == 307) //arroganceburnthechief.mp3
            		{
            			fileName="arroganceburnthechief.mp3";
            			urlPath="https://www.dropbox.com/s/6x8rmoan6mv3xsc/arroganceburnthechief.mp3?dl=1";
            		}
			        else if(i == 63)//asinglebracelet.mp3
            		{
            			fileName="asinglebracelet.mp3";
            			urlPath="https://www.dropbox.com/s/5oycc4r74rgdd8h/asinglebracelet.mp3?dl=1";
            		}
			        else if(i == 325) //asmartopportnist.mp3
            		{
            			fileName="asmartopportnist.mp3";
            			urlPath="https://www.dropbox.com/s/pmsfn23y1xsviv2/asmartopportnist.mp3?dl=1";
            		}
			        else if(i == 125) // astrawberryblossom.mp3
            		{
            			fileName="astrawberryblossom.mp3";
            			urlPath="https://www.dropbox.com/s/yova0c4u3atvkxt/astrawberryblossom.mp3?dl=1";
            		}
			        else if(i == 27)// aStrongman.mp3
            		{
            			fileName="aStrongman.mp3";
            			urlPath="https://www.dropbox.com/s/n58ug14jwngbqsk/aStrongman.mp3?dl=1";
            		}
			        else if(i == 329)//astrongmans.mp3
            		{
            			fileName="astrongmans.mp3";
            			urlPath="https://www.dropbox.com/s/51wsxy6xbjbxxhc/astrongmans.mp3?dl=1";
            		}
			        else if(i == 141)// astubbornperson.mp3
            		{
            			fileName="astubbornperson.mp3";
            			urlPath="https://www.dropbox.com/s/ixswqhq10f5un7w/astubbornperson.mp3?dl=1";
            		}
			        else if(i == 143)//atreeisknown.mp3
            		{
            			fileName="atreeisknown.mp3";
            			urlPath="https://www.dropbox.com/s/t8ykgvqz9slykct/atreeisknown.mp3?dl=1";
            		}
			        else if(i == 310)// atreeisstrong.mp3
            		{
            			fileName="atreeisstrong.mp3";
            			urlPath="https://www.dropbox.com/s/f8jy633l7klhcvg/atreeisstrong.mp3?dl=1";
            		}
			        else if(i == 317) //atyrantisonlyaslave.mp3
            		{
            			fileName="atyrantisonlyaslave.mp3";
            			urlPath="https://www.dropbox.com/s/q2202d4f26w6ktn/atyrantisonlyaslave.mp3?dl=1";
            		}
			        else if(i == 176) //awasp.mp3
            		{
            			fileName="awasp.mp3";
            			urlPath="https://www.dropbox.com/s/j68qxu9pt5co0wc/awasp.mp3?dl=1";
            		}
			        else if(i == 333)//aweaningbabywhodioesnotcry.mp3
            		{
            			fileName="aweaningbabywhodioesnotcry.mp3";
            			urlPath="https://www.dropbox.com/s/jy0xtgqayepmbtw/aweaningbabywhodioesnotcry.mp3?dl=1";
            		}
			        else if(i == 380)//awiseman.mp3
            		{
            			fileName="awiseman.mp3";
            			urlPath="https://www.dropbox.com/s/omp8pgh266m2kyb/awiseman.mp3?dl=1";
            		}
			        else if(i == 291)//awisemancannotsave.mp3
            		{
		    			fileName="awisemancannotsave.mp3";
		    			urlPath="https://www.dropbox.com/s/63sycdxduhnxsq3/awisemancannotsave.mp3?dl=1";
            		}
			        else if(i == 370)// awisepersonwillalways.mp3
            		{
            			fileName="awisepersonwillalways.mp3";
            			urlPath="https://www.dropbox.com/s/ev2qo8a5qe2y6db/awisepersonwillalways.mp3?dl=1";
            		}
			        else if(i == 266)// awrongstep.mp3
            		{
            			fileName="awrongstep.mp3";
            			urlPath="https://www.dropbox.com/s/fh4tywnuhwqky1l/awrongstep.mp3?dl=1";
            		}
			        else if(i == 244) //becausehelost.mp3
            		{
            			fileName="becausehelost.mp3";
            			urlPath="https://www.dropbox.com/s/zphj1e5izelup6a/becausehelost.mp3?dl=1";
            		}
			        else if(i == 152) //beerthatwillspoil.mp3
            		{
            			fileName="beerthatwillspoil.mp3";
            			urlPath="https://www.dropbox.com/s/fpo8cuwwinzvlp3/beerthatwillspoil.mp3?dl=1";
            		}
			        else if(i == 366)//begladyouareunknown.mp3
            		{
            			fileName="begladyouareunknown.mp3";
            			urlPath="https://www.dropbox.com/s/i5llqwvmgs7kkj7/begladyouareunknown.mp3?dl=1";
            		}
			        else if(i == 300)//beinghappy.mp3
            		{
            			fileName="beinghappy.mp3";
            			urlPath="https://www.dropbox.com/s/i2059qixtm9fyir/beinghappy.mp3?dl=1";
            		}
			        else if(i == 171) // betteracurtainhanging.mp3
            		{
            			fileName="betteracurtainhanging.mp3";
            			urlPath="https://www.dropbox.com/s/4hv9vcyvqw7q77m/betteracurtainhanging.mp3?dl=1";
            		}
			        else if(i == 346)//betterasingledecision.mp3
            		{
            			fileName="betterasingledecision.mp3";
            			urlPath="https://www.dropbox.com/s/r5u9cn22au169ek/betterasingledecision.mp3?dl=1";
            		}
			        else if(i == 106) //birthistheonly.mp3
            		{
            			fileName="birthistheonly.mp3";
            			urlPath="https://www.dropbox.com/s/tj8h408ebbdrf7g/birthistheonly.mp3?dl=1";
            		}
			        else if(i == 306)//briberyistheenemyofjustice.mp3
            		{
            			fileName="briberyistheenemyofjustice.mp3";
            			urlPath="https://www.dropbox.com/s/5w2x3f3golo8xmx/briberyistheenemyofjustice.mp3?dl=1";
            		}
			        else if(i == 392) // buildthebridge.mp3
            		{
            			fileName="buildthebridge.mp3";
            			urlPath="https://www.dropbox.com/s/9xyqip2ox6k72zq/buildthebridge.mp3?dl=1";
            		}
			        else if(i == 73)//bygettingangry.mp3
            		{
            			fileName="bygettingangry.mp3";
            			urlPath="https://www.dropbox.com/s/afog4tvdkpwe5se/bygettingangry.mp3?dl=1";
            		}
			        else if(i == 165)//bypeseveringtheeggs.mp3
            		{
            			fileName="bypeseveringtheeggs.mp3";
            			urlPath="https://www.dropbox.com/s/pdayruly63h79kf/bypeseveringtheeggs.mp3?dl=1";
            		}
			        else if(i == 42)//ByTheTimeTheFool.mp3
            		{
            			fileName="ByTheTimeTheFool.mp3";
            			urlPath="https://www.dropbox.com/s/lfzl4cbs7u0a0ds/ByTheTimeTheFool.mp3?dl=1";
            		}
			        else if(i == 290)// chiefswealth.mp3
            		{
            			fileName="chiefswealth.mp3";
            			urlPath="https://www.dropbox.com/s/c4ep23kr83nm7jo/chiefswealth.mp3?dl=1";
            		}
			        else if(i == 37 || i == 234)//ChildrenAreTheReward.mp3
            		{
            			// Shared by indices 37 and 234, so the pass touches this file twice and
            			// downloads it at most once.
            			fileName="ChildrenAreTheReward.mp3";
            			urlPath="https://www.dropbox.com/s/gphbfpo1td2fyf3/ChildrenAreTheReward.mp3?dl=1";
            		}
			        else if(i == 311)//climbingupisbetter.mp3
            		{
            			fileName="climbingupisbetter.mp3";
            			urlPath="https://www.dropbox.com/s/lk63ly9xbqn0nn3/climbingupisbetter.mp3?dl=1";
            		}
			        else if(i == 211) //confidingasecret.mp3
            		{
            			fileName="confidingasecret.mp3";
            			urlPath="https://www.dropbox.com/s/ivfbfid3ivwxvo7/confidingasecret.mp3?dl=1";
            		}
			        else if(i == 375)//cooperationpulledthegoat.mp3
            		{
            			fileName="cooperationpulledthegoat.mp3";
            			urlPath="https://www.dropbox.com/s/mybrle2gg9mrsxy/cooperationpulledthegoat.mp3?dl=1";
            		}
			        else if(i == 79)//copyingsomeoneallthetime.mp3
            		{
            			fileName="copyingsomeoneallthetime.mp3";
            			urlPath="https://www.dropbox.com/s/jr8534igejoopwg/copyingsomeoneallthetime.mp3?dl=1";
            		}
			        else if(i == 60) //deathislikearope.mp3
            		{
            			fileName="deathislikearope.mp3";
            			urlPath="https://www.dropbox.com/s/p8k4pmnd18p163q/deathislikearope.mp3?dl=1"; 
            		}
			        else if(i == 82)// dethdoesnotsoundatrumphet.mp3
            		{
            			fileName="dethdoesnotsoundatrumphet.mp3";
            			urlPath="https://www.dropbox.com/s/wzj4staei5b1qd1/dethdoesnotsoundatrumphet.mp3?dl=1";
            		}
			        else if(i == 339) // discordbetweenthepowerful.mp3
            		{
            			fileName="discordbetweenthepowerful.mp3";
            			urlPath="https://www.dropbox.com/s/dy3hpg8lf62zewb/discordbetweenthepowerful.mp3?dl=1";
            		}
			        else if(i == 356) //dogood.mp3
            		{
            			fileName="dogood.mp3";
            			urlPath="https://www.dropbox.com/s/cgbl4mw4vbrajxr/dogood.mp3?dl=1";
            		}
			        else if(i == 146) // donotbeamiser.mp3
            		{
            			fileName="donotbeamiser.mp3";
            			urlPath="https://www.dropbox.com/s/azttq9x6cuma6hl/donotbeamiser.mp3?dl=1";
            		}
			        else if(i == 32 )//DoNotBlameGod.mp3
            		{
            			fileName="DoNotBlameGod.mp3";
            			urlPath="https://www.dropbox.com/s/xwy4rrodbte7bbt/DoNotBlameGod.mp3?dl=1";
            		}
			        else if(i == 135 || i == 304) //donotcalladog.mp3
            		{
            			// Indices 135 and 304 both map to this file; at 304 it is already present
            			// after a successful visit at 135.
            			fileName="donotcalladog.mp3";
            			urlPath="https://www.dropbox.com/s/5e4sr5ltcj4slvt/donotcalladog.mp3?dl=1";
            		}
			        else if(i == 74) // donotcalltheforest.mp3
            		{
            			fileName="donotcalltheforest.mp3";
            			urlPath="https://www.dropbox.com/s/rbxm5bzeck8bafo/donotcalltheforest.mp3?dl=1";
            		}
			        else if(i == 354) //donotforget.mp3
            		{
            			fileName="donotforget.mp3";
            			urlPath="https://www.dropbox.com/s/vqwa24sqpjw5la0/donotforget.mp3?dl=1";
            		}
			        else if(i == 182)//donotinsult.mp3
            		{
            			fileName="donotinsult.mp3";
            			urlPath="https://www.dropbox.com/s/4e9jzvdixfgevcj/donotinsult.mp3?dl=1";
            		}
			        else if(i == 382) // donotlookwhereyoufell.mp3
            		{
            			fileName="donotlookwhereyoufell.mp3";
            			urlPath="https://www.dropbox.com/s/9sxtab6tnqijsca/donotlookwhereyoufell.mp3?dl=1";
            		}
			        else if(i == 26)// DoNotMaketheDress.mp3
            		{
            			fileName="DoNotMaketheDress.mp3";
            			urlPath="https://www.dropbox.com/s/tflyao8w4t3enzg/DoNotMaketheDress.mp3?dl=1";
            		}
			        else if(i == 121)//donotscarethebirds.mp3
            		{
            			fileName="donotscarethebirds.mp3";
            			urlPath="https://www.dropbox.com/s/r78buv8nprxmmf3/donotscarethebirds.mp3?dl=1";
            		}
			        else if(i == 75) //donotstep.mp3
            		{
            			fileName="donotstep.mp3";
            			urlPath="https://www.dropbox.com/s/0i19x50c0rg5znh/donotstep.mp3?dl=1";
            		}
			        else if(i == 90)	 //donottelltheman.mp3
            		{
            			fileName="donottelltheman.mp3";
            			urlPath="https://www.dropbox.com/s/lalokyr6twjymzh/donottelltheman.mp3?dl=1";
            		}
			        else if(i == 110 || i == 262)//earthisthequeen.mp3
            		{
            			// Reached at 110 and at 262; the existence check makes the second visit a
            			// no-op.
            			fileName="earthisthequeen.mp3";
            			urlPath="https://www.dropbox.com/s/ocdr3tvrbmhnp23/earthisthequeen.mp3?dl=1";
            		}
			        else if(i == 29) //eiiyooAChildCanPlay.mp3
            		{
            			fileName="eiiyooAChildCanPlay.mp3";
            			urlPath="https://www.dropbox.com/s/p65ylov7xnf11r5/eiiyooAChildCanPlay.mp3?dl=1";
            		}
			        else if(i == 114) // equalityisnoteasy.mp3
            		{
            			fileName="equalityisnoteasy.mp3";
            			urlPath="https://www.dropbox.com/s/0mzxu76qajo8ke4/equalityisnoteasy.mp3?dl=1";
            		}
			        else if(i == 353)//evenanantcanhurt.mp3
            		{
            			fileName="evenanantcanhurt.mp3";
            			urlPath="https://www.dropbox.com/s/6d6qgfu9roddsxs/evenanantcanhurt.mp3?dl=1"; 
            		}
			        else if(i == 253) //eveninoldage.mp3
            		{
            			fileName="eveninoldage.mp3";
            			urlPath="https://www.dropbox.com/s/w42hzutpudcaz63/eveninoldage.mp3?dl=1";
            		}
			        else if(i == 330) // eventhebestdancer.mp3
            		{
            			fileName="eventhebestdancer.mp3";
            			urlPath="https://www.dropbox.com/s/sf82sdzjdbpl0a6/eventhebestdancer.mp3?dl=1";
            		}
			        else if(i == 271) // eventhefierciestleader.mp3
            		{
            			fileName="eventhefierciestleader.mp3";
            			urlPath="https://www.dropbox.com/s/lz0okn138cl7ztp/eventhefierciestleader.mp3?dl=1";
            		}
			        else if(i == 398) //eventheking.mp3
            		{
            			fileName="eventheking.mp3";
            			urlPath="https://www.dropbox.com/s/ja9yrqf9ubmgkv6/eventheking.mp3?dl=1";
            		}
			        else if(i == 293) //eventhelion.mp3
            		{
            			fileName="eventhelion.mp3";
            			urlPath="https://www.dropbox.com/s/8x87j1fkr39sbbu/eventhelion.mp3?dl=1";
            		}
			        else if(i == 221) //everybodylovesafool.mp3
            		{
            			fileName="everybodylovesafool.mp3";
            			urlPath="https://www.dropbox.com/s/j29bmuzm4kwmxyd/everybodylovesafool.mp3?dl=1";
            		}
			        else if(i == 93)// everycamel.mp3
            		{
            			fileName="everycamel.mp3";
            			urlPath="https://www.dropbox.com/s/atrrood1d33qsno/everycamel.mp3?dl=1";
            		}
			        else if(i == 254) // everydogisalion.mp3
            		{
            			fileName="everydogisalion.mp3";
            			urlPath="https://www.dropbox.com/s/vv0t9a5xbbguh40/everydogisalion.mp3?dl=1";
            		}
			        else if(i == 267) //fearnoforest.mp3
            		{
            			fileName="fearnoforest.mp3";
            			urlPath="https://www.dropbox.com/s/04q7ncq0flsiis0/fearnoforest.mp3?dl=1";
            		}
			        else if(i == 391) //forlackof.mp3
            		{
            			fileName="forlackof.mp3";
            			urlPath="https://www.dropbox.com/s/8v49rde6ru4pxsb/forlackof.mp3?dl=1";
            		}
			        else if(i == 208) //fromtheword.mp3
            		{
            			fileName="fromtheword.mp3";
            			urlPath="https://www.dropbox.com/s/pxe9rw9dx3mymi1/fromtheword.mp3?dl=1";
            		}
			        else if(i == 242) // goddoesnotsleep.mp3
            		{
            			fileName="goddoesnotsleep.mp3";
            			urlPath="https://www.dropbox.com/s/gicgkdrydd4sbt8/goddoesnotsleep.mp3?dl=1";
            		}
			        else if(i == 189)// Godisagreat.mp3
            		{
            			fileName="Godisagreat.mp3";
            			urlPath="https://www.dropbox.com/s/p91gy0e5nza4bfm/Godisagreat.mp3?dl=1";
            		}
			        else if(i == 314) // goodbehaviourmustcomfromthetop.mp3
            		{
            			fileName="goodbehaviourmustcomfromthetop.mp3";
            			urlPath="https://www.dropbox.com/s/ye3gb3dwltz8gcg/goodbehaviourmustcomfromthetop.mp3?dl=1";
            		}
			        else if(i == 252) //greatmen.mp3
            		{
            			fileName="greatmen.mp3";
            			urlPath="https://www.dropbox.com/s/fxtfr7kzj8senzz/greatmen.mp3?dl=1";
            		}
			        else if(i == 344)// gteatnessisnotacheived.mp3
            		{
            			fileName="gteatnessisnotacheived.mp3";
            			urlPath="https://www.dropbox.com/s/qlen0febnq1u1af/gteatnessisnotacheived.mp3?dl=1";
            		}
			        else if(i == 226) //happinessislikeafield.mp3
            		{
            			fileName="happinessislikeafield.mp3";
            			urlPath="https://www.dropbox.com/s/nmgo4vw5y5b0hzo/happinessislikeafield.mp3?dl=1";
            		}
			        else if(i == 122) //heisafool.mp3
            		{
            			fileName="heisafool.mp3";
            			urlPath="https://www.dropbox.com/s/tgayf9s8g6rybxv/heisafool.mp3?dl=1";
            		}
			        else if(i == 313) //heislikeadrum.mp3
            		{
            			fileName="heislikeadrum.mp3";
            			urlPath="https://www.dropbox.com/s/qqgco0c4e82gq0p/heislikeadrum.mp3?dl=1";
            		}
			        else if(i == 99 || i == 361) //hewhoasks.mp3
            		{
            			// Shared by indices 99 and 361; a pass that stops between them leaves this
            			// file saved, and the next pass skips it at both indices.
            			fileName="hewhoasks.mp3";
            			urlPath="https://www.dropbox.com/s/1zf6brpwb09itd5/hewhoasks.mp3?dl=1";
            		}
			        else if(i == 277)//hewhocannotdance.mp3
            		{
            			fileName="hewhocannotdance.mp3";
            			urlPath="https://www.dropbox.com/s/o10he5svdmak4gq/hewhocannotdance.mp3?dl=1";
            		}
			        else if(i == 315) //hewhodictates.mp3
            		{
            			fileName="hewhodictates.mp3";
            			urlPath="https://www.dropbox.com/s/damepcvfp1g9zjh/hewhodictates.mp3?dl=1";
            		}
			        else if(i == 134) //hewhodoesnot.mp3
            		{
            			fileName="hewhodoesnot.mp3";
            			urlPath="https://www.dropbox.com/s/te6r9ikmtsne99g/hewhodoesnot.mp3?dl=1";
            		}
			        else if(i == 81) //hewhodoesnotcultivate.mp3
            		{
            			fileName="hewhodoesnotcultivate.mp3";
            			urlPath="https://www.dropbox.com/s/k3lrid1f3rgh9hx/hewhodoesnotcultivate.mp3?dl=1";
            		}
			        else if(i == 101) // hewhoenters.mp3
            		{
            			fileName="hewhoenters.mp3";
            			urlPath="https://www.dropbox.com/s/ffictynjutqculn/hewhoenters.mp3?dl=1";
            		}
			        else if(i == 166) //hewhoenterstheforest.mp3
            		{
            			fileName="hewhoenterstheforest.mp3";
            			urlPath="https://www.dropbox.com/s/uv7v8i2wq63ylhc/hewhoenterstheforest.mp3?dl=1";
            		}
			        else if(i == 350) //hewhohasaleader.mp3
            		{
            			fileName="hewhohasaleader.mp3";
            			urlPath="https://www.dropbox.com/s/50jwomgpz1xd7ym/hewhohasaleader.mp3?dl=1";
            		}
			        else if(i == 35)// HeWhoHates.mp3
            		{
            			fileName="HeWhoHates.mp3";
            			urlPath="https://www.dropbox.com/s/8omag1o8ubrajaa/HeWhoHates.mp3?dl=1";
            		}
			        else if(i == 275)//hewhoisdestined.mp3
            		{
            			fileName="hewhoisdestined.mp3";
            			urlPath="https://www.dropbox.com/s/hxo1l2l8roe9hyh/hewhoisdestined.mp3?dl=1";
            		}
			        else if(i == 47)// HeWhoIsGuilty.mp3
            		{
            			fileName="HeWhoIsGuilty.mp3";
            			urlPath="https://www.dropbox.com/s/51uj6cb5h1iq2a5/HeWhoIsGuilty.mp3?dl=1";
            		}
			        else if(i == 341) //hewholearns.mp3
            		{
            			fileName="hewholearns.mp3";
            			urlPath="https://www.dropbox.com/s/pc47gzkasxb1c7v/hewholearns.mp3?dl=1";
            		}
			        else if(i == 78)//hewhomarries.mp3
            		{
            			fileName="hewhomarries.mp3";
            			urlPath="https://www.dropbox.com/s/hxinrz15d74wnt3/hewhomarries.mp3?dl=1";
            		}
			        else if(i == 33) //HeWhoTellsTheTruth.mp3
            		{
            			fileName="HeWhoTellsTheTruth.mp3";
            			urlPath="https://www.dropbox.com/s/gycmdp5hwjkyt7w/HeWhoTellsTheTruth.mp3?dl=1";
            		}
			        else if(i == 349) //hewhothinkshesleading.mp3
            		{
            			fileName="hewhothinkshesleading.mp3";
            			urlPath="https://www.dropbox.com/s/gchusf6g42lqbjh/hewhothinkshesleading.mp3?dl=1";
            		}
			        else if(i == 152)//hewhowantstobe.mp3
            		{
            			fileName="hewhowantstobe.mp3";
            			urlPath="https://www.dropbox.com/s/wtyut43h8kr7pi5/hewhowantstobe.mp3?dl=1";
            		}
			        else if(i == 373) // hewhowantstobefamous.mp3
            		{
            			fileName="hewhowantstobefamous.mp3";
            			urlPath="https://www.dropbox.com/s/f9vjw9fbyg8cjt2/hewhowantstobefamous.mp3?dl=1";
            		}
			        else if(i == 258) //holdatruefriend.mp3
            		{
            			fileName="holdatruefriend.mp3";
            			urlPath="https://www.dropbox.com/s/m7c4l9xe17hlqde/holdatruefriend.mp3?dl=1";
            		}
			        else if(i == 362) //homeaffairsarenottalkedabout.mp3
            		{
            			fileName="homeaffairsarenottalkedabout.mp3";
            			urlPath="https://www.dropbox.com/s/lcjjz3ids2y3t9k/homeaffairsarenottalkedabout.mp3?dl=1";
            		}
			        else if(i == 105)// hopeisthepillar.mp3
            		{
            			fileName="hopeisthepillar.mp3";
            			urlPath="https://www.dropbox.com/s/s7xpfzmb77ye52h/hopeisthepillar.mp3?dl=1";
            		}
			        else if(i == 181)//howeasyitis.mp3
            		{
            			fileName="howeasyitis.mp3";
            			urlPath="https://www.dropbox.com/s/ei8eo9mnkv9gof0/howeasyitis.mp3?dl=1";
            		}
			        else if(i == 340)//ifachildwash.mp3
            		{
            			fileName="ifachildwash.mp3";
            			urlPath="https://www.dropbox.com/s/2n509rfdz3xj455/ifachildwash.mp3?dl=1";
            		}
			        else if(i == 183)//ifanarrowhasnotentered.mp3
            		{
            			fileName="ifanarrowhasnotentered.mp3";
            			urlPath="https://www.dropbox.com/s/mzcrk742qr9d15v/ifanarrowhasnotentered.mp3?dl=1";
            		}
			        else if(i == 358) //ifatoadjumps.mp3
            		{
            			fileName="ifatoadjumps.mp3";
            			urlPath="https://www.dropbox.com/s/vl1y3o3y5zvbyys/ifatoadjumps.mp3?dl=1";
            		}
			        else if(i == 399) //ifthecocroach.mp3
            		{
            			fileName="ifthecocroach.mp3";
            			urlPath="https://www.dropbox.com/s/d2b1cc1rxfrno81/ifthecocroach.mp3?dl=1";
            		}
			        else if(i == 220) // ifthepalm.mp3
            		{
            			fileName="ifthepalm.mp3";
            			urlPath="https://www.dropbox.com/s/41x17es9hrdsxdb/ifthepalm.mp3?dl=1";
            		}
			        else if(i == 343)//ifthereisacausetohate.mp3
            		{
            			fileName="ifthereisacausetohate.mp3";
            			urlPath="https://www.dropbox.com/s/aivtx898migq0d0/ifthereisacausetohate.mp3?dl=1";
            		}
			        else if(i == 368)//iftwowisemen.mp3
            		{
            			fileName="iftwowisemen.mp3";
            			urlPath="https://www.dropbox.com/s/jvp6zwz01cqhyex/iftwowisemen.mp3?dl=1";
            		}
			        else if(i == 268)//ifwhileclimbingatree.mp3
            		{
            			fileName="ifwhileclimbingatree.mp3";
            			urlPath="https://www.dropbox.com/s/7kp4r4fbrfjvqdu/ifwhileclimbingatree.mp3?dl=1";
            		}
			        else if(i == 251) //ifyouarealeader.mp3
            		{
            			fileName="ifyouarealeader.mp3";
            			urlPath="https://www.dropbox.com/s/g0kpe4zzk6dxxpp/ifyouarealeader.mp3?dl=1";
            		}
			        else if(i == 89) //ifyouarebuilding.mp3
            		{
            			fileName="ifyouarebuilding.mp3";
            			urlPath="https://www.dropbox.com/s/f5cdue60kn1udxn/ifyouarebuilding.mp3?dl=1";
            		}
			        else if(i == 312) //ifyouarefilledwithpride.mp3
            		{
            			fileName="ifyouarefilledwithpride.mp3";
            			urlPath="https://www.dropbox.com/s/l59k0pm2jof2qk9/ifyouarefilledwithpride.mp3?dl=1";
            		}
			        else if(i == 38) // IfYouAreLookingForAFly.mp3
            		{
            			fileName="IfYouAreLookingForAFly.mp3";
            			urlPath="https://www.dropbox.com/s/bivkzl15p0jt3p2/IfYouAreLookingForAFly.mp3?dl=1";
            		}
			        else if(i == 52)//IfYouAreTooSmart.mp3
            		{
            			fileName="IfYouAreTooSmart.mp3";
            			urlPath="https://www.dropbox.com/s/h8czshv3zabqc5l/IfYouAreTooSmart.mp3?dl=1";
            		}
			        else if(i == 62) //ifyoudamagethecharacter.mp3
            		{
            			fileName="ifyoudamagethecharacter.mp3";
            			urlPath="https://www.dropbox.com/s/8806tmeypxxolpi/ifyoudamagethecharacter.mp3?dl=1";
            		}
			        else if(i == 173) // ifyoueducateaman.mp3
            		{
            			fileName="ifyoueducateaman.mp3";
            			urlPath="https://www.dropbox.com/s/se962ni6ps4fq22/ifyoueducateaman.mp3?dl=1";
            		}
			        else if(i == 301) // ifyoufearsomething.mp3
            		{
            			fileName="ifyoufearsomething.mp3";
            			urlPath="https://www.dropbox.com/s/q0lzj986l87oehc/ifyoufearsomething.mp3?dl=1";
            		}
			        else if(i == 338)// ifyoufindnofish.mp3
            		{
            			fileName="ifyoufindnofish.mp3";
            			urlPath="https://www.dropbox.com/s/w90jbj4mgdbb7lk/ifyoufindnofish.mp3?dl=1";
            		}
			        else if(i == 164) //ifyouhavenoteeth.mp3
            		{
            			fileName="ifyouhavenoteeth.mp3";
            			urlPath="https://www.dropbox.com/s/qxr48yj1uf1wjbw/ifyouhavenoteeth.mp3?dl=1";
            		}
			        else if(i == 264) //ifyouhaveonefinger.mp3
            		{
            			fileName="ifyouhaveonefinger.mp3";
            			urlPath="https://www.dropbox.com/s/jra73aamkaj84lh/ifyouhaveonefinger.mp3?dl=1";
            		}
			        else if(i == 151) //ifyourattle.mp3
            		{
            			fileName="ifyourattle.mp3";
            			urlPath="https://www.dropbox.com/s/pipppu4fxgaazhn/ifyourattle.mp3?dl=1";
            		}
			        else if(i == 179) // ifyourefusetheelder.mp3
            		{
            			fileName="ifyourefusetheelder.mp3";
            			urlPath="https://www.dropbox.com/s/ol8xednqvb9ukqh/ifyourefusetheelder.mp3?dl=1";
            		}
			        else if(i == 245) //ifyouronlytool.mp3
            		{
            			fileName="ifyouronlytool.mp3";
            			urlPath="https://www.dropbox.com/s/k9vsuhswqgh3cvv/ifyouronlytool.mp3?dl=1";
            		}
			        else if(i == 351) // ifyouthinkyouhavesomeone.mp3
            		{
            			fileName="ifyouthinkyouhavesomeone.mp3";
            			urlPath="https://www.dropbox.com/s/8c5176tdzasqp38/ifyouthinkyouhavesomeone.mp3?dl=1";
            		}
			        else if(i == 345)//ifyouwantowalkfast.mp3
            		{
            			fileName="ifyouwantowalkfast.mp3";
            			urlPath="https://www.dropbox.com/s/nh79rba1zqfwvb0/ifyouwantowalkfast.mp3?dl=1";
            		}
			        else if(i == 219)//ifyouwatchyourpot.mp3
            		{
            			fileName="ifyouwatchyourpot.mp3";
            			urlPath="https://www.dropbox.com/s/6iwoyjxlwc8ud5m/ifyouwatchyourpot.mp3?dl=1";
            		}
			        else if(i == 184) //ihavecomealongway.mp3
            		{
           			fileName="ihavecomealongway.mp3";
           			urlPath="https://www.dropbox.com/s/qab87dhoglvcyh3/ihavecomealongway.mp3?dl=1";
            		}
			        else if(i == 136) // inalltheworld.mp3
            		{
           			fileName="inalltheworld.mp3";
           			urlPath="https://www.dropbox.com/s/e9c6q8fao648rkd/inalltheworld.mp3?dl=1";
            		}
			        else if(i == 318) //inthemomentsofcrises.mp3
            		{
           			fileName="inthemomentsofcrises.mp3";
           			urlPath="https://www.dropbox.com/s/msyamvrj5whx420/inthemomentsofcrises.mp3?dl=1";
            		}
			        else if(i == 160) //ipointedout.mp3
            		{
           			fileName="ipointedout.mp3";
           			urlPath="https://www.dropbox.com/s/yfsnm6euoqlkare/ipointedout.mp3?dl=1";
            		}
			        else if(i == 115)//itisbetter.mp3
            		{
           			fileName="itisbetter.mp3";
           			urlPath="https://www.dropbox.com/s/xuq3ftqpxckujmd/itisbetter.mp3?dl=1";
            		}
			        else if(i == 347) // itisbettertobealion.mp3
            		{
           			fileName="itisbettertobealion.mp3";
           			urlPath="https://www.dropbox.com/s/zij8txf4x7dbokd/itisbettertobealion.mp3?dl=1";
            		}
			        else if(i == 94) //itisbettertorefuse.mp3
            		{
           			fileName="itisbettertorefuse.mp3";
           			urlPath="https://www.dropbox.com/s/q5qhsvy5h8t3l9d/itisbettertorefuse.mp3?dl=1";
            		}
			        else if(i == 270) // itisnotonlygiants.mp3
            		{
           			fileName="itisnotonlygiants.mp3";
           			urlPath="https://www.dropbox.com/s/4adh0c96g6shfj0/itisnotonlygiants.mp3?dl=1";
            		}
			        else if(i == 159) // itisnotthecooksfault.mp3
            		{
           			fileName="itisnotthecooksfault.mp3";
           			urlPath="https://www.dropbox.com/s/3ib0xo7wmkc2y6i/itisnotthecooksfault.mp3?dl=1";
            		}
			        else if(i == 139) // itisonlyamale.mp3
            		{
           			fileName="itisonlyamale.mp3";
           			urlPath="https://www.dropbox.com/s/1wbzvohwbp1nq0x/itisonlyamale.mp3?dl=1";
            		}
			        else if(i == 225) //itisthecalm.mp3
            		{
           			fileName="itisthecalm.mp3";
           			urlPath="https://www.dropbox.com/s/iaz3gfsh5hwzaj7/itisthecalm.mp3?dl=1";
            		}
			        else if(i == 397) //ittakesalottime.mp3
            		{
           			fileName="ittakesalottime.mp3";
           			urlPath="https://www.dropbox.com/s/7ochbgxnjtperaj/ittakesalottime.mp3?dl=1";
            		}
			        else if(i == 92) //ittakesawholevillage.mp3
            		{
           			fileName="ittakesawholevillage.mp3";
           			urlPath="https://www.dropbox.com/s/yf5emfyyuxum1nr/ittakesawholevillage.mp3?dl=1";
            		}
			        else if(i == 191) //kacheche.mp3
            		{
           			fileName="kacheche.mp3";
           			urlPath="https://www.dropbox.com/s/xt99a5ns82pdwa4/kacheche.mp3?dl=1";
            		}
			        else if(i == 371)//kingshavenofriends.mp3
            		{
           			fileName="kingshavenofriends.mp3";
           			urlPath="https://www.dropbox.com/s/gxg3vlh7d1vdtpi/kingshavenofriends.mp3?dl=1";
            		}
			        else if(i == 86) // knowledgeislikeagarden.mp3
            		{
           			fileName="knowledgeislikeagarden.mp3";
           			urlPath="https://www.dropbox.com/s/64vyjh57gjudbo7/knowledgeislikeagarden.mp3?dl=1";
            		}
			        else if(i == 323)// knowledgeofleadership.mp3
            		{
           			fileName="knowledgeofleadership.mp3";
           			urlPath="https://www.dropbox.com/s/otg891r06qh68o7/knowledgeofleadership.mp3?dl=1";
            		}
			        else if(i == 246) //knowledgewithoutwisdom.mp3
            		{
           			fileName="knowledgewithoutwisdom.mp3";
           			urlPath="https://www.dropbox.com/s/4wgn7zc9u2yczpl/knowledgewithoutwisdom.mp3?dl=1";
            		}
			        else if(i == 319) // leadershipdoesnotdepend.mp3
            		{
           			fileName="leadershipdoesnotdepend.mp3";
           			urlPath="https://www.dropbox.com/s/abzq7v8ubprmft4/leadershipdoesnotdepend.mp3?dl=1";
            		}
			        else if(i == 167) // lettheguestscome.mp3
            		{
           			fileName="lettheguestscome.mp3";
           			urlPath="https://www.dropbox.com/s/fpki1liysb8dh27/lettheguestscome.mp3?dl=1";
            		}
			        else if(i == 230)//letyourlove.mp3
            		{
           			fileName="letyourlove.mp3";
           			urlPath="https://www.dropbox.com/s/mjocl7lgqmdj3x3/letyourlove.mp3?dl=1";
            		}
			        else if(i == 129 || i == 240)//lifeisashadow.mp3
            		{
           			// Reached at 129 and again at 240, with the same skip at the second visit.
           			fileName="lifeisashadow.mp3";
           			urlPath="https://www.dropbox.com/s/ft6xg8dqiwjqs3u/lifeisashadow.mp3?dl=1";
            		}
			        else if(i == 48) // LittleByittleGrows.mp3
            		{
           			fileName="LittleByittleGrows.mp3";
           			urlPath="https://www.dropbox.com/s/1piga51g5zsgc9h/LittleByittleGrows.mp3?dl=1";
            		}
			        else if(i == 149) // loveisblind.mp3
            		{
           			fileName="loveisblind.mp3";
           			urlPath="https://www.dropbox.com/s/rjlj847tfwrd621/loveisblind.mp3?dl=1";
            		}
			        else if(i == 127)//loveislikeababy.mp3
            		{
           			fileName="loveislikeababy.mp3";
           			urlPath="https://www.dropbox.com/s/9oul6k4os4kylnl/loveislikeababy.mp3?dl=1";
            		}
			        else if(i == 196) //manyhands.mp3
            		{
           			fileName="manyhands.mp3";
           			urlPath="https://www.dropbox.com/s/g33fxmjj0z443xu/manyhands.mp3?dl=1";
            		}
			        else if(i == 40) //MoneyIsSharperThanASword.mp3
        			{
        	   			fileName="MoneyIsSharperThanASword.mp3";
        	   			urlPath="https://www.dropbox.com/s/w1700822zzgh979/MoneyIsSharperThanASword.mp3?dl=1";
        			}
        			else if(i == 228) //motherisgod.mp3
        			{
        				fileName="motherisgod.mp3";
        				urlPath="https://www.dropbox.com/s/lw2g7gfh4yg5mrg/motherisgod.mp3?dl=1";
        			}
        			else if(i == 324) // nomanrulesforever.mp3
        			{
        				fileName="nomanrulesforever.mp3";
        				urlPath="https://www.dropbox.com/s/6br3axljq57egnd/nomanrulesforever.mp3?dl=1";
        			}
			        else if(i == 193) // nomatterhow.mp3
            		{
           			fileName="nomatterhow.mp3";
           			urlPath="https://www.dropbox.com/s/4ulq064uczl86xy/nomatterhow.mp3?dl=1";
            		}
			        else if(i == 209) //nomatterhowfull.mp3
            		{
           			fileName="nomatterhowfull.mp3";
           			urlPath="https://www.dropbox.com/s/a0o3mk8zqxsfeql/nomatterhowfull.mp3?dl=1";
            		}
			        else if(i == 123) //nomatterhowlong.mp3
            		{
           			fileName="nomatterhowlong.mp3";
           			urlPath="https://www.dropbox.com/s/u28i5clhdxhl761/nomatterhowlong.mp3?dl=1";
            		}
			        else if(i == 59) //nomatterhowlongthenight.mp3
            		{
           			fileName="nomatterhowlongthenight.mp3";
           			urlPath="https://www.dropbox.com/s/jlbkpux34rvcaes/nomatterhowlongthenight.mp3?dl=1";
            		}
			        else if(i == 328) // nomatterhowpowerful.mp3
            		{
           			fileName="nomatterhowpowerful.mp3";
           			urlPath="https://www.dropbox.com/s/2sn2zjpgtkdkqpy/nomatterhowpowerful.mp3?dl=1";
            		}
			        else if(i == 64) //noonetests.mp3
            		{
	           			fileName="noonetests.mp3";
	           			urlPath="https://www.dropbox.com/s/zfi3xh5zx7ef5o1/noonetests.mp3?dl=1";
            		}
			        else if(i == 286) //nopersonisborngreat.mp3
            		{
	           			fileName="nopersonisborngreat.mp3";
	           			urlPath="https://www.dropbox.com/s/xyf47agwfniswg9/nopersonisborngreat.mp3?dl=1";
            		}
			        else if(i == 332) //noteveryonewhochasedthezebra.mp3
            		{
           			fileName="noteveryonewhochasedthezebra.mp3";
           			urlPath="https://www.dropbox.com/s/1pm8ivsbigk82kq/noteveryonewhochasedthezebra.mp3?dl=1";
            		}
			        else if(i == 53) //NothingIsTooDifficult.mp3
            		{
           			// Index 54 matches no branch, so at i = 54 fileName and urlPath still hold
           			// this file's values; it is checked again and skipped, because the visit at 53
           			// either saved it or ended the pass.
           			fileName="NothingIsTooDifficult.mp3";
           			urlPath="https://www.dropbox.com/s/mej9nz3onxiir5w/NothingIsTooDifficult.mp3?dl=1";
            		}
			        else if(i == 257) //olnywhenatree.mp3
            		{
	           			fileName="olnywhenatree.mp3";
	           			urlPath="https://www.dropbox.com/s/4keywbh4acmumk3/olnywhenatree.mp3?dl=1";
            		}
			        else if(i == 385) //onefalsehood.mp3
            		{
	           			fileName="onefalsehood.mp3";
	           			urlPath="https://www.dropbox.com/s/db54cr83nsa4kz1/onefalsehood.mp3?dl=1";
            		}
			        else if(i == 168) // onepersonisathin.mp3
            		{
            			fileName="onepersonisathin.mp3";
            			urlPath="https://www.dropbox.com/s/4uyavtj5cgs8ekw/onepersonisathin.mp3?dl=1";
            		}
			        else if(i == 326) //onestrenghinconflict.mp3
            		{
           			fileName="onestrenghinconflict.mp3";
           			urlPath="https://www.dropbox.com/s/il0oazu3rh4meow/onestrenghinconflict.mp3?dl=1";
            		}
			        else if(i == 175) //onewhobaths.mp3
            		{
           			fileName="onewhobaths.mp3";
           			urlPath="https://www.dropbox.com/s/3bu0mdjchgpta83/onewhobaths.mp3?dl=1";
            		}
			        else if(i == 334)// onewholovesyou.mp3
            		{
           			fileName="onewholovesyou.mp3";
           			urlPath="https://www.dropbox.com/s/csh9ep4mwy69ym0/onewholovesyou.mp3?dl=1";
            		}
			        else if(i == 214) //onlyamedicineman.mp3
            		{
           			fileName="onlyamedicineman.mp3";
           			urlPath="https://www.dropbox.com/s/frg73u8wsqwv2ni/onlyamedicineman.mp3?dl=1";
            		}
			        else if(i == 156) // onlyawiseperson.mp3
            		{
           			fileName="onlyawiseperson.mp3";
           			urlPath="https://www.dropbox.com/s/bk0c3eiyvwwuzsn/onlyawiseperson.mp3?dl=1";
            		}
			        else if(i == 305) //patienceisthekey.mp3
            		{
           			fileName="patienceisthekey.mp3";
           			urlPath="https://www.dropbox.com/s/jmjeaoev9p3ok6i/patienceisthekey.mp3?dl=1";
            		}
			        else if(i == 327)// preparenowforthesolutions.mp3
            		{
           			fileName="preparenowforthesolutions.mp3";
           			urlPath="https://www.dropbox.com/s/3g974bhnotql140/preparenowforthesolutions.mp3?dl=1";
            		}
			        else if(i == 365)//proverbsarethepalmoil.mp3
            		{
           			fileName="proverbsarethepalmoil.mp3";
           			urlPath="https://www.dropbox.com/s/a3pfwojsfh6o2kt/proverbsarethepalmoil.mp3?dl=1";
            		}
			        else if(i == 95) // rainbeattheleopard.mp3
            		{
           			fileName="rainbeattheleopard.mp3";
           			urlPath="https://www.dropbox.com/s/sotpkydmrv6hsd7/rainbeattheleopard.mp3?dl=1";
            		}
			        else if(i == 218)//ratsdontdance.mp3
            		{
           			fileName="ratsdontdance.mp3";
           			urlPath="https://www.dropbox.com/s/ynl26cd6ssus5rl/ratsdontdance.mp3?dl=1";
            		}
			        else if(i == 248)// rememberafterthestorm.mp3
            		{
           			fileName="rememberafterthestorm.mp3";
           			urlPath="https://www.dropbox.com/s/9fzb8kpf82wcb83/rememberafterthestorm.mp3?dl=1";
            		}
			        else if(i == 213) //risigearly.mp3
            		{
           			fileName="risigearly.mp3";
           			urlPath="https://www.dropbox.com/s/s1t6ei6n7f2gk70/risigearly.mp3?dl=1";
            		}
			        else if(i == 98) //sicknessaccompanies.mp3
            		{
           			fileName="sicknessaccompanies.mp3";
           			urlPath="https://www.dropbox.com/s/w8xtqn53yznp1mi/sicknessaccompanies.mp3?dl=1";
            		}
			        else if(i == 201 )//slowlyslowly.mp3
            		{
           			fileName="slowlyslowly.mp3";
           			urlPath="https://www.dropbox.com/s/96u065zl0zr8w3m/slowlyslowly.mp3?dl=1";
            		}
			        else if(i == 204)//smokedoesnotaffect.mp3
            		{
           			fileName="smokedoesnotaffect.mp3";
           			urlPath="https://www.dropbox.com/s/hx7mdrhbbq923fa/smokedoesnotaffect.mp3?dl=1";
            		}
			        else if(i == 128) //smoothsea.mp3
            		{
            			fileName="smoothsea.mp3";
            			urlPath="https://www.dropbox.com/s/lzrki71nl93gw95/smoothsea.mp3?dl=1";
            		}
			        else if(i == 97) //sticksinabundle.mp3
            		{
            			fileName="sticksinabundle.mp3";
            			urlPath="https://www.dropbox.com/s/5m0x4erhvsnf72p/sticksinabundle.mp3?dl=1";
            		}
			        else if(i == 374) // strategyisbetter.mp3
            		{
            			fileName="strategyisbetter.mp3";
            			urlPath="https://www.dropbox.com/s/06mlbz5h04l4eh7/strategyisbetter.mp3?dl=1";
            		}
			        else if(i == 113) // supposingdoesnotfill.mp3
            		{
            			fileName="supposingdoesnotfill.mp3";
            			urlPath="https://www.dropbox.com/s/kpw2uylxcz3clda/supposingdoesnotfill.mp3?dl=1";
            		}
			        else if(i == 34) //TakingWaterFromTheSameWell.mp3
            		{
           			fileName="TakingWaterFromTheSameWell.mp3";
           			urlPath="https://www.dropbox.com/s/7d3pnvpn5sbh4fb/TakingWaterFromTheSameWell.mp3?dl=1";
            		}
			        else if(i == 107) // talkingwithone.mp3
            		{
           			fileName="talkingwithone.mp3";
           			urlPath="https://www.dropbox.com/s/a2f5klqdz2x0nkx/talkingwithone.mp3?dl=1";
            		}
			        else if(i == 377) //theactofnegotiation.mp3
            		{
           			fileName="theactofnegotiation.mp3";
           			urlPath="https://www.dropbox.com/s/ymzf35ggbrj8liz/theactofnegotiation.mp3?dl=1";
            		}
			        else if(i == 243) // thebee.mp3
            		{
           			fileName="thebee.mp3";
           			urlPath="https://www.dropbox.com/s/3lno1jy9r051t83/thebee.mp3?dl=1";
            		}
			        else if(i == 174) //thebooksinwhich.mp3
            		{
           			fileName="thebooksinwhich.mp3";
           			urlPath="https://www.dropbox.com/s/qu0807uklt9e2xy/thebooksinwhich.mp3?dl=1";
            		}
			        else if(i == 188) //thebrotherorsister.mp3
            		{
           			fileName="thebrotherorsister.mp3";
           			urlPath="https://www.dropbox.com/s/m8qc9qg1qcq1xz2/thebrotherorsister.mp3?dl=1";
            		}
			        else if(i == 30 || i == 251) // theChickenSays.mp3
            		{
           			fileName="theChickenSays.mp3";
           			urlPath="https://www.dropbox.com/s/56g9n8vfvawx6ht/theChickenSays.mp3?dl=1";
            		}
			        else if(i == 400) //thechiefdoesnoteat.mp3
            		{
           			fileName="thechiefdoesnoteat.mp3";
           			urlPath="https://www.dropbox.com/s/2beslspran394dh/thechiefdoesnoteat.mp3?dl=1";
            		}
			        else if(i == 282)//thedayamantastes.mp3
            		{
           			fileName="thedayamantastes.mp3";
           			urlPath="https://www.dropbox.com/s/6gxlp4ri5492q31/thedayamantastes.mp3?dl=1";
            		}
			        else if(i == 104)//thedeathofanelderlyman.mp3
            		{
           			fileName="thedeathofanelderlyman.mp3";
           			urlPath="https://www.dropbox.com/s/l45vs23r84e21js/thedeathofanelderlyman.mp3?dl=1";
            		}
			        else if(i == 186) // theeyesofthetraper.mp3
            		{
           			fileName="theeyesofthetraper.mp3";
           			urlPath="https://www.dropbox.com/s/yhj3lg0up9ga481/theeyesofthetraper.mp3?dl=1";
            		}
			        else if(i == 49 || i == 222)//thefoolspeaks.mp3
            		{
           			fileName="thefoolspeaks.mp3";
           			urlPath="https://www.dropbox.com/s/outzue1ofnncqgy/thefoolspeaks.mp3?dl=1";
            		}
			        else if(i == 335) // thefoothasnoplace.mp3
            		{
            			fileName="thefoothasnoplace.mp3";
            			urlPath="https://www.dropbox.com/s/9gyqbvy1m4ofu6w/thefoothasnoplace.mp3?dl=1";
            		}
			        else if(i == 84 || i == 224) //thefriendsofourfriends.mp3
            		{
           			fileName="thefriendsofourfriends.mp3";
           			urlPath="https://www.dropbox.com/s/xqrsvfp2ndcs4cr/thefriendsofourfriends.mp3?dl=1";
            		}
			        else if(i == 158) //thefrownontheface.mp3
            		{
           			fileName="thefrownontheface.mp3";
           			urlPath="https://www.dropbox.com/s/x78gbzc4nktz29j/thefrownontheface.mp3?dl=1";
            		}
			        else if(i == 25) //TheGoatThoughtitwas.mp3
            		{
           			// Index 25 is the loop's first value and it matches here, so fileName is set
           			// before the first existence check, and the initial empty value never reaches
           			// the File below.
           			fileName="TheGoatThoughtitwas.mp3";
           			urlPath="https://www.dropbox.com/s/agsem13hl9fmif3/TheGoatThoughtitwas.mp3?dl=1";
            		}
			        else if(i == 180 )// theground.mp3
            		{
           			fileName="theground.mp3";
           			urlPath="https://www.dropbox.com/s/xygzjdevc14kohj/theground.mp3?dl=1";
            		}
			        else if(i == 46 ) // TheHorseThatArrives.mp3
            		{
           			fileName="TheHorseThatArrives.mp3";
           			urlPath="https://www.dropbox.com/s/ynb2vdd7m9g80mk/TheHorseThatArrives.mp3?dl=1";
            		}
			        else if(i == 389 || i == 337)//thehublepayforthemistakes.mp3
            		{
           			fileName="thehublepayforthemistakes.mp3";
           			urlPath="https://www.dropbox.com/s/km957tqs92093xx/thehublepayforthemistakes.mp3?dl=1";
            		}
			        else if(i == 337) //thehumblepay.mp3
            		{
           			fileName="thehumblepay.mp3";
           			urlPath="https://www.dropbox.com/s/bqud9mtba6r6ctz/thehumblepay.mp3?dl=1";
            		}
			        else if(i == 157) // theleadcow.mp3
            		{
           			fileName="theleadcow.mp3";
           			urlPath="https://www.dropbox.com/s/0oe5fiefj59fuz0/theleadcow.mp3?dl=1";
            		}
			        else if(i == 61) // thelizardthatjumped.mp3
            		{
           			fileName="thelizardthatjumped.mp3";
           			urlPath="https://www.dropbox.com/s/25rus0l39c1amau/thelizardthatjumped.mp3?dl=1";
            		}
			        else if(i == 231) //themanmaybe.mp3
            		{
           			fileName="themanmaybe.mp3";
           			urlPath="https://www.dropbox.com/s/1l6j92ln0g1itgo/themanmaybe.mp3?dl=1";
            		}
			        else if(i == 69)//themanwhohas.mp3
            		{
           			fileName="themanwhohas.mp3";
           			urlPath="https://www.dropbox.com/s/zjav9ok486h51ig/themanwhohas.mp3?dl=1";
            		}
			        else if(i == 124) // themoonmoves.mp3
            		{
            			fileName="themoonmoves.mp3";
            			urlPath="https://www.dropbox.com/s/hgbn0d6cvc222ia/themoonmoves.mp3?dl=1";
            		}
			        else if(i == 308) //themorefeathers.mp3
            		{
					fileName="themorefeathers.mp3";
					urlPath="https://www.dropbox.com/s/aiwvo74qa4xsl83/themorefeathers.mp3?dl=1";
            		}
			        else if(i == 72) //themostdangerous.mp3
            		{
					fileName="themostdangerous.mp3";
					urlPath="https://www.dropbox.com/s/zdanoj5ue5n49p5/themostdangerous.mp3?dl=1";
            		}
			        else if(i == 367) //themouseissilent.mp3
            		{
            			fileName="themouseissilent.mp3";
            			urlPath="https://www.dropbox.com/s/il2nn3qntxhbdi2/themouseissilent.mp3?dl=1";
            		}
			        else if(i == 150) //theonewho.mp3
            		{
            			fileName="theonewho.mp3";
            			urlPath="https://www.dropbox.com/s/5w5yn0ju7mmyo3e/theonewho.mp3?dl=1";
            		}
			        else if(i == 210) //theperrsonwhoforgives.mp3
            		{
            			fileName="theperrsonwhoforgives.mp3";
            			urlPath="https://www.dropbox.com/s/g0c3ehneoe5vnu4/theperrsonwhoforgives.mp3?dl=1";
            		}
			        else if(i == 162) //thepersonwho.mp3
            		{
            			fileName="thepersonwho.mp3";
            			urlPath="https://www.dropbox.com/s/kaj7rep4e7w2jo9/thepersonwho.mp3?dl=1";
            		}
			        else if(i == 203) // thepersonwhohas.mp3
            		{
            			fileName="thepersonwhohas.mp3";
            			urlPath="https://www.dropbox.com/s/w1rufs2p8zphuuy/thepersonwhohas.mp3?dl=1";
            		}
			        else if(i == 87) //theraindoesnot.mp3
            		{
            			fileName="theraindoesnot.mp3";
            			urlPath="https://www.dropbox.com/s/x8hnojxgjw33si9/theraindoesnot.mp3?dl=1";
            		}
			        else if(i == 232) //there%27snomedicine.mp3
            		{
            			// The name keeps the three characters %27 as written; java.io.File does
            			// not decode escapes, so the file on disk carries them too, while the URL
            			// sends them as an encoded apostrophe.
            			fileName="there%27snomedicine.mp3";
            			urlPath="https://www.dropbox.com/s/wz7yth2f5vtaeyi/there%27snomedicine.mp3?dl=1";
            		}
			        else if(i == 216)//thereisnomedicine.mp3
            		{
					fileName="thereisnomedicine.mp3";
					urlPath="https://www.dropbox.com/s/a2d6i0evxqdkpg9/thereisnomedicine.mp3?dl=1";
            		}
			        else if(i == 80) // theresalwaysabetter.mp3
            		{
            			fileName="theresalwaysabetter.mp3";
            			urlPath="https://www.dropbox.com/s/fpzfn4beylgrc8g/theresalwaysabetter.mp3?dl=1";
            		}
			        else if(i == 396) // theshipthatisworking.mp3
            		{
            			fileName="theshipthatisworking.mp3";
            			urlPath="https://www.dropbox.com/s/36gukb5qw8xvmkp/theshipthatisworking.mp3?dl=1";
            		}
			        else if(i == 302) //thestrongdonotneed.mp3
            		{
						fileName="thestrongdonotneed.mp3";
						urlPath="https://www.dropbox.com/s/upula6jxxqmyubp/thestrongdonotneed.mp3?dl=1";
            		}
			        else if(i == 117) //thetears.mp3
            		{
						fileName="thetears.mp3";
						urlPath="https://www.dropbox.com/s/c0ilbpj9zq1ammi/thetears.mp3?dl=1";
            		}
			        else if(i == 153) //thethingthatwillhurt.mp3
            		{
            			fileName="thethingthatwillhurt.mp3";
            			urlPath="https://www.dropbox.com/s/a8zid0wt0iv9vp4/thethingthatwillhurt.mp3?dl=1";
            		}
			        else if(i == 130 || i == 241)//thevoyager.mp3
            		{
						// Shared by indices 130 and 241; after a successful visit at 130, the
						// check at 241 finds the file present.
						fileName="thevoyager.mp3";
						urlPath="https://www.dropbox.com/s/ccggj3z6w6sclmz/thevoyager.mp3?dl=1";
            		}
			        else if(i == 286)//thevoyager'spath.mp3
            		{
						// Literal apostrophe in the saved name and %27 in the URL, as with the
						// other apostrophe names.
						fileName="thevoyager'spath.mp3";
						urlPath="https://www.dropbox.com/s/49ltin9r5032fon/thevoyager%27spath.mp3?dl=1";
            		} 
			        else if(i == 144) //thewaterpot.mp3
            		{
						fileName="thewaterpot.mp3";
						urlPath="https://www.dropbox.com/s/ug9idd8zf05o4vq/thewaterpot.mp3?dl=1";
            		}
			        else if(i == 56)//thewinddoesnotbreak.mp3
            		{
						fileName="thewinddoesnotbreak.mp3";
						urlPath="https://www.dropbox.com/s/bz8yei8mudq2xcl/thewinddoesnotbreak.mp3?dl=1";
            		}
			        else if(i == 41 || i == 386)//TheWitnessOfARat.mp3
            		{
						fileName="TheWitnessOfARat.mp3";
						// Indices 41 and 386 both map here, so this file is checked near the start
						// and again near the end of the pass.
						urlPath="https://www.dropbox.com/s/pmkzea9bopv01ek/TheWitnessOfARat.mp3?dl=1";
            		}
			        else if(i == 290) //thfriendsofourfriends.mp3
            		{
						fileName="thfriendsofourfriends.mp3";
						urlPath="https://www.dropbox.com/s/d89131i9737ij3z/thfriendsofourfriends.mp3?dl=1";
            		}
			        else if(i == 292) //thhelawis.mp3
            		{
						fileName="thhelawis.mp3";
						urlPath="https://www.dropbox.com/s/6o3utc1hffadeuw/thhelawis.mp3?dl=1";
            		}
			        else if(i == 297) //thosewhoaccomplish.mp3
            		{
						fileName="thosewhoaccomplish.mp3";
						urlPath="https://www.dropbox.com/s/nxd6owt8cz84r4y/thosewhoaccomplish.mp3?dl=1";
            		}
			        else if(i == 281) //thosewhorespect.mp3
            		{
						fileName="thosewhorespect.mp3";
						urlPath="https://www.dropbox.com/s/8261gapuaxupdbo/thosewhorespect.mp3?dl=1";
            		}
			        else if(i == 227) //thosewhowastetime.mp3
            		{
						fileName="thosewhowastetime.mp3";
						urlPath="https://www.dropbox.com/s/whfjpshdlgtty0b/thosewhowastetime.mp3?dl=1";
            		}
			        else if(i == 126) // thoughtbreaks.mp3
            		{
            			fileName="thoughtbreaks.mp3";
            			urlPath="https://www.dropbox.com/s/uyl7yp6p9wo9bfi/thoughtbreaks.mp3?dl=1";
            		}
			        else if(i == 274) //threatsandinsult.mp3
            		{
						fileName="threatsandinsult.mp3";
						urlPath="https://www.dropbox.com/s/aljkwbfrfj5e7ad/threatsandinsult.mp3?dl=1";
            		}
			        else if(i == 342) // thunde%20risnotyetrain.mp3
            		{
						// Here %20 appears in both the name and the URL. The URL sends it as an
						// encoded space, while the saved file keeps the three characters as
						// written.
						fileName="thunde%20risnotyetrain.mp3";
						urlPath="https://www.dropbox.com/s/qwa5n8arah5udlr/thunde%20risnotyetrain.mp3?dl=1";
            		}
			        else if(i == 112)//timedestroysallthings.mp3
            		{
						fileName="timedestroysallthings.mp3";
						urlPath="https://www.dropbox.com/s/ur97idihzsetiru/timedestroysallthings.mp3?dl=1";
            		}
			        else if(i == 352) //toagreetohavedialogue.mp3
            		{
						fileName="toagreetohavedialogue.mp3";
						urlPath="https://www.dropbox.com/s/qqrs6aasdqffm24/toagreetohavedialogue.mp3?dl=1";
            		}
			        else if(i == 91)//tobewithouta.mp3
            		{
						fileName="tobewithouta.mp3";
						urlPath="https://www.dropbox.com/s/cpcm2vbaqlpt7ch/tobewithouta.mp3?dl=1";
            		}
			        else if(i == 96)// toengageinconflict.mp3
            		{
            			fileName="toengageinconflict.mp3";
            			urlPath="https://www.dropbox.com/s/0iscs9jumepdc1d/toengageinconflict.mp3?dl=1";
            		}
			        else if(i == 255)//toomuchdiscussion.mp3
            		{
						fileName="toomuchdiscussion.mp3";
						urlPath="https://www.dropbox.com/s/hbwcsgzmzr74wlu/toomuchdiscussion.mp3?dl=1";
            		}
			        else if(i == 376) //toomuchfear.mp3
            		{
						fileName="toomuchfear.mp3";
						urlPath="https://www.dropbox.com/s/wcj2en3qwa1r4do/toomuchfear.mp3?dl=1";
            		}
			        else if(i == 177) // twobullscant.mp3
            		{
            			fileName="twobullscant.mp3";
            			urlPath="https://www.dropbox.com/s/b49c99hpb9don7e/twobullscant.mp3?dl=1";
            		}
			        else if(i == 148) //twohands.mp3
            		{
            			fileName="twohands.mp3";
            			urlPath="https://www.dropbox.com/s/pd4pf921i4yhurq/twohands.mp3?dl=1";
            		}
			        else if(i == 50)//TwoWaterfalls.mp3
            		{
            			fileName="TwoWaterfalls.mp3";
            			urlPath="https://www.dropbox.com/s/7o63f5mt1hsm1ph/TwoWaterfalls.mp3?dl=1";
            		}
			        else if(i == 284)//walkingintwo.mp3
            		{
						fileName="walkingintwo.mp3";
						urlPath="https://www.dropbox.com/s/l7an6zv6gvsz2fa/walkingintwo.mp3?dl=1";
            		}
			        else if(i == 194)//warisnot.mp3
            		{
						fileName="warisnot.mp3";
						urlPath="https://www.dropbox.com/s/j9b1xocom6215c2/warisnot.mp3?dl=1";
            		}
			        else if(i == 118) //waterthathasbeenbeggedfor.mp3
            		{
						fileName="waterthathasbeenbeggedfor.mp3";
						urlPath="https://www.dropbox.com/s/xdbdae97hafqbyi/waterthathasbeenbeggedfor.mp3?dl=1";
            		}
			        else if(i == 77) //wealthislikehair.mp3
            		{
            			fileName="wealthislikehair.mp3";
            			urlPath="https://www.dropbox.com/s/4i3r1p2xwco61c3/wealthislikehair.mp3?dl=1";
            		}
			        else if(i == 276) //wedonotsuffer.mp3
            		{
						fileName="wedonotsuffer.mp3";
						urlPath="https://www.dropbox.com/s/rbr0iwp7ge37hay/wedonotsuffer.mp3?dl=1";
            		}
			        else if(i == 269) //wespeakinproverbs.mp3
            		{
						fileName="wespeakinproverbs.mp3";
						urlPath="https://www.dropbox.com/s/qmm1n40wizacwb7/wespeakinproverbs.mp3?dl=1";
            		}
			        else if(i == 67 || i == 238) //wewillwater.mp3
            		{
						// Shared by indices 67 and 238; the second visit only checks that the file
						// exists.
						fileName="wewillwater.mp3";
						urlPath="https://www.dropbox.com/s/poyxutq08njo7qy/wewillwater.mp3?dl=1";
            		}
			        else if(i == 102) // whatcolour.mp3
            		{
						fileName="whatcolour.mp3";
						urlPath="https://www.dropbox.com/s/r05mcjs4obin7iz/whatcolour.mp3?dl=1";
            		}
			        else if(i == 383) //whateveraccomplishment.mp3
            		{
						fileName="whateveraccomplishment.mp3";
						urlPath="https://www.dropbox.com/s/v4cduqy1z3v1apu/whateveraccomplishment.mp3?dl=1";
            		}
			        else if(i == 393) //whatevergetsto.mp3
            		{
						fileName="whatevergetsto.mp3";
						urlPath="https://www.dropbox.com/s/zql4542fiyz730s/whatevergetsto.mp3?dl=1";
            		}
			        else if(i == 359) //whatforgetistheaxe.mp3
            		{
						fileName="whatforgetistheaxe.mp3";
						urlPath="https://www.dropbox.com/s/hikw5u9i1mqi4wb/whatforgetistheaxe.mp3?dl=1";
            		}
			        else if(i == 360) //whathashorns.mp3
            		{
		    			fileName="whathashorns.mp3";
		    			urlPath="https://www.dropbox.com/s/cj9mxsq8twze9rs/whathashorns.mp3?dl=1";
            		}
			        else if(i == 278) //whatisfamous.mp3
            		{
						fileName="whatisfamous.mp3";
						urlPath="https://www.dropbox.com/s/ijup5rdqq11t1br/whatisfamous.mp3?dl=1";
            		}
			        else if(i == 236) //whatisinflated.mp3
            		{
						fileName="whatisinflated.mp3";
						urlPath="https://www.dropbox.com/s/43uciobgnphvybm/whatisinflated.mp3?dl=1";
            		}
			        else if(i == 202)// whatisinthestomach.mp3
            		{
						fileName="whatisinthestomach.mp3";
						urlPath="https://www.dropbox.com/s/aqyyvx46ltjcy10/whatisinthestomach.mp3?dl=1";
            		}
			        else if(i == 357) // whatyoucannotsee.mp3
            		{
						fileName="whatyoucannotsee.mp3";
						urlPath="https://www.dropbox.com/s/q39cjnor7l1ggcj/whatyoucannotsee.mp3?dl=1";
            		}
			        else if(i == 379) //whendeedsspeak.mp3
            		{
						fileName="whendeedsspeak.mp3";
						urlPath="https://www.dropbox.com/s/pqqr2jrmdcee0xa/whendeedsspeak.mp3?dl=1";
            		}
			        else if(i == 197)// whenelephantsfight.mp3
            		{
						fileName="whenelephantsfight.mp3";
						urlPath="https://www.dropbox.com/s/fbbi4zlz9pve6o6/whenelephantsfight.mp3?dl=1";
            		}
			        else if(i == 145)// whenGodcooks.mp3
            		{
		    			fileName="whenGodcooks.mp3";
		    			urlPath="https://www.dropbox.com/s/6nirn3h6h6tril9/whenGodcooks.mp3?dl=1";
            		}
			        else if(i == 85) //whenoneisinlove.mp3
            		{
						fileName="whenoneisinlove.mp3";
						urlPath="https://www.dropbox.com/s/2q7vyyhveiuqgy7/whenoneisinlove.mp3?dl=1";
            		}
			        else if(i == 131) //whenoneisintrouble.mp3
            		{
						fileName="whenoneisintrouble.mp3";
						urlPath="https://www.dropbox.com/s/lmy0jkw5oqymlpt/whenoneisintrouble.mp3?dl=1";
            		}
			        else if(i == 45) //WhenSpiderWebsUnite.mp3
            		{
						fileName="WhenSpiderWebsUnite.mp3";
						urlPath="https://www.dropbox.com/s/wv6gl1c2j3gid0l/WhenSpiderWebsUnite.mp3?dl=1";
            		}
			        else if(i == 172) // whenthebacktears.mp3
            		{
						fileName="whenthebacktears.mp3";
						urlPath="https://www.dropbox.com/s/20qvpca1f1qd4be/whenthebacktears.mp3?dl=1";
            		}
			        else if(i == 272) // whenthebaobabtreehasfallen.mp3
            		{
						fileName="whenthebaobabtreehasfallen.mp3";
						urlPath="https://www.dropbox.com/s/s2n02dlrx03sk1h/whenthebaobabtreehasfallen.mp3?dl=1";
            		}
			        else if(i == 31 || i == 261)//WhenTheBrothersFight.mp3
            		{
		    			// Reached at 31 and again at 261; one download at most per pass.
		    			fileName="WhenTheBrothersFight.mp3";
		    			urlPath="https://www.dropbox.com/s/cegcutkyxrybqm7/WhenTheBrothersFight.mp3?dl=1";
            		}
			        else if(i == 394) //whenthebushisonfire.mp3
            		{
						fileName="whenthebushisonfire.mp3";
						urlPath="https://www.dropbox.com/s/cms4pbf7j8mwdrs/whenthebushisonfire.mp3?dl=1";
            		}
			        else if(i == 83) //whenthecockisdrunk.mp3
            		{
						fileName="whenthecockisdrunk.mp3";
						urlPath="https://www.dropbox.com/s/624mv6c9ejv8tde/whenthecockisdrunk.mp3?dl=1";
            		}
			        else if(i == 170) //whentheenemydigs.mp3
            		{
						fileName="whentheenemydigs.mp3";
						urlPath="https://www.dropbox.com/s/880qlyb6xl4cdnz/whentheenemydigs.mp3?dl=1";
            		}
			        else if(i == 138) //whentheleaf.mp3
            		{
						fileName="whentheleaf.mp3";
						urlPath="https://www.dropbox.com/s/mrbdgzby70cp63y/whentheleaf.mp3?dl=1";
            		}
			        else if(i == 309) //whenthemaster.mp3
            		{
            			fileName="whenthemaster.mp3";
            			urlPath="https://www.dropbox.com/s/4uc9h2jvcts1nlv/whenthemaster.mp3?dl=1";
            		}
			        else if(i == 39) //WhenTheMoonisNotFull.mp3
            		{
						fileName="WhenTheMoonisNotFull.mp3";
						urlPath="https://www.dropbox.com/s/b6wqm3k885uuaua/WhenTheMoonisNotFull.mp3?dl=1";
            		}
			        else if(i == 155) //whenthereisawill.mp3
            		{
						fileName="whenthereisawill.mp3";
						urlPath="https://www.dropbox.com/s/emjamqy7as7rb7k/whenthereisawill.mp3?dl=1";
            		}
			        else if(i == 384) // whenthereisnoenemy.mp3
            		{
						fileName="whenthereisnoenemy.mp3";
						urlPath="https://www.dropbox.com/s/qwz3t2tseci9ymc/whenthereisnoenemy.mp3?dl=1";
            		}
			        else if(i == 71) //whenyouchange.mp3
            		{
            			fileName="whenyouchange.mp3";
            			urlPath="https://www.dropbox.com/s/g5j0rs9q0xhxznl/whenyouchange.mp3?dl=1";
            		}
			        else if(i == 100)// whenyourneighbour.mp3
            		{
            			fileName="whenyourneighbour.mp3";
            			urlPath="https://www.dropbox.com/s/dwemspko8v49jsu/whenyourneighbour.mp3?dl=1";
            		}
			        else if(i == 233)//whenyourneighbourhorse.mp3
            		{
						fileName="whenyourneighbourhorse.mp3";
						urlPath="https://www.dropbox.com/s/ju0ammwqi4ayq48/whenyourneighbourhorse.mp3?dl=1";
            		}
			        else if(i == 44) //WhenYouSeeCloudsGathering.mp3
            		{
						fileName="WhenYouSeeCloudsGathering.mp3";
						urlPath="https://www.dropbox.com/s/0d84gleu7mlz4cg/WhenYouSeeCloudsGathering.mp3?dl=1";
            		}
			        else if(i == 381) //whereevermangoestodwell.mp3
            		{
						fileName="whereevermangoestodwell.mp3";
						urlPath="https://www.dropbox.com/s/fe95yjn1s6sozzx/whereevermangoestodwell.mp3?dl=1";
            		}
			        else if(i == 299) //wherethechiefwalks.mp3
            		{
						fileName="wherethechiefwalks.mp3";
						urlPath="https://www.dropbox.com/s/g8gs9umfykwoaqi/wherethechiefwalks.mp3?dl=1";
            		}
			        else if(i == 287) //wherethereis.mp3
            		{
						fileName="wherethereis.mp3";
						urlPath="https://www.dropbox.com/s/dqzb0si71nefp4c/wherethereis.mp3?dl=1";
            		}
			        else if(i == 336) // wheretworiversmeet.mp3
            		{
            			fileName="wheretworiversmeet.mp3";
            			urlPath="https://www.dropbox.com/s/rjlkj0u4zoedga6/wheretworiversmeet.mp3?dl=1";
            		}
			        else if(i == 288) // wherewateristheboss.mp3
            		{
						fileName="wherewateristheboss.mp3";
						urlPath="https://www.dropbox.com/s/a60tnys8544j86s/wherewateristheboss.mp3?dl=1";
            		}
			        else if(i == 119)//whereyouwillsit.mp3
            		{
						fileName="whereyouwillsit.mp3";
						urlPath="https://www.dropbox.com/s/mvbw5w3duczemcj/whereyouwillsit.mp3?dl=1";
            		}
			        else if(i == 320) //whetherachiefisgoodorbad.mp3
            		{
            			fileName="whetherachiefisgoodorbad.mp3";
            			urlPath="https://www.dropbox.com/s/x98lfqeuuapla8x/whetherachiefisgoodorbad.mp3?dl=1";
            		}
			        else if(i == 369) //whoeversuggsted.mp3
            		{
						fileName="whoeversuggsted.mp3";
						urlPath="https://www.dropbox.com/s/axi2qwf4wijfx6l/whoeversuggsted.mp3?dl=1";
            		}
			        else if(i == 161) //wisdomislike.mp3
            		{
						fileName="wisdomislike.mp3";
						urlPath="https://www.dropbox.com/s/ufrgm3gw41ipdik/wisdomislike.mp3?dl=1";
            		}
			        else if(i == 207)//wordsarelikebullets.mp3
            		{
						fileName="wordsarelikebullets.mp3";
						urlPath="https://www.dropbox.com/s/et8roi8zs6k9qve/wordsarelikebullets.mp3?dl=1";
            		}
			        else if(i == 57) //wordsarelikeeggs.mp3
            		{
            			fileName="wordsarelikeeggs.mp3";
            			urlPath="https://www.dropbox.com/s/chbt1n2efahw0hh/wordsarelikeeggs.mp3?dl=1";
            		}
			        else if(i == 215) //youarebeautiful.mp3
            		{
						fileName="youarebeautiful.mp3";
						urlPath="https://www.dropbox.com/s/kawdkiishk0ig5u/youarebeautiful.mp3?dl=1";
            		}
			        else if(i == 76) //youcannotbuild.mp3
            		{
						fileName="youcannotbuild.mp3";
						urlPath="https://www.dropbox.com/s/2rfeixqrw3dyh7k/youcannotbuild.mp3?dl=1";
            		}
			        else if(i == 206) //youcannotuse.mp3
            		{
						fileName="youcannotuse.mp3";
						urlPath="https://www.dropbox.com/s/55qy49vap5eok43/youcannotuse.mp3?dl=1";
            		}
			        else if(i == 331) //youcantscareamonkey.mp3
            		{
						fileName="youcantscareamonkey.mp3";
						urlPath="https://www.dropbox.com/s/mxz9tep203xjm8y/youcantscareamonkey.mp3?dl=1";
            		}
			        else if(i == 55 || i == 237)// youdontneedpainkillers.mp3
            		{
						fileName="youdontneedpainkillers.mp3";
						// Indices 55 and 237 both map here; the skip at 237 relies on the file
						// saved at 55.
						urlPath="https://www.dropbox.com/s/yh2bc2803lymc1n/youdontneedpainkillers.mp3?dl=1";
            		}
			        else if(i == 260) //youmustjudge.mp3
            		{
						fileName="youmustjudge.mp3";
						urlPath="https://www.dropbox.com/s/2cje21406x96d1t/youmustjudge.mp3?dl=1";
            		}
			        else if(i == 205) //younggrowing.mp3
            		{
						fileName="younggrowing.mp3";
						urlPath="https://www.dropbox.com/s/sq6vhnj5b6ck9oi/younggrowing.mp3?dl=1";
            		}
			        else if(i == 68) //ifyourmouth.mp3
            		{
						// Last branch of the chain, though its index is low; position does not
						// matter, since an index takes the first branch that names it.
						fileName="ifyourmouth.mp3";
						urlPath="https://www.dropbox.com/s/4o51vocw7h06oip/ifyourmouth.mp3?dl=1";
            		}

                //download the file only if it is not saved yet
                // audioDirPath already ends in "/", so the joined path carries a doubled slash,
                // for example ".../.Audio//abigfish.mp3"; java.io.File collapses it to a single
                // one. The same string is built again below for the write, so the existence check
                // and the write always refer to the same file.
                File audioFile = new  File(audioDirPath+"/"+ fileName);    
                
	                // Only a missing file is fetched, so files saved on an earlier pass, and the
	                // later index of a shared file, cost no network.
	                if(!audioFile.exists()) 
	                {
                	
						int count;
						// A malformed urlPath throws here, before any connection is opened or file
						// created, and ends the pass.
						URL url = new URL(urlPath);
						URLConnection connection = url.openConnection();
        				// Connecting before the output file is created means an unreachable host
        				// throws first, so no empty file is left behind.
        				connection.connect();
			
			            // Buffered, so the 1 KB reads below are served from the stream's internal
			            // buffer rather than straight from the socket each time.
			            InputStream input = new BufferedInputStream(url.openStream());
			            
			            // Creates the file, or truncates one with that name; from here on a
			            // failure inside the try below deletes it.
			            OutputStream output = new FileOutputStream(audioDirPath+"/"+ fileName);
			            
			            // 1 KB copy buffer, reused for every chunk of the current file.
			            byte data[] = new byte[1024];
			
			            // Running byte count for the current file, starting again at zero for each
			            // file.
			            long total = 0;
			
			            try {
			                // read returns how many bytes it placed in data, which may be fewer
			                // than 1024, and -1 at end of stream. For a 2,500-byte clip a typical
			                // run is 1024, 1024 and 452, then -1.
			                while ((count = input.read(data)) != -1) {
			                    total += count;
			    
			                    // Writes only the count bytes just read, so leftover bytes from an
			                    // earlier, longer read are never written.
			                    output.write(data, 0, count);
			                
			                }
			            
			                // Flushes before the finally block closes the stream on the success
			                // path.
			                output.flush();
			            } catch (Exception e) {
			                // A file cut short is removed, so it counts as missing and a later
			                // run fetches it again.
			                output.close();
			                // Deleting the partial file makes exists() false for it next time, so
			                // it is fetched again from the start.
			                audioFile.delete();
			                // Rethrown to the outer catch, which ends the whole pass.
			                throw e;
			            } finally {
			                // The output is closed before the input, on success and failure alike.
			                output.close();
			                // Closes the network stream last. When the catch has already closed
			                // output, the second close in the finally has no effect on a
			                // FileOutputStream.
			                input.close();
			            }
	                }
                
        		}	
        		
        	} 
        	
        	catch (Exception e) 
            { 
			    // A failure on any file lands here. The wake lock is still released, because
			    // onPostExecute runs for this return as well.
			    return null; 
		    }  
        	
        	// Same null as the failure path, so onPostExecute cannot tell a finished pass from one
        	// that stopped.
        	return null;
        	
        }

        /**
         * Ignores result and releases the lock taken in onPreExecute. Each task releases exactly
         * once, which keeps the lock's reference count balanced.
         */
        protected void releaseWakeLock(String result)
        {

            wakeLock.release();

        }
        
    }
    
	
	/**
	 * Binding is not supported: returning null gives bound clients no interface, so the service is
	 * driven only by start requests.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}	
	

}
