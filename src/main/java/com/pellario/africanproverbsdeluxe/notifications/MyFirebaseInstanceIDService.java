/*
 * Saves each refreshed Firebase registration token to the default shared preferences under the key
 * "firebase token", replacing any earlier value.
 */
package com.pellario.africanproverbsdeluxe.notifications;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        //Get hold of the registration token
        String refreshToken = FirebaseInstanceId.getInstance().getToken();

        //Save token to SharedPreferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // apply() writes to disk in the background, so this callback returns without waiting for
        // the write.
        prefs.edit().putString("firebase token", refreshToken).apply();
    }
}
