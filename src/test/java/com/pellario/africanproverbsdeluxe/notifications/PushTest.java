/*
 * Feeds intents to the Firebase messaging service and checks what it posts. Ordinary messages go
 * under id 0, with a tap intent that opens Proverbs. Verse-of-the-day titles go under id 1,
 * governed by preferences. Data messages have their image fetched over HTTP from a local AudioHost
 * serving the temporary folder. Each delivery cancels all notifications first and counts handling
 * as finished once the service stops itself. A separate test checks that a token refresh stores
 * the token under "firebase token".
 */
package com.pellario.africanproverbsdeluxe.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.pellario.africanproverbsdeluxe.Files;
import com.pellario.africanproverbsdeluxe.Launch;
import com.pellario.africanproverbsdeluxe.Proverbs;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import audiohost.AudioHost;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    private AudioHost host;

    @Before
    public void serve() throws Exception {
        // The host serves the temporary folder's root and is stopped after each test. Its port is
        // read from it, not fixed.
        host = AudioHost.start(served.getRoot());
    }

    @After
    public void stop() {
        host.stop();
    }

    /** Delivers a message as the push stand-in does, and waits until the service has handled it. */
    private void deliver(Intent message) throws Exception {
        manager.cancelAll();
        // The service class is targeted explicitly with the messaging event action. resolveService
        // then asserts that the manifest declares a matching service.
        message.setClass(app, MyFirebaseMessagingService.class).setAction("com.google.firebase.MESSAGING_EVENT");
        assertNotNull(app.getPackageManager().resolveService(message, 0));
        Service service = Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1).get();
        // Polls every 10 ms for at most 500 rounds, about five seconds, then fails if the service
        // has not stopped itself.
        for (int i = 0; i < 500 && !shadowOf(service).isStoppedBySelf(); i++) Thread.sleep(10);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    private Intent message(String title, String body) {
        Intent intent = new Intent();
        // A null title leaves the extra out entirely, which the untitled case relies on.
        if (title != null) intent.putExtra("title", title);
        return intent.putExtra("body", body);
    }

    @Test
    public void aMessageBecomesANotificationThatOpensProverbs() throws Exception {
        deliver(message("New proverbs", "Read them now #news"));
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("New proverbs", shadowOf(notification).getContentTitle().toString());
        assertEquals("Read them now #news", shadowOf(notification).getContentText().toString());

        // Sending the pending intent starts Proverbs with the body as "info" and the title as
        // "infoTitle".
        notification.contentIntent.send();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals("Read them now #news", tap.getStringExtra("info"));
        assertEquals("New proverbs", tap.getStringExtra("infoTitle"));
        assertTrue(Launch.start(tap).get() instanceof Proverbs);

        deliver(message("Update", "A new version *"));
        // The tap intent for this message carries an "isUpdate" extra.
        assertTrue(shadowOf(shadowOf(manager).getNotification(0).contentIntent).getSavedIntent().hasExtra("isUpdate"));
    }

    @Test
    public void verseOfTheDayFollowsItsPreferences() throws Exception {
        // By default a morning-verse title is posted under id 1, not 0.
        deliver(message("Your morning verse", "Wisdom"));
        assertNull(shadowOf(manager).getNotification(0));
        assertEquals("Your morning verse", shadowOf(shadowOf(manager).getNotification(1)).getContentTitle().toString());

        // With prefVerseDuration set to "2", the morning verse posts nothing, while the afternoon
        // one is posted under its own fixed title.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("prefVerseDuration", "2").commit();
        deliver(message("Your morning verse", "Wisdom"));
        assertNull(shadowOf(manager).getNotification(1));
        deliver(message("Verse of the day: afternoon", "Wisdom"));
        assertEquals("ɛndɛ Asɛm pa (Verse of the day)", shadowOf(shadowOf(manager).getNotification(1)).getContentTitle().toString());

        // prefNoonGrt false blocks the afternoon verse. prefEnableVOD false then blocks the
        // evening one too, so no notification is left at all.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("prefNoonGrt", false).commit();
        deliver(message("Verse of the day: afternoon", "Wisdom"));
        assertNull(shadowOf(manager).getNotification(1));

        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("prefEnableVOD", false).commit();
        deliver(message("Verse of the day: evening", "Wisdom"));
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void aDataMessageFetchesItsPictureAndAnUntitledOnePostsNothing() throws Exception {
        Files.write(new File(served.getRoot(), "picture.png"), "picture bytes");
        String image = "http://127.0.0.1:" + host.port() + "/picture.png";
        // The JSON in the "data" extra carries title, message and image. The host records each
        // requested path, and the fetched image ends up as the notification's picture extra.
        deliver(new Intent().putExtra("data", "{\"title\":\"Look\",\"message\":\"See_this\",\"image\":\"" + image + "\"}"));
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Look", shadowOf(notification).getContentTitle().toString());
        assertEquals("picture.png", host.requested.get(0));
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));

        // A message without a title, and an intent with no extras at all, each post nothing.
        deliver(message(null, "No title here"));
        assertEquals(0, shadowOf(manager).size());
        deliver(new Intent());
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void aTokenRefreshSavesTheToken() {
        // After the instance-ID event runs, the stored token must equal what FirebaseInstanceId
        // returns and must not be empty.
        Robolectric.buildService(MyFirebaseInstanceIDService.class,
                new Intent("com.google.firebase.INSTANCE_ID_EVENT")).create().startCommand(0, 1);
        String token = PreferenceManager.getDefaultSharedPreferences(app).getString("firebase token", null);
        assertEquals(FirebaseInstanceId.getInstance().getToken(), token);
        assertFalse(token.isEmpty());
    }
}
