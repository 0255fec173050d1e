package com.pellario.africanproverbsdeluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void launcherShowsTheMenuInTheSavedTheme() throws Exception {
        Files.write(Files.appFile(".appsettings"), "4\n3\n0\n0\n1\n");
        Activity menu = Launch.start(Launch.launcher()).get();

        assertTrue(menu instanceof MainMenu);
        TextView passages = menu.findViewById(R.id.passages);
        assertEquals(View.VISIBLE, passages.getVisibility());
        assertEquals(Color.WHITE, passages.getCurrentTextColor());
        assertEquals(R.drawable.d, shadowOf(menu.findViewById(R.id.motherLayout).getBackground()).getCreatedFromResId());
        assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
