// Stand-in for the push service's receiving service. No push service is rebuilt: the Intent that
// starts this service is the message. Its extras "title" and "body" make the notification payload
// (absent both, there is none); every other String extra goes into the data map. The message is
// handed to onMessageReceived on a worker thread, as the push service does.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public abstract class FirebaseMessagingService extends Service {

    /**
     * Abstract here, unlike the SDK, where it is an empty method that a subclass may leave alone.
     */
    public abstract void onMessageReceived(RemoteMessage remoteMessage);

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        Bundle extras = intent != null && intent.getExtras() != null ? intent.getExtras() : new Bundle();
        RemoteMessage.Notification notification = null;
        if (extras.containsKey("title") || extras.containsKey("body"))
            notification = new RemoteMessage.Notification(extras.getString("title"), extras.getString("body"));
        Map<String, String> data = new HashMap<String, String>();
        for (String key : extras.keySet()) {
            if (!key.equals("title") && !key.equals("body") && extras.get(key) instanceof String)
                data.put(key, extras.getString(key));
        }
        final RemoteMessage message = new RemoteMessage(notification, data);
        new Thread(new Runnable() {
            @Override
            public void run() {
                onMessageReceived(message);
                stopSelf(startId);
            }
        }).start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
