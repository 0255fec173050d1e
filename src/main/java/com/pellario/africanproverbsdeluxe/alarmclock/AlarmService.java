/*
 * Posts a proverb notification when started, if proverb notifications are enabled and the current
 * hour falls in a slot whose switch is on. onStartCommand reads the preferences and commits the
 * greeting flags of the other two slots. It then calls showNotification, which cancels earlier
 * notifications before postProverbNotification picks a random proverb and posts it. The proverb's
 * overall index goes in the "notiProv" extra to the Proverbs activity, both on a tap and from the
 * action button.
 */
package com.pellario.africanproverbsdeluxe.alarmclock;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

import com.pellario.africanproverbsdeluxe.Proverbs;
import com.pellario.africanproverbsdeluxe.Proverbs2;
import com.pellario.africanproverbsdeluxe.R;

import java.util.Calendar;
import java.util.Random;

public class AlarmService extends Service{
	
	SharedPreferences prefs;
	static NotificationManager notificationManager;
	Notification notification;
	
	boolean readPackedVerses;
	boolean vodEnabled, vodAudio, showAvatar;
	boolean morning,noon,evening;
	
	String notificationTitle, proverbText, subtitle;
	/**
	 * Overall proverb number across the six Proverbs2 arrays, from 0 to 2899.
	 */
	int proverbIndex = 0;
	
	int hourOfDay;
	/**
	 * Record whether notifications with ids 1200 and 1500 may still be showing, so
	 * showNotification can cancel them first.
	 */
	boolean notification1200Shown, notification1500Shown;//prevents repetition
	@Override
	public IBinder onBind(Intent arg0) {
		
		return null;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		
		// This is read only in onCreate, so a change to prefEnableVOD takes effect only once the
		// service is created again.
		vodEnabled = prefs.getBoolean("prefEnableVOD", true);
		
		//strings
		notificationTitle = "";
		proverbText = ""; 
		subtitle = "";
	}
	
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		
		// The default onStartCommand result keeps the service sticky, so the system may restart it
		// with a null intent; that case posts nothing.
		if(intent!=null && vodEnabled){
			
			// The hour is taken once here and reused by postProverbNotification to choose the
			// title.
			hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
			
			if(prefs == null){
				prefs = PreferenceManager.getDefaultSharedPreferences(this);
			}
			
			//other preferences
			readPackedVerses = prefs.getBoolean("isReadPackedVerses", false);
			vodAudio = prefs.getBoolean("prefVODAudio", true);
			showAvatar = prefs.getBoolean("prefShowAvatar", true);
			morning = prefs.getBoolean("isMorn", true);
			noon = prefs.getBoolean("isNoon", true);
			evening = prefs.getBoolean("isEve", true);
			
			SharedPreferences.Editor editor = prefs.edit();
			
			//timeline
			if(hourOfDay < 12 && morning){//morning and proverb should be shown
				// Slots are hours 0–11 morning, 12–16 noon and 20–23 evening; hours 17–19 post
				// nothing. Each slot posts only when its own switch is on.
				editor.putBoolean("prefNoonGrt", true);
				editor.putBoolean("prefEvenGrt", true);
				// commit writes the flags synchronously, so they are stored before the
				// notification is posted.
				editor.commit();
				showNotification();
			
			}else if(hourOfDay >= 12 && hourOfDay < 17 && noon){//noon proverb
				editor.putBoolean("prefMornGrt", true);
				editor.putBoolean("prefEvenGrt", true);
				editor.commit();
				showNotification();
			
			} else if(hourOfDay >= 20 && evening){//evening proverb
				editor.putBoolean("prefMornGrt", true);
				editor.putBoolean("prefNoonGrt", true);
				editor.commit();
				showNotification();				
			}
		}
		
