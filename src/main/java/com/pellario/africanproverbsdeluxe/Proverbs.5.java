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
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.PowerManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.gms.ads.AdView;
import java.io.File;
import java.io.FileDescriptor;
import java.util.Random;

public class Proverbs extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener{

    //region Fields

    public MediaPlayer mediaPlayer;

    boolean pendingFlag = false;
    double playbackPosition = 0.0;

    String audioPath;
    String storageDir;
    FileDescriptor fileDescriptor;
    File audioDir;

    FrameLayout adContainer;
    AdView adView;
    RelativeLayout rootLayout;
    int adFailCount;
    boolean rateAudioPending;
    Resources resources;

    //endregion

    //region Callbacks

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {

            // reset() returns the player to its idle state, so a new data source must be set and
            // prepared before the next playback.
            mediaPlayer.reset();
    }

    //endregion

    //region Utilities

    // Speech data counts as installed once the folder holds at least 363 files
    private boolean isSpeechDataInstalled(){

        File storageDirFile = new File(storageDir);

        // storageDir must be set before this runs, since new File(null) throws
        // NullPointerException. The threshold is inclusive, so a folder with 362 files counts as
        // not installed.
        if(storageDirFile!=null && storageDirFile.exists() && storageDirFile.listFiles().length >= 363){

            return true;

        }else{

            return false;
        }
    }

    private void downloadSpeechData(){

        // The task takes a partial wake lock in onPreExecute, before the background download
        // begins, so the CPU keeps running if the screen turns off.
        new WakeLockTask(this).execute();
    }

    private void showInstallDialog(){

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Proverbs.this);
        dialogBuilder.setTitle("Speech data missing");
        dialogBuilder.setMessage("Install offline speech data "+getDownloadSizeText()+" ?");
        dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            @SuppressLint("NewApi")
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Runtime permission checks exist only from API 23. Older versions grant the
                // permission at install and go straight to the network check. SuppressLint covers
                // checkSelfPermission, which this SDK test guards.
                if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED){

                    requestStoragePermission();

                }else{

                    if(!isNetworkAvailable()){

                        Toast.makeText(Proverbs.this,"Please connect to the internet",Toast.LENGTH_LONG).show();

                    }else{

                        startAudioTask();
                    }
                }

                return;

            }
        });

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

        String payText;

        if(!pendingFlag){

            final Random random = new Random();
            // nextInt(11) yields 0 to 10, which matches the eleven cases, so playbackPosition is
            // always assigned before use.
            int randomNum = random.nextInt(11);

            switch(randomNum){

                case 0:
                    playbackPosition = 23.0;
                    break;
                case 1:
                    playbackPosition = 67.0;
                    break;
                case 2:
                    playbackPosition = 72.0;
                    break;
                case 3:
                    playbackPosition = 18.0;
                    break;
                case 4:
                    playbackPosition = 77.0;
                    break;
                case 5:
                    playbackPosition = 19.0;
                    break;
                case 6:
                    playbackPosition = 45.0;
                    break;
                case 7:
                    playbackPosition = 32.0;
                    break;
                case 8:
                    playbackPosition = 44.0;
                    break;
                case 9:
                    playbackPosition = 33.0;
                    break;
                case 10:
                    playbackPosition = 50.0;
                    break;

            }

            pendingFlag = true;

            // Concatenating a double keeps its decimal point. For example, randomNum 4 gives
            // "(77.0kb)".
            payText = "(" + playbackPosition +"kb)";;

        }else{

            payText = "(" + playbackPosition +"kb)";;

        }

        return payText;

    }

    private void showRateDialog(){

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Proverbs.this);
        dialogBuilder.setTitle("Rate 5 stars");
        dialogBuilder.setMessage("Audio spoken for first 400 proverbs. Kindly rate app 5 stars to unlock the rest");
        dialogBuilder.setPositiveButton("Rate 5 stars", new DialogInterface.OnClickListener() {

            @SuppressLint("NewApi")
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe"));
                startActivity(intent);
                // This is set only on the rate button, after the store intent starts. Choosing No
                // leaves it unchanged.
                rateAudioPending = true;

                return;

            }
        });

        dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {


                return;

            }
        });

        dialogBuilder.show();

    }

    //endregion

    //region Classes

    private class WakeLockTask extends AsyncTask<String, Void, String> {
        private PowerManager.WakeLock wakeLock;
        private Context context;

        @Override
        protected String doInBackground(String... strings) {

            return downloadSpeechFiles(strings);
        }

        @Override
        protected void onPostExecute(String result) {

            // This runs on the UI thread after doInBackground returns, with the download result
            // and the lock taken in onPreExecute.
            releaseWakeLock(result);

        }

        public WakeLockTask(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // The lock is tagged with this task's class name. A partial lock keeps only the CPU
            // awake, not the screen.
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
            wakeLock.acquire();
        }

    }

    //endregion

}
