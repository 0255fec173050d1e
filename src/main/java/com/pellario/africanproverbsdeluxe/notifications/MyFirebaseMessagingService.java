package com.pellario.africanproverbsdeluxe.notifications;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pellario.africanproverbsdeluxe.Proverbs;
import com.pellario.africanproverbsdeluxe.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns each message into one notification: id 1 for "Verse of the day", id 0 for all others, so
 * each kind replaces its own previous one.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    SharedPreferences prefs;
    private NotificationManager notificationManager;
    /**
     * Reset at the start of each message so a value from an earlier message can't carry over.
     */
    private boolean isVerseOfTheDay;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        //Be sure to do everything in a try catch block that catches an exception e (error)
        try {
            //Declare and instantiate some important Strings and other Objects
            String notificationTitle = null, notificationBody = null, notificationImage = null;
            Bitmap picture = null;
            isVerseOfTheDay = false;

            //Extract values from the message
            if(remoteMessage.getNotification() != null){
                //The message carries a notification payload
                notificationTitle = remoteMessage.getNotification().getTitle();
                notificationBody = remoteMessage.getNotification().getBody();
            }

            else if (remoteMessage.getData().size() > 0){
                //The message carries only a data payload

                try {
                    //Extract values from the message JSON
                    JSONObject jObj = new JSONObject(remoteMessage.getData().toString()).getJSONObject("data");
                    // Keys are read in this order, so a missing "image" still leaves title and
                    // message set and just skips the picture. A missing "title" leaves it null,
                    // and the message is dropped below.
                    notificationTitle = jObj.getString("title");
                    notificationBody = jObj.getString("message");
                    notificationImage = jObj.getString("image");

                } catch (JSONException e){
                    e.printStackTrace();
                }
            }

            //Security checks, just to see if we have a message or not
            else if (remoteMessage.getNotification() == null && remoteMessage.getData().size() == 0){
                // Reached only when the message has neither a notification nor any data, so there
                // is nothing to show.
                return;
            }

            //Make sure we have a title for the message
            if (notificationTitle == null) return;

            //Get SharedPreferences
            prefs = PreferenceManager.getDefaultSharedPreferences(this);

            //Check to see if this was a "Verse of the day" notification
            if ((notificationTitle.toLowerCase().contains("verse of the day")) ||
                    ((notificationTitle.toLowerCase().contains("your")) && (notificationTitle.toLowerCase().contains("verse")))){
                isVerseOfTheDay = true;
            }

            //Carry out decisions on showing "Verse of the day" notification
            if (isVerseOfTheDay) {

                //If users are not on Oreo, they can't receive VOD notifications
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;

                //If the user has switched off VOD notifications, then we have no business here
                if (!prefs.getBoolean("prefEnableVOD", true)) return;

                //Get at what time of the day the user wants VOD notifications
                int timeOfTheDay = Integer.parseInt(prefs.getString("prefVerseDuration", "0"));

                //Check if the notification is meant for the time of the day
                if (((notificationTitle.toLowerCase().contains("morning")) && (timeOfTheDay == 2 || timeOfTheDay == 3))
                        || ((notificationTitle.toLowerCase().contains("afternoon")) && (timeOfTheDay == 1 || timeOfTheDay == 3))
                        || ((notificationTitle.toLowerCase().contains("evening")) && (timeOfTheDay == 1 || timeOfTheDay == 2))){
                    //If this isn't meant for the time of the day, then don't show it
                    return;
                }

                //Check the user's setting for this time of the day
                else if (((notificationTitle.toLowerCase().contains("morning")) && !prefs.getBoolean("prefMornGrt", true))
                            || ((notificationTitle.toLowerCase().contains("afternoon")) && !prefs.getBoolean("prefNoonGrt", true))
                            || ((notificationTitle.toLowerCase().contains("evening")) && !prefs.getBoolean("prefEvenGrt", true))){
                        //If the user has turned this off, then don't show it
                        return;
                    }

                //When a single time of the day is chosen, use the general "Verse of the day" title
                if (timeOfTheDay != 0) notificationTitle = "ɛnd\u025b Asɛm pa (Verse of the day)";
            }

            //Decide whatever action needs to be taken on notification click
            //If the notification has an information link, pass it on to the activity
            Intent launcher = new Intent(this, Proverbs.class);
            launcher.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // "#" wins over "*". A body containing both gets only the info extras, never the
            // update extra.
            if (notificationBody.contains("#")) {
                launcher.putExtra("info", notificationBody);
                launcher.putExtra("infoTitle", notificationTitle);
            }

            //Else, if the update flag was set, then show the update dialog
            else if(notificationBody.contains("*")){
                launcher.putExtra("isUpdate", "");
            }

            //If it was decided that this was a "Verse of the day" notification
            if (isVerseOfTheDay) {
                //Pack this into the Intent for Main to know what to do.
                launcher.putExtra("fromNoti", "");
            }

            //Build a PendingIntent to be able to launch that activity when the notification is clicked
            PendingIntent launcherPI = PendingIntent.getActivity(this, 0, launcher, PendingIntent.FLAG_ONE_SHOT);

            //Select a notification id for our types of notification
            int notifID = 0; //Zero is just a CONSTANT FOR GENERAL NOTIFICATIONS
            if (isVerseOfTheDay) notifID = 1;

            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // Must be set before createNotificationChannel, which creates nothing while this field
            // is null.
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            //Clear any earlier "Verse of the day" notification
            try {
                // Runs for every message, so any new notification first removes the previous verse
                // notification.
                notificationManager.cancel(1);
            } catch (Exception e){
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannel();
            }

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "admin_channel");
            //If the notification comes with an image
            if (notificationImage != null) {
                // Blocks this handler until the download finishes or fails. On failure the app
                // icon is used instead.
                picture = downloadBitmap(notificationImage);
                //If we were able to download the bitmap without issues, then use it
                if (picture != null) {
                    notificationBuilder.setLargeIcon(picture);
                }

                //Else just extract the bitmap from the app's icon
                else notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(),R.drawable.kofi_icon));

            }

            //Else, just use the app's icon as LargeIcon
            else notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(),R.drawable.kofi_icon));
            notificationBuilder.setSmallIcon(R.drawable.ic_launcher);
            notificationBuilder.setContentTitle(notificationTitle);
            //When the notificationBody contains '_', the downloaded image is shown with a big picture style
            if (notificationBody.contains("_")) {
                if (picture != null) {
                    NotificationCompat.BigPictureStyle big = new NotificationCompat.BigPictureStyle().setSummaryText(remoteMessage.getData().get("message")).bigPicture(picture);
                    notificationBuilder.setStyle(big);
                }
            }

            notificationBuilder.setContentText(notificationBody);
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setSound(soundUri);    //Add sound for apps below version 26
            notificationBuilder.setContentIntent(launcherPI);
            notificationManager.notify(notifID, notificationBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null on any failure, whether a bad URL, a network error or data that isn't an image,
     * so callers must check for null.
     */
    public Bitmap downloadBitmap(String imgUrl) {
        Bitmap bitmap;

        try {
            URL url = new URL(imgUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream in = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
            conn.disconnect();

        } catch (Exception e) {
            e.printStackTrace();
            bitmap = null;
        }

        return bitmap;
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void createNotificationChannel() {
        CharSequence adminChannelName = getString(R.string.notifications_admin_channel_name);
        String adminChannelDescription = getString(R.string.notifications_admin_channel_description);
        // The id must match the one given to the builder. Once the channel exists on a device,
        // Android ignores later changes to its importance, lights, vibration or sound.
        NotificationChannel adminChannel = new NotificationChannel("admin_channel", adminChannelName, NotificationManager.IMPORTANCE_LOW);
        adminChannel.setDescription(adminChannelDescription);
        //Enable this if you'd like users to be able to receive light notifications
        adminChannel.enableLights(true);

        adminChannel.setLightColor(Color.RED);
        adminChannel.enableVibration(true);

        //------------Ringtone------------//
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_ALARM)
                .build();

        adminChannel.setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                , audioAttributes);

        // If this is null, no channel is created, and posts to "admin_channel" on Android 8 and up
        // are not shown.
        if (notificationManager != null){
            notificationManager.createNotificationChannel(adminChannel);
        }
    }
}
