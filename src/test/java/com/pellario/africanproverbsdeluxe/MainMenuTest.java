/*
 * Covers the launcher screen: theme, entry buttons and links, the double back press to exit, the
 * one-time shortcut, the storage-permission refusal, and the like and rate prompts driven by
 * counters in default SharedPreferences. It also checks the three daily alarms set on first
 * launch. Every test starts the menu through the manifest's launcher intent. Started activities,
 * broadcasts and scheduled alarms are read back from Robolectric's records, because nothing is
 * actually run.
 */
package com.pellario.africanproverbsdeluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.pellario.africanproverbsdeluxe.alarmclock.Alarm;
import com.pellario.africanproverbsdeluxe.alarmclock.AlarmDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Activity launch() throws Exception {
        return Launch.start(Launch.launcher()).get();
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Test
    public void launcherShowsTheMenuInTheSavedTheme() throws Exception {
        // Five settings lines that together should give white entry text on drawable d with the
        // screen kept on.
        Files.write(Files.appFile(".appsettings"), "4\n3\n0\n0\n1\n");
        Activity menu = launch();

        assertTrue(menu instanceof MainMenu);
        TextView passages = menu.findViewById(R.id.passages);
        assertEquals(View.VISIBLE, passages.getVisibility());
        assertEquals(Color.WHITE, passages.getCurrentTextColor());
        assertEquals(R.drawable.d, shadowOf(menu.findViewById(R.id.motherLayout).getBackground()).getCreatedFromResId());
        assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    private Intent click(Activity menu, int id) {
        // A click only records the activity it starts; the next recorded intent is returned for
        // checking.
        menu.findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void entriesOpenTheirScreensAndLinks() throws Exception {
        assertEquals(Proverbs.class, Launch.resolve(click(launch(), R.id.passages)));
        Intent favorites = click(launch(), R.id.favorites);
        assertEquals(Favorites.class, Launch.resolve(favorites));
        // The info extra tells each target screen where it came from: frmMain for favourites,
        // frmMainActivity for settings.
        assertEquals("frmMain", favorites.getStringExtra("info"));
        Intent settings = click(launch(), R.id.settings);
        assertEquals(Settings.class, Launch.resolve(settings));
        assertEquals("frmMainActivity", settings.getStringExtra("info"));

        Activity menu = launch();
        assertEquals(Search.class, Launch.resolve(click(menu, R.id.search)));
        assertEquals(About.class, Launch.resolve(click(menu, R.id.about)));
        // Each external link must be a VIEW intent with an http or https address.
        int[] links = {R.id.pro, R.id.top_apps, R.id.radio, R.id.facebook, R.id.twitter};
        for (int id : links) {
            Intent link = click(menu, id);
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertTrue(link.getData().getScheme().startsWith("http"));
        }
        assertTrue(click(menu, R.id.facebook).getData().getHost().contains("facebook"));
    }

    @Test
    public void backTwiceExits() throws Exception {
        Activity menu = launch();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows a toast and keeps the screen open; the second finishes
        // it.
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());
        // Other keys, such as volume, are left to the system.
        assertFalse(menu.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void firstLaunchSendsTheShortcutOnce() throws Exception {
        launch();
        Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
        // The second launch sends no further shortcut broadcast, because the first launch stored
        // the preference as false.
        assertEquals(1, countShortcuts());
        assertFalse(prefs().getBoolean("prefInstallShortcut", true));
        assertTrue(shadowOf(app).getReceiversForIntent(shortcut).get(0) instanceof InstallShortcutReceiver);
        launch();
        assertEquals(1, countShortcuts());
    }

    private int countShortcuts() {
        int count = 0;
        for (Intent sent : shadowOf(app).getBroadcastIntents())
            if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(sent.getAction())) count++;
        return count;
    }

    @Test
    public void refusedStorageShowsTheDeniedDialog() throws Exception {
        MainMenu menu = (MainMenu) launch();
        // The menu asks for storage permission under request code 12, so the result is fed back
        // with the same code.
        assertEquals(12, shadowOf(menu).getLastRequestedPermission().requestCode);

        // With a rationale expected, a refusal brings up the dialog offering to retry or to
        // confirm the refusal.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE, true);
        menu.onRequestPermissionsResult(12, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.retry), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(app.getString(R.string.am_sure), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void promptsShowWhenTheirCountersReachThresholdOnline() throws Exception {
        // Starting values: like counter 10, Twitter counter 15, rate counter 4; the first launch
        // shows the like prompt and raises the other two by one.
        prefs().edit().putInt("prefFBLikeCounter", 10).putInt("prefTwitterCounter", 15)
                .putInt("prefRateCounter", 4).commit();
        launch();
        assertEquals(app.getString(R.string.like_us), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals(16, prefs().getInt("prefTwitterCounter", 0));
        assertEquals(5, prefs().getInt("prefRateCounter", 0));

        // Clears the recorded dialogs, so the next check sees only dialogs from the next launch.
        ShadowAlertDialog.reset();
        launch();
        assertEquals("Please rate African Proverbs", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        ShadowAlertDialog.reset();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Offline no prompt appears, yet the rate counter still ends at 6.
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(6, prefs().getInt("prefRateCounter", 0));
    }

    @Test
    public void firstLaunchSetsThreeDailyAlarmsOnce() throws Exception {
        launch();
        // Two launches still give three alarms and three scheduled entries, so setup runs only
        // once.
        launch();
        List<Alarm> alarms = new AlarmDatabase(app).getAllAlarms();
        assertEquals(3, alarms.size());
        ShadowAlarmManager alarmManager = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarmManager.getScheduledAlarms();
        assertEquals(3, scheduled.size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled)
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        // The default alarms are for 6, 12 and 20 o'clock, on all seven days.
        int[] hours = {6, 12, 20};
        for (int i = 0; i < 3; i++) {
            assertEquals(hours[i], alarms.get(i).hour);
            for (int d = 0; d < 7; d++) assertTrue(alarms.get(i).isDay(d));
        }

        // Firing the first scheduled PendingIntent must start AlarmService, which proves what the
        // scheduled entries point at.
        scheduled.get(0).operation.send();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals("com.pellario.africanproverbsdeluxe.alarmclock.AlarmService", started.getComponent().getClassName());
    }
}
