/*
 * Exercises the settings screen, the about screen and the back paths between screens. Each choice
 * is written at once to the .appsettings file as five newline-separated values, and the menu and
 * about screens read that file again when they start to set text colour, background and
 * keep-screen-on. The daily-proverb boxes are stored in default shared preferences instead.
 * Clearing favourites goes through a confirm dialog before .favorites is emptied. Where back leads
 * depends on the screen that opened settings. External storage is marked mounted before every test
 * so these files can be written and read.
 */
package com.pellario.africanproverbsdeluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void mounted() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /**
     * Starts the menu, drops the intents it queued, clicks settings, then launches the intent that
     * click queued.
     */
    private Activity openFromMenu() throws Exception {
        Activity menu = Launch.start(Launch.launcher()).get();
        shadowOf(app).clearNextStartedActivities();
        menu.findViewById(R.id.settings).performClick();
        return Launch.start(shadowOf(app).getNextStartedActivity()).get();
    }

    private static String settingsFile() throws Exception {
        return Files.read(Files.appFile(".appsettings"));
    }

    @Test
    public void choicesAreSavedInOrderAndAppliedByTheOtherScreens() throws Exception {
        Activity settings = openFromMenu();
        // After the fourth image is picked, the first stored value is 3, the background is
        // drawable c and the heading text turns black.
        settings.findViewById(R.id.fourthI).performClick();
        assertEquals(R.drawable.c, shadowOf(settings.findViewById(R.id.motherLayout).getBackground()).getCreatedFromResId());
        assertEquals(Color.BLACK, ((TextView) settings.findViewById(R.id.chTheme)).getCurrentTextColor());
        assertEquals("3\n3\n0\n0\n1", settingsFile());

        // Bold, screen and the second font entry turn the last four values from 3,0,0,1 into
        // 1,1,0,0 while the first stays 3. The line order is fixed, so the other screens read each
        // value by its position.
        settings.findViewById(R.id.bold).performClick();
        settings.findViewById(R.id.screen).performClick();
        ((Spinner) settings.findViewById(R.id.fontSpinner)).setSelection(1);
        // setSelection reaches its listener through the main looper, so the looper is idled before
        // the file is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3\n1\n1\n0\n0", settingsFile());

        // A newly started menu rereads the file and shows black text, and with these values its
        // window carries no keep-screen-on flag.
        Activity menu = Launch.start(Launch.launcher()).get();
        assertEquals(Color.BLACK, ((TextView) menu.findViewById(R.id.passages)).getCurrentTextColor());
        assertEquals(0, menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Activity about = Launch.start(new Intent("com.pellario.africanproverbsdeluxe.ABOUT")).get();
        assertEquals(Color.BLACK, ((TextView) about.findViewById(R.id.developer)).getCurrentTextColor());
    }

    @Test
    public void dailyProverbBoxesAreSaved() throws Exception {
        Activity settings = openFromMenu();
        settings.findViewById(R.id.noon).performClick();
        // The noon box starts checked: one click stores isNoon false and a second click stores
        // true again. Eve is kept apart under isEve.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("isNoon", true));
        settings.findViewById(R.id.noon).performClick();
        settings.findViewById(R.id.eve).performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("isNoon", false));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("isEve", true));
    }

    @Test
    public void clearFavoritesAsksThenEmptiesTheFile() throws Exception {
        // Two favourites are written first. Clicking clear only opens the dialog, so the file
        // stays unchanged until the positive button is pressed and the looper idled.
        Files.write(Files.appFile(".favorites"), "3\n1200\n");
        Activity settings = openFromMenu();
        settings.findViewById(R.id.clrFavs).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("3\n1200\n", Files.read(Files.appFile(".favorites")));
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", Files.read(Files.appFile(".favorites")));
    }

    @Test
    public void backReturnsToTheCallerAndFavoritesCanGoBackOnwards() throws Exception {
        Files.write(Files.appFile(".favorites"), "3\n");
        // Favourites is opened as if from the main screen, and its menu item 1 queues the settings
        // screen.
        Activity favorites = Launch.start(new Intent("com.pellario.africanproverbsdeluxe.FAVORITES").putExtra("info", "frmMain")).get();
        assertTrue(favorites.onOptionsItemSelected(new RoboMenuItem(1)));
        ActivityController<? extends Activity> settings = Launch.start(shadowOf(app).getNextStartedActivity());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Back on settings opened from favourites finishes it and queues favourites again. Back on
        // that favourites screen then queues MainMenu.
        settings.get().onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(settings.get().isFinishing());

        Activity again = Launch.start(shadowOf(app).getNextStartedActivity()).get();
        assertTrue(again instanceof Favorites);
        again.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(MainMenu.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Settings opened from the menu queues MainMenu on back instead.
        Activity fromMenu = openFromMenu();
        fromMenu.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(MainMenu.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        fromMenu.findViewById(R.id.proVersion).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void aboutShowsItsTextInTheThemeAndOpensItsLinks() throws Exception {
        // The file is written before launch, so about reads it in onCreate: a first value of 1
        // gives background drawable b and white text.
        Files.write(Files.appFile(".appsettings"), "1\n3\n0\n0\n1\n");
        Activity about = Launch.start(new Intent("com.pellario.africanproverbsdeluxe.ABOUT")).get();
        assertEquals(app.getString(R.string.about_developer_details), ((TextView) about.findViewById(R.id.developerdetails)).getText().toString());
        assertEquals(Color.WHITE, ((TextView) about.findViewById(R.id.appDetails)).getCurrentTextColor());
        assertEquals(R.drawable.b, shadowOf(about.findViewById(R.id.motherLayout).getBackground()).getCreatedFromResId());

        // Every link control must start an ACTION_VIEW intent whose address uses http or https.
        int[] links = {R.id.pro, R.id.rate, R.id.moreApps, R.id.twitter, R.id.facebook, R.id.website};
        for (int id : links) {
            about.findViewById(id).performClick();
            Intent link = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertTrue(link.getData().getScheme().startsWith("http"));
        }
    }
}
