package com.pellario.africanproverbsdeluxe;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.PowerManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class Proverbs extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener {

    // Used by audio code
    public MediaPlayer mediaPlayer;
    FileDescriptor fileDescriptor;
    private int proverbIndex = 0;

    TextView proverbText2;
    int adFailCount;
    ImageButton audioButton, nextButton2, repeatButton;
    ScrollView scrollView;
    public static String audioUrl;
    String storageDir, audioFileName;

    // Background task to download and install speech data
    private class SpeechDataInstaller extends AsyncTask<String, Integer, String> {
        final ProgressDialog progressDialog = new ProgressDialog(Proverbs.this);

        protected void onPreExecute() {
            progressDialog.setMessage("Installing speech data. Just a moment...");

            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // The dialog cannot be dismissed by the user, so it stays up until onPostExecute.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);

            progressDialog.show();
        }// END>onPreExecute


        protected String doInBackground(String... strings) {
            try {
                selectProverbAudio(proverbIndex);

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

                OutputStream output = new FileOutputStream(storageDir + "/" + audioFileName);
                byte data[] = new byte[1024];
                long total = 0;
                int count;

                while ((count = input.read(data)) != -1) {
                    total += count;

                    // publishing the progress....
                    publishProgress((int) (total * 100 / fileLength));
                    // The final read can return fewer than 1024 bytes, so only count bytes are
                    // written.
                    output.write(data, 0, count);
                }// END>while

                output.flush();
                // closing streams
                output.close();
                input.close();

            } catch (Exception e) {
            }// END>try..catch

            return null;
        }// END>doInBackground

        protected void onProgressUpdate(Integer... progress) {
            progressDialog.setProgress(progress[0]);
        }

        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            progressDialog.dismiss();

            File f = new File(storageDir + "/" + audioFileName);
            // Playback runs only when the file is present on disk.
            if (f != null && f.exists()) {
                // file exists. So play it
                try {
                    audioButton.setImageResource(R.drawable.audio);
                    FileInputStream fin = new FileInputStream(f);
                    // The stream stays open because the descriptor taken from it is what playback
                    // uses.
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
            // Returning true from onDown keeps the detector receiving the gesture, which onFling
            // depends on.
            return true;
        }// END>onDown

        @Override
        public boolean onFling(MotionEvent start, MotionEvent finish, float xV, float yV) {
            final int swipeMinDistance = 120;
            final int swipeThresholdSpeed = 200;

            // A fling that moves more than 250 pixels vertically is not taken as a horizontal
            // swipe and is ignored.
            if (Math.abs(start.getY() - finish.getY()) > 250)
                return false;

            // A swipe counts only with more than 120 pixels of travel and a horizontal speed above
            // 200.
            if (start.getX() - finish.getX() > swipeMinDistance && Math.abs(xV) > swipeThresholdSpeed) {
                // RIGHT>LEFT. Next proverb
                if (proverbIndex >= 0)
                    proverbIndex++;
                // Indices run 0 to 2900, so stepping forward from 2900 gives 2901 and wraps to the
                // first proverb.
                if (proverbIndex == 2901)
                    proverbIndex = 0;

                stopPlayback();
                showProverb();
            } else if (finish.getX() - start.getX() > swipeMinDistance && Math.abs(xV) > swipeThresholdSpeed) {

                // LEFT>RIGHT
                if (proverbIndex <= 2900)
                    proverbIndex--;
                // Stepping back from 0 gives -1, which wraps to the last index, 2900.
                if (proverbIndex == -1)
                    proverbIndex = 2900;

                stopPlayback();
                showProverb();
            }// END>if..else

            return false;
        }// END>onFling
    }// END>SwipeGestureListener


    // Background task holding a wake lock, released when done.
    private class WakeLockTask extends AsyncTask {
        private PowerManager.WakeLock wl;
        private Context context;
        @Override protected Object doInBackground(Object ... params) { return null; }

        protected void releaseWakeLock(String result) {
            wl.release();
        }
    }// END>WakeLockTask

}// END>Class.Proverbs
