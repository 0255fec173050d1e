/*
 * Tests the favourites screen, which pages through the proverb ids saved one per line in
 * .favorites, reached the way a user reaches it from the main menu. Each test saves ids, opens the
 * screen, and compares the passage, the 1-based position field and the total label with the order
 * that save predicts. Deleting rewrites the file. Missing speech files are fetched from a local
 * AudioHost and played through a media player whose clips always report one second. Setup mounts
 * external storage and grants storage permission so the screen can read and write the file.
 */
package com.pellario.africanproverbsdeluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import audiohost.AudioHost;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private AudioHost host;

    @Before
    public void setUp() throws Exception {
        host = AudioHost.start(served.getRoot());
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** Saves the favourites, then opens the screen as the main menu does; returns them in shown order. */
    private List<String> save(String... ids) throws Exception {
        // One id per line with a trailing newline, the same form the reading screen writes when it
        // adds a favourite.
        Files.write(Files.appFile(".favorites"), String.join("\n", ids) + "\n");
        // The expected order is the iteration order of a HashSet of the id strings, which also
        // drops duplicate ids.
        return new ArrayList<String>(new HashSet<String>(Arrays.asList(ids)));
    }

    private Favorites openFromMenu() throws Exception {
        // The menu's click only records the intent it would start, so that intent is then launched
        // through the manifest.
        Activity menu = Launch.start(Launch.launcher()).get();
        menu.findViewById(R.id.favorites).performClick();
        return (Favorites) Launch.start(shadowOf(app).getNextStartedActivity()).get();
    }

    private static String text(Activity screen) {
        return ((TextView) screen.findViewById(R.id.passage)).getText().toString();
    }

    private static String shown(List<String> order, int position) {
        // Favourite ids are global proverb indexes, so their text comes from ProverbText.
        return ProverbText.of(Integer.parseInt(order.get(position)));
    }

    @Test
    public void showsTheSavedFavoritesAndWrapsBothWays() throws Exception {
        List<String> order = save("3", "1200", "2900");
        Favorites screen = openFromMenu();
        assertEquals(shown(order, 0), text(screen));
        assertEquals(" of 3", ((TextView) screen.findViewById(R.id.total)).getText().toString());

        // Previous from position 0 wraps to the last favourite, and next from the last wraps back
        // to 0.
        screen.findViewById(R.id.previous).performClick();
        assertEquals(shown(order, 2), text(screen));
        screen.findViewById(R.id.next).performClick();
        assertEquals(shown(order, 0), text(screen));
        screen.findViewById(R.id.next).performClick();
        assertEquals(shown(order, 1), text(screen));
        // The field is 1-based, so order position 1 shows as "2".
        assertEquals("2", ((EditText) screen.findViewById(R.id.position)).getText().toString());

        ShareApps.install();
        screen.findViewById(R.id.share).performClick();
        ShareApps.assertShared(shadowOf(app).getNextStartedActivity(), shown(order, 1));
    }

    @Test
    public void aTypedNumberJumpsWithinTheFavoritesOnly() throws Exception {
        List<String> order = save("3", "5");
        Favorites screen = openFromMenu();
        // As on a device, the player refuses a new source while it plays.
        shadowOf(screen.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // The source is captured before the jump so the test can prove the player switched to a
        // different clip.
        Object playing = shadowOf(screen.mediaPlayer).getDataSource();
        EditText field = screen.findViewById(R.id.position);
        field.setText("2");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(shown(order, 1), text(screen));
        // The clip that was playing gives way to the new favorite's clip.
        assertTrue(screen.mediaPlayer.isPlaying());
        assertFalse(playing.equals(shadowOf(screen.mediaPlayer).getDataSource()));
        field.setText("3");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // With two favourites, 3 is out of range; a toast is shown and the current favourite
        // stays.
        assertEquals("Number must be between number of favorites", ShadowToast.getTextOfLatestToast());
        assertEquals(shown(order, 1), text(screen));
    }

    @Test
    public void deletingAsksThenRewritesTheFile() throws Exception {
        List<String> order = save("3", "1200");
        Favorites screen = openFromMenu();
        // On this screen the favourite button removes the current entry, after a confirmation
        // dialog.
        screen.findViewById(R.id.addFavorite).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete Favorite ?", shadowOf(confirm).getTitle());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After order[0] is removed, the file keeps only order[1], which becomes the shown entry,
        // and the total drops to one.
        assertEquals(order.get(1) + "\n", Files.read(Files.appFile(".favorites")));
        assertEquals(shown(order, 1), text(screen));
        assertEquals(" of 1", ((TextView) screen.findViewById(R.id.total)).getText().toString());

        // Deleting the last one leaves nothing to show.
        screen.findViewById(R.id.addFavorite).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Removing the last entry empties the file, shows the placeholder text and clears the
        // total.
        assertEquals("", Files.read(Files.appFile(".favorites")));
        assertTrue(text(screen).startsWith("You have no favorites."));
        assertEquals("", ((TextView) screen.findViewById(R.id.total)).getText().toString());
    }

    @Test
    public void aMissingSpeechFileIsFetchedForTheFavoriteAtThatPosition() throws Exception {
        String[] ids = new String[30];
        // Thirty ids, 100 to 129; typing 26 selects order position 25, whatever id the set order
        // puts there.
        for (int i = 0; i < ids.length; i++) ids[i] = Integer.toString(100 + i);
        List<String> order = save(ids);
        int favorite = Integer.parseInt(order.get(25));
        // Here selectProverbAudio takes the favourite id directly as its index, without the
        // 1-based shift used elsewhere.
        String name = Proverbs.selectProverbAudio(favorite);
        Files.write(new File(served.getRoot(), name), "speech of " + favorite);
        Favorites screen = openFromMenu();
        EditText field = screen.findViewById(R.id.position);
        field.setText("26");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Forgets the requests made while the screen opened, so only the click's download is
        // checked.
        host.requested.clear();

        screen.findViewById(R.id.audio).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(name, host.requested.get(0));
        assertEquals("speech of " + favorite, Files.read(new File(screen.audioDir, name)));
        assertTrue(screen.mediaPlayer.isPlaying());
    }

    @Test
    public void openingFetchesTheMissingSpeechFiles() throws Exception {
        save("3");
        // Serves only index 24, so the screen's fetch on opening gets that file, then asks for
        // index 25 and stops because it is missing.
        Files.write(new File(served.getRoot(), Proverbs.selectProverbAudio(24)), "speech of 25");
        Favorites screen = openFromMenu();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("speech of 25", Files.read(new File(screen.audioDir, Proverbs.selectProverbAudio(24))));
        assertEquals(Arrays.asList(Proverbs.selectProverbAudio(24), Proverbs.selectProverbAudio(25)), host.requested);
    }

    @Test
    public void narrationToggleIsSaved() throws Exception {
        save("3");
        // Started directly with the menu's caller tag, without going through the menu.
        ActivityController<? extends Activity> controller =
                Launch.start(new Intent("com.pellario.africanproverbsdeluxe.FAVORITES").putExtra("info", "frmMain"));
        Favorites screen = (Favorites) controller.get();
        assertTrue(screen.mediaPlayer.isPlaying());
        screen.findViewById(R.id.audio).performClick();
        // The narration toggle on this screen is stored under isKofiRead, which reads false after
        // one click.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("isKofiRead", true));
        assertFalse(screen.mediaPlayer.isPlaying());
        controller.destroy();
        // Destroying the screen releases its player, leaving it in the END state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mediaPlayer).getState());
    }

    @Test
    public void menusAndBackFollowTheCaller() throws Exception {
        save("3");
        Favorites screen = openFromMenu();
        // Options item 4 opens the reading screen, and context item 1 opens settings tagged as
        // coming from this screen.
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(4)));
        assertEquals(Proverbs.class, Launch.resolve(shadowOf(app).getNextStartedActivity()));
        assertTrue(screen.onContextItemSelected(new RoboMenuItem(1)));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.class, Launch.resolve(settings));
        assertEquals("frmFavsActivity", settings.getStringExtra("info"));

        // Back returns to the reading screen only when that screen was the caller; callers tagged
        // as main menu or settings get the main menu.
        String[][] callers = {{"frmProverbs", Proverbs.class.getName()}, {"frmMain", MainMenu.class.getName()},
                {"frmSettings", MainMenu.class.getName()}};
        for (String[] caller : callers) {
            Intent intent = new Intent("com.pellario.africanproverbsdeluxe.FAVORITES").putExtra("info", caller[0]);
            Favorites favorites = (Favorites) Launch.start(intent).get();
            favorites.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertEquals(caller[1], shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            assertTrue(favorites.isFinishing());
        }
    }
}
