/*
 * Drives the speech-file downloads from start to finish against a local AudioHost that serves
 * whatever files a test writes into a temporary folder. Each test lays out served files, runs
 * BackgroundService or opens the reading screen, and drains the main looper. It then checks the
 * app's audio folder, the exact order of names the host was asked for, and whether the wake lock
 * was let go. Setup runs AsyncTask work inline and grants storage permission, and teardown stops
 * the host so each test gets a fresh server.
 */
package com.pellario.africanproverbsdeluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPowerManager;

import java.io.File;
import java.util.Arrays;

import audiohost.AudioHost;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * requested records each file name the app asked for, in order; dropAfter makes the host end
     * responses early, and -1 turns that off.
     */
    private AudioHost host;
    /**
     * The folder the app downloads speech files into: external storage, under the package's data
     * directory.
     */
    private File audio;

    @Before
    public void serve() throws Exception {
        host = AudioHost.start(served.getRoot());
        audio = new File(Environment.getExternalStorageDirectory(), "Android/data/" + app.getPackageName() + "/.Proverbs/.Audio");
        // Background work runs to its end on the caller's thread, so a test can read its result.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stop() {
        host.stop();
    }

    /** The file name of proverb number n (1-based). */
    private static String name(int n) {
        // Shifts to the 0-based index selectProverbAudio takes, so name(25) is
        // selectProverbAudio(24).
        return Proverbs.selectProverbAudio(n - 1);
    }

    private void serveNumbers(int... numbers) throws Exception {
        // Each file holds its own number, so a test can tell which download arrived where.
        for (int n : numbers) Files.write(new File(served.getRoot(), name(n)), "audio of " + n);
    }

    @Test
    public void backgroundServiceFetchesTheMissingFilesUntilTheHostLacksOne() throws Exception {
        // 27 is deliberately not served, and 26 already exists on disk with other content.
        serveNumbers(25, 26, 28);
        Files.write(new File(audio, name(26)), "kept");

        // Launching the menu online records a service start rather than running it, so the service
        // is then built from that recorded intent.
        Launch.start(Launch.launcher());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BackgroundService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(BackgroundService.class, started).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("audio of 25", Files.read(new File(audio, name(25))));
        assertEquals("kept", Files.read(new File(audio, name(26))));
        assertFalse(new File(audio, name(27)).exists());
        assertFalse(new File(audio, name(28)).exists());
        // 26 is skipped because it is present, 27 is asked for and missing, and the run stops
        // there, so 28 is never requested although the host has it.
        assertEquals(Arrays.asList(name(25), name(27)), host.requested);
        // The wake lock is released even when the run ends on a missing file.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void aDownloadCutShortLeavesNoFileSoALaterRunFetchesIt() throws Exception {
        serveNumbers(25, 100);
        // With responses cut short, neither the service's copy of 25 nor the dialog's copy of 100
        // may be left behind as a partial file.
        host.dropAfter = 4;
        Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1);
        // A .last of 99 opens the reading screen at 0-based index 99, which is proverb 100.
        Files.write(Files.appFile(".last"), "99");
        Proverbs screen = (Proverbs) Launch.start(new Intent("com.pellario.africanproverbsdeluxe.PROVERBS")).get();
        screen.findViewById(R.id.audio).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.requested.contains(name(100)));
        assertFalse(new File(audio, name(25)).exists());
        assertFalse(new File(audio, name(100)).exists());
        // With no file saved for 100, nothing is played.
        assertFalse(screen.mediaPlayer.isPlaying());

        host.dropAfter = -1;
        // The same service run with full responses now completes 25, so the earlier failure left
        // nothing that blocks a retry.
        Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1);
        assertEquals("audio of 25", Files.read(new File(audio, name(25))));
    }

    @Test
    public void offlineNothingStartsOrIsFetched() throws Exception {
        serveNumbers(25);
        // A null active network makes the app see itself as offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Launch.start(Launch.launcher());
        assertNull(shadowOf(app).getNextStartedService());
        Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1);
        Launch.start(new Intent("com.pellario.africanproverbsdeluxe.PROVERBS"));
        // Neither the directly built service nor the opened screen contacted the host.
        assertTrue(host.requested.isEmpty());
    }

    @Test
    public void readingScreenFetchesTheSpeechDataAndReleasesItsWakeLock() throws Exception {
        serveNumbers(25, 26);
        Launch.start(new Intent("com.pellario.africanproverbsdeluxe.PROVERBS"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("audio of 26", Files.read(new File(audio, name(26))));
        // Opening the screen alone fetches 25 and 26, then stops at 27, which the host lacks.
        assertEquals(Arrays.asList(name(25), name(26), name(27)), host.requested);
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void acceptingTheSpeechDataDialogFetchesThatFileAndPlaysIt() throws Exception {
        // Every source reports as a one-second clip, so the player can prepare the downloaded
        // file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Files.write(Files.appFile(".last"), "99");
        serveNumbers(100);
        Proverbs screen = (Proverbs) Launch.start(new Intent("com.pellario.africanproverbsdeluxe.PROVERBS")).get();
        screen.findViewById(R.id.audio).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("audio of 100", Files.read(new File(audio, name(100))));
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        // The progress dialog reached 100 and was dismissed once the download finished.
        assertEquals(100, progress.getProgress());
        assertFalse(progress.isShowing());
        assertTrue(screen.mediaPlayer.isPlaying());
    }
}
