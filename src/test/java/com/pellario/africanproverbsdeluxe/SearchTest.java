/*
 * Drives the search screen and the results screen through Robolectric. The search tests check that
 * a typed word reaches the results screen as the "searched" extra, and that an empty field starts
 * nothing. The results tests launch the results screen directly by its action string, then read it
 * and step through it with the next, previous and position controls and the favourite, share and
 * upgrade controls. Expected matches are worked out from ProverbText over indices 0 to 2900,
 * compared without regard to case.
 */
package com.pellario.africanproverbsdeluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts the launcher screen and drops whatever it queued on start-up, so the next queued
     * intent is the one the search button sends; that intent is then launched.
     */
    private Activity openSearch() throws Exception {
        Activity menu = Launch.start(Launch.launcher()).get();
        shadowOf(app).clearNextStartedActivities();
        menu.findViewById(R.id.search).performClick();
        return Launch.start(shadowOf(app).getNextStartedActivity()).get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aTypedWordOpensItsResults() throws Exception {
        Activity search = openSearch();
        EditText field = search.findViewById(R.id.searchText);
        field.setText("despot");
        // An Enter key-down on the field starts the search just as the button does. The second
        // half of the test checks the button path with a different word.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // getNextStartedActivity removes the intent from the queue, so the later call after the
        // button click sees only the second search.
        Intent results = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchResults.class, Launch.resolve(results));
        assertEquals("despot", results.getStringExtra("searched"));

        field.setText("hope");
        search.findViewById(R.id.searchButton).performClick();
        assertEquals("hope", shadowOf(app).getNextStartedActivity().getStringExtra("searched"));
    }

    @Test
    public void anEmptyFieldOpensNothing() throws Exception {
        Activity search = openSearch();
        search.findViewById(R.id.searchButton).performClick();
        // Blank input only shows a toast, so nothing is queued and the next started activity is
        // null.
        assertEquals("Please type something. Perhaps a word or sentence", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private ActivityController<? extends Activity> results(String word) throws Exception {
        // Opens the results screen by its action with the word in the "searched" extra, without
        // going through the search screen.
        return Launch.start(new Intent("com.pellario.africanproverbsdeluxe.SEARCHRESULTS").putExtra("searched", word));
    }

    /** The texts of every result, read by stepping through them with next. */
    private static Set<String> shownTexts(Activity screen, int count) {
        Set<String> texts = new HashSet<String>();
        // Each pass reads the current passage and then advances. Because the texts go into a set,
        // the comparison ignores the order in which results are listed, but a result that next
        // never reaches is missing from the set.
        for (int i = 0; i < count; i++) {
            texts.add(text(screen, R.id.passage));
            screen.findViewById(R.id.next).performClick();
        }
        return texts;
    }

    @Test
    public void resultsMatchAllSixBanksIgnoringCase() throws Exception {
        Set<String> expected = new HashSet<String>();
        int count = 0;
        // The loop includes 2900. count also counts proverbs whose texts repeat, which is why it
        // is checked against the total label rather than taken from the set size.
        for (int i = 0; i <= 2900; i++) {
            if (ProverbText.of(i).toLowerCase().contains("elephant")) {
                expected.add(ProverbText.of(i));
                count++;
            }
        }
        // A mixed-case query shows that matching ignores case, while the header echoes the query
        // exactly as given.
        Activity screen = results("ElePHANT").get();

        assertEquals("Showing results for \"ElePHANT\"", text(screen, R.id.resultsMsg));
        // The total label holds a leading space, as in " of 7" for seven matches.
        assertEquals(" of " + count, text(screen, R.id.total));
        assertEquals(expected, shownTexts(screen, count));
    }

    @Test
    public void navigationJumpAndFavoriteSavedOnPause() throws Exception {
        // External storage is marked mounted before the favourite is saved and read back from the
        // .favorites file.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ActivityController<? extends Activity> controller = results("despot");
        Activity screen = controller.get();
        // "despot" matches two proverbs. Previous from the first result therefore wraps round to
        // position 2, and next brings back the first.
        assertEquals(" of 2", text(screen, R.id.total));
        String first = text(screen, R.id.passage);
        screen.findViewById(R.id.previous).performClick();
        assertEquals("2", text(screen, R.id.position));
        screen.findViewById(R.id.next).performClick();
        assertEquals(first, text(screen, R.id.passage));

        EditText field = screen.findViewById(R.id.position);
        // 3 is beyond the two results, so only a toast appears; 2 is in range and jumps to the
        // second result.
        field.setText("3");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("Number must be between number of results", ShadowToast.getTextOfLatestToast());
        field.setText("2");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        String second = text(screen, R.id.passage);

        screen.findViewById(R.id.favorite).performClick();
        // The favourite reaches the file only once the screen pauses. The file holds the proverb
        // index, and ProverbText.of turns it back into the shown text.
        controller.pause();
        int saved = Integer.parseInt(Files.read(Files.appFile(".favorites")).trim());
        assertEquals(second, ProverbText.of(saved));

        // Share needs activities that accept ACTION_SEND, so ShareApps.install registers them
        // before the click.
        ShareApps.install();
        screen.findViewById(R.id.share).performClick();
        ShareApps.assertShared(shadowOf(app).getNextStartedActivity(), second);

        screen.findViewById(R.id.pro).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
        // Menu item id 4 opens the favourites screen.
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(4)));
        assertEquals(Favorites.class, Launch.resolve(shadowOf(app).getNextStartedActivity()));
    }

    @Test
    public void noMatchSaysSoAndHidesTheNavigation() throws Exception {
        // "zzqx" matches nothing. The passage shows the message, and the next and favourite
        // controls are made invisible rather than gone.
        Activity screen = results("zzqx").get();
        assertEquals("No results found for zzqx", text(screen, R.id.passage));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.next).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.favorite).getVisibility());
    }
}
