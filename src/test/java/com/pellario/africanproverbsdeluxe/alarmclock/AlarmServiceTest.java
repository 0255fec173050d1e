/*
 * Runs the alarm service at chosen hours of the day and checks the notification it posts under id
 * 1200. The title names the time slot, and tapping the notification opens Proverbs at the proverb
 * it shows. The hour is faked by replacing the default time zone, which is restored after each
 * test. The morning, afternoon and evening switches live in default shared preferences and carry
 * over within a test.
 */
package com.pellario.africanproverbsdeluxe.alarmclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.pellario.africanproverbsdeluxe.Launch;
import com.pellario.africanproverbsdeluxe.Proverbs;
import com.pellario.africanproverbsdeluxe.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AlarmServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Makes the current hour of the day the given one, by the default time zone. */
    private void atHour(int hour) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Example: if the UTC hour is 14 and 9 is wanted, the offset is -5, giving a zone of -5
        // hours whose local hour is 9. The minutes stay those of UTC.
        int offset = hour - utc.get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(new SimpleTimeZone(offset * 3600000, "test"));
    }

    private Notification fire(int hour) {
        atHour(hour);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clearing first means a null from getNotification shows that this run posted nothing.
        manager.cancelAll();
        // startCommand calls the service's onStartCommand before the notification is read.
        Robolectric.buildService(AlarmService.class, new Intent(app, AlarmService.class)).create().startCommand(0, 1);
        return shadowOf(manager).getNotification(1200);
    }

    @Test
    public void alarmPostsAProverbThatOpensProverbs() throws Exception {
        Notification notification = fire(9);
        assertEquals("Your Morning Proverb", shadowOf(notification).getContentTitle().toString());
        String text = shadowOf(notification).getContentText().toString();

        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        // Launching the saved tap intent gives a Proverbs screen with the same text. The position
        // shows the "notiProv" index plus one.
        Proverbs proverbs = (Proverbs) Launch.start(tap).get();
        assertEquals(text, ((TextView) proverbs.findViewById(R.id.passage)).getText().toString());
        assertEquals(tap.getIntExtra("notiProv", -1) + 1,
                Integer.parseInt(((TextView) proverbs.findViewById(R.id.position)).getText().toString()));
        // The first action button carries the same "notiProv" index as the tap intent.
        Intent action = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals(tap.getIntExtra("notiProv", -1), action.getIntExtra("notiProv", -2));
    }

    @Test
    public void hourSlotsAndSwitchesDecideTheTitle() {
        // With the default switches, 16 gives afternoon, 17 and 19 post nothing, and 20 gives
        // evening.
        assertEquals("Your Afternoon Proverb", shadowOf(fire(16)).getContentTitle().toString());
        assertNull(fire(17));
        assertNull(fire(19));
        assertEquals("Your Evening Proverb", shadowOf(fire(20)).getContentTitle().toString());

        // With morning off, 6 and 9 post nothing, while 12 still gives afternoon.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("isMorn", false).commit();
        assertNull(fire(6));
        assertNull(fire(9));
        assertEquals("Your Afternoon Proverb", shadowOf(fire(12)).getContentTitle().toString());

        // With only morning on, 21 and 13 post nothing and hour 0 counts as morning.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("isMorn", true).putBoolean("isEve", false)
                .putBoolean("isNoon", false).commit();
        assertNull(fire(21));
        assertNull(fire(13));
        assertEquals("Your Morning Proverb", shadowOf(fire(0)).getContentTitle().toString());
    }
}
