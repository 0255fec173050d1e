/*
 * Starts an activity only through a manifest lookup, so an intent that no declared activity
 * matches fails the test with an AssertionError instead of building a class directly. start then
 * runs the full Robolectric setup, which creates and resumes the activity. launcher builds the
 * launcher intent restricted to this package.
 */
package com.pellario.africanproverbsdeluxe;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts an activity the way Android does: the intent is resolved through the manifest. */
public class Launch {

    public static Class<? extends Activity> resolve(Intent intent) throws ClassNotFoundException {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) throw new AssertionError("no activity for " + intent);
        return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    }

    public static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(resolve(intent), intent).setup();
    }

    public static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    }
}
