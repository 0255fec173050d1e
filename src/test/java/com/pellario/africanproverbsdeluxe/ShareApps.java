/*
 * Registers two activities that accept plain-text ACTION_SEND in Robolectric's package manager, so
 * the app's share chooser has targets, and then checks the chooser intent the app builds. install
 * must run before the share click. assertShared reads the wrapped EXTRA_INTENT for the proverb and
 * the per-package replacement extras for the store address.
 */
package com.pellario.africanproverbsdeluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The device's side of sharing: a mail app and, listed after it, a Facebook app. */
public class ShareApps {

    private static final String FACEBOOK = "com.facebook.katana";

    public static void install() throws Exception {
        // The default category is needed because implicit activity starts only match filters that
        // carry it. addActivityIfNotPresent keeps repeated installs from adding duplicates.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("text/plain");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (ComponentName app : new ComponentName[] {new ComponentName("org.example.mail", "org.example.mail.Send"),
                new ComponentName(FACEBOOK, "com.facebook.composer.FacebookShare")}) {
            packages.addActivityIfNotPresent(app);
            packages.addIntentFilterForActivity(app, filter);
        }
    }

    /** The chooser gives the mail app the proverb and the Facebook app the store link alone. */
    public static void assertShared(Intent chooser, String proverb) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(proverb));
        // Replacement extras are keyed by package name, so the bundle under FACEBOOK overrides
        // EXTRA_TEXT for that target only.
        Bundle facebook = chooser.getBundleExtra(Intent.EXTRA_REPLACEMENT_EXTRAS).getBundle(FACEBOOK);
        assertEquals("http://play.google.com/store/apps/details?id=com.pellario.africanproverbsdeluxe",
                facebook.getString(Intent.EXTRA_TEXT));
    }
}