		return super.onStartCommand(intent, flags, startId);
		
	}//end onStart

	/** showNotification(), posts the notification to notification bar */
	private void showNotification(){
		
		this.notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		
		notification = new Notification(R.drawable.kofi_icon, "Best African Proverbs with Offline Audio", System.currentTimeMillis());
		// Cancelling first keeps a new post from sitting beside an older one under these ids.
		if(notification1200Shown){
			notificationManager.cancel(1200);
			notification1200Shown = false;//demotes its initial showing
		}
		if(notification1500Shown){
			notificationManager.cancel(1500);
			notification1500Shown = false;//demotes its initial showing
		}
			postProverbNotification();
			notification1200Shown = true;
	}
		
	/** This method posts the proverb notification */
	public void postProverbNotification() {
		
		// Hours 17–19 would get the evening title, but onStartCommand posts nothing then, so
		// evening titles come from hours 20–23.
		if(hourOfDay < 12){
			notificationTitle = "Your Morning Proverb";
			
		}else if(hourOfDay < 17){
			notificationTitle = "Your Afternoon Proverb";
			
		}else if(hourOfDay >= 17){
			notificationTitle = "Your Evening Proverb";
		}
		
		// pick a random proverb
		
		int pageType = new Random().nextInt(6);
		
		// Each case draws a local index, reads that array and adds 500 per array; e.g. case 3 with
		// a draw of 42 shows proverbs4[42] and sends 1542.
		switch(pageType){
		case 0:
			//0 - 499
			proverbIndex = new Random().nextInt(500); 
			proverbText = Proverbs2.proverbs[proverbIndex];
			break;
		case 1:
			//500 - 999
			proverbIndex = new Random().nextInt(500);
			proverbText = Proverbs2.proverbs2[proverbIndex];
			proverbIndex += 500;
			
			break;
		case 2:
			//1000 - 1499
			proverbIndex = new Random().nextInt(500);
			proverbText = Proverbs2.proverbs3[proverbIndex];
			proverbIndex += 1000;
			
			break;
		case 3:
			//1500 - 1999
			proverbIndex = new Random().nextInt(500);
			proverbText = Proverbs2.proverbs4[proverbIndex];
			proverbIndex += 1500;
			
			break;
		case 4:
			//2000 - 2499
			proverbIndex = new Random().nextInt(500);
			proverbText = Proverbs2.proverbs5[proverbIndex];
			proverbIndex += 2000;
			
			break;
		case 5:
			//2500 - 2899
			proverbIndex = new Random().nextInt(400);
			// The last array is drawn from its first 400 entries, giving overall indexes
			// 2500–2899.
			proverbText = Proverbs2.proverbs6[proverbIndex];
			proverbIndex += 2500;
			
			break;
	}
		
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        
        builder.setSmallIcon(R.drawable.ic_launcher);
                builder.setAutoCancel(true);
                
                // Intent to initiate proverb-reading, and that tapping on notification
                /////////////////// tapIntent ///////////////////
                Intent tapIntent = new Intent(this, Proverbs.class);
                //whenever a notification is tapped, pass the proverb index to Proverbs
           		tapIntent.putExtra("notiProv", proverbIndex);
      			// CLEAR_TOP reuses an existing Proverbs activity in the task and closes the
      			// activities above it, instead of stacking another.
      			tapIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PendingIntent tapPi = PendingIntent.getActivity(this, 0, tapIntent, 0); 
                // 0 is for the flags... doesn't matter here
                builder.setContentIntent(tapPi);
                builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.kofi_icon));
                
                builder.setContentTitle(notificationTitle);
                builder.setContentText(proverbText);
                
                // Intent to report proverb-reading
                //////////////////// taskIntent //////////////////
                Intent taskIntent = new Intent(this, Proverbs.class);
                taskIntent.putExtra("notiProv", proverbIndex);
                // Both intents target Proverbs with request code 0 and differ only in flags and
                // extras, which PendingIntent matching ignores, so they resolve to one
                // PendingIntent; FLAG_UPDATE_CURRENT sets its notiProv to the index just chosen.
                PendingIntent instantPi = PendingIntent.getActivity(this, 0, taskIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT); 
                // The icon follows the avatar setting and the label follows the audio setting.
                builder.addAction(showAvatar? android.R.drawable.ic_btn_speak_now : android.R.drawable.ic_media_play, vodAudio? "READ ALOUD" : "READ", instantPi);
        
        NotificationManager nm = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 1200 makes each new proverb replace the previous notification instead of
        // adding another.
        nm.notify(1200, builder.build());
        
        
	}
}
