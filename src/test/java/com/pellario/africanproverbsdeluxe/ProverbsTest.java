/*
 * Tests the reading screen, which shows one proverb at a time by its 0-based global index, read
 * from and saved to .last, and shows it 1-based in the position field. It covers wrapping at both
 * ends, swipes, shuffle, typed jumps, sharing, adding favourites, the narration toggle, and the
 * speech-data and rating prompts. Each test writes .last and launches the screen through the
 * manifest. The media player is stubbed so every source is a one-second clip, so isPlaying shows
 * whether the screen started a clip.
 */
package com.pellario.africanproverbsdeluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ProverbsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void mediaIsPlayable() {
        // The device's side: every source the app opens is a one-second clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private ActivityController<Proverbs> open(int lastIndex) throws Exception {
        // .last must exist before launch, because the screen reads it while it is being created.
        Files.write(Files.appFile(".last"), Integer.toString(lastIndex));
        @SuppressWarnings("unchecked")
        ActivityController<Proverbs> controller = (ActivityController<Proverbs>)
                Launch.start(new Intent("com.pellario.africanproverbsdeluxe.PROVERBS"));
        return controller;
    }

    private static String text(Proverbs screen) {
        return ((TextView) screen.findViewById(R.id.passage)).getText().toString();
    }

    private static String number(Proverbs screen) {
        return ((EditText) screen.findViewById(R.id.position)).getText().toString();
    }

    private static void click(Proverbs screen, int id) {
        screen.findViewById(id).performClick();
    }

    @Test
    public void showsTheLastProverbAndSavesThePosition() throws Exception {
        ActivityController<Proverbs> controller = open(41);
        assertEquals(Proverbs2.proverbs[41], text(controller.get()));
        assertEquals("42", number(controller.get()));

        // Next moves from 41 to 42, and pausing writes that index back to .last.
        click(controller.get(), R.id.next);
        controller.pause();
        assertEquals("42", Files.read(Files.appFile(".last")));
    }

    @Test
    public void nextAndPreviousWrapAtBothEnds() throws Exception {
        Proverbs screen = open(0).get();
        click(screen, R.id.previous);
        // Previous from index 0 wraps to the last index, 2900, which is proverbs6[400] (5 × 500 +
        // 400), shown as 2901.
        assertEquals(Proverbs2.proverbs6[400], text(screen));
        assertEquals("2901", number(screen));
        click(screen, R.id.next);
        assertEquals(Proverbs2.proverbs[0], text(screen));
        click(screen, R.id.next);
        assertEquals(Proverbs2.proverbs[1], text(screen));
    }

    @Test
    public void swipeMovesAndShuffleJumps() throws Exception {
        Proverbs screen = open(600).get();
        // Dragging from x 400 to x 100 moves forward from 600 (proverbs2[100]) to 601; the drag
        // back returns to it.
        swipe(screen.findViewById(R.id.ScrollView), 400, 100);
        assertEquals(Proverbs2.proverbs2[101], text(screen));
        swipe(screen.findViewById(R.id.ScrollView), 100, 400);
        assertEquals(Proverbs2.proverbs2[100], text(screen));

        click(screen, R.id.shuffle);
        // Shuffle's target is random, so the test only checks that the text matches the number
        // shown.
        int shown = Integer.parseInt(number(screen)) - 1;
        assertEquals(ProverbText.of(shown), text(screen));
    }

    private static void swipe(View view, float fromX, float toX) {
        // Down, a midpoint move and up, 10 ms apart at the same height, make up one horizontal
        // drag.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 300, 0));
    }

    @Test
    public void aTypedNumberJumpsAndOneOutOfRangeIsRefused() throws Exception {
        Proverbs screen = open(0).get();
        EditText field = screen.findViewById(R.id.position);
        field.setText("742");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // 742 is index 741, which is 741 − 500 = 241 in the second bank.
        assertEquals(Proverbs2.proverbs2[241], text(screen));

        field.setText("2902");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // 2902 is past the last number, so a toast is shown and the proverb stays.
        assertEquals("Number must be between 1-2901", ShadowToast.getTextOfLatestToast());
        assertEquals(Proverbs2.proverbs2[241], text(screen));
    }

    @Test
    public void shareSendsTheProverbThroughTheChooser() throws Exception {
        ShareApps.install();
        Proverbs screen = open(3).get();
        click(screen, R.id.share);
        ShareApps.assertShared(shadowOf(app).getNextStartedActivity(), Proverbs2.proverbs[3]);
    }

    @Test
    public void addFavoriteSavesTheIndex() throws Exception {
        // Storage must be granted and mounted for the favourites file to be written.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ActivityController<Proverbs> controller = open(1234);
        click(controller.get(), R.id.addFavorite);
        controller.pause();
        // The index is written as one line when the screen pauses.
        assertEquals("1234\n", Files.read(Files.appFile(".favorites")));
    }

    @Test
    public void narrationPlaysTheBundledClipAndTheToggleIsSaved() throws Exception {
        ActivityController<Proverbs> controller = open(5);
        Proverbs screen = controller.get();
        // Index 5 plays as soon as the screen opens.
        assertTrue(screen.mediaPlayer.isPlaying());
        // A number typed while a clip plays starts the new proverb's clip; as on a device, the
        // player refuses a source while it plays.
        shadowOf(screen.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        Object playing = shadowOf(screen.mediaPlayer).getDataSource();
        EditText field = screen.findViewById(R.id.position);
        field.setText("4");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertTrue(screen.mediaPlayer.isPlaying());
        assertFalse(playing.equals(shadowOf(screen.mediaPlayer).getDataSource()));

        click(screen, R.id.audio);
        // After the toggle the preference reads false, the icon shows audio off, and moving to the
        // next proverb plays nothing.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("isNarratorRead", true));
        assertEquals(R.drawable.audio_off, shadowOf(((ImageButton) screen.findViewById(R.id.audio)).getDrawable()).getCreatedFromResId());
        assertFalse(screen.mediaPlayer.isPlaying());
        click(screen, R.id.next);
        assertFalse(screen.mediaPlayer.isPlaying());
        controller.destroy();
        // Destroying the screen releases the player, leaving it in the END state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mediaPlayer).getState());
    }

    @Test
    public void proverbsFrom25PlayTheDownloadedFileOrOfferTheSpeechData() throws Exception {
        Proverbs screen = open(30).get();
        // At index 30 there is no downloaded file, so nothing plays and the audio button offers
        // the speech-data dialog.
        assertFalse(screen.mediaPlayer.isPlaying());
        click(screen, R.id.audio);
        assertEquals("Speech data missing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        // A file for index 31 placed in the screen's storage folder is played once the screen
        // moves there.
        File next = new File(screen.storageDir, Proverbs.selectProverbAudio(31));
        Files.write(next, "mp3");
        click(screen, R.id.next);
        assertTrue(screen.mediaPlayer.isPlaying());
    }

    @Test
    public void proverbsWithoutARecordingKeepTheToggle() throws Exception {
        Proverbs screen = open(53).get();
        click(screen, R.id.audio);
        // At index 53 the click neither clears the toggle nor opens a dialog.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("isNarratorRead", true));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pastFourHundredAsksForARatingOrSaysUpdating() throws Exception {
        Proverbs screen = open(400).get();
        click(screen, R.id.audio);
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        // Past 400 the audio button asks for a rating; once isRatedAppForAudio is set, it shows an
        // updating toast.
        assertEquals("Rate 5 stars", shadowOf(rate).getTitle());

        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("isRatedAppForAudio", true).commit();
        click(screen, R.id.audio);
        assertEquals("Updating...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSearchTermFromTheMenuOpensAtItsFirstProverb() throws Exception {
        // The menu forwards the launcher's proverbs extra as provs to the reading screen, which
        // opens at the first proverb containing the term.
        Launch.start(Launch.launcher().putExtra("proverbs", "DESPOT"));
        Intent forwarded = shadowOf(app).getNextStartedActivity();
        assertEquals("DESPOT", forwarded.getStringExtra("provs"));
        Proverbs screen = (Proverbs) Launch.start(forwarded).get();
        assertEquals("Love is a despot who spares no one. \n ~Namibian ", text(screen));
        // The position field shows 500, that is index 499, the last entry of the first bank.
        assertEquals("500", number(screen));
    }

    @Test
    public void menusOpenTheirScreensAndBackOpensTheMenu() throws Exception {
        Proverbs screen = open(0).get();
        // Screens opened by menu ids 1 to 6; the null entries are external links that open as VIEW
        // intents.
        Class<?>[] screens = {Settings.class, null, Search.class, Favorites.class, null, About.class};
        for (int id = 1; id <= 6; id++) {
            assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(id)));
            Intent started = shadowOf(app).getNextStartedActivity();
            if (screens[id - 1] != null) assertEquals(screens[id - 1], Launch.resolve(started));
            else assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertTrue(screen.onContextItemSelected(new RoboMenuItem(id)));
            // The context item with the same id must start the identical intent, compared in URI
            // form.
            assertEquals(started.toUri(0), shadowOf(app).getNextStartedActivity().toUri(0));
        }

        // Back opens the main menu and finishes this screen.
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(MainMenu.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
