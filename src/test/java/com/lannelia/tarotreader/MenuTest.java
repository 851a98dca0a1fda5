/*
 * Tests the navigation under Robolectric: the splash starts nothing at once, starts StartActivity
 * within five seconds of real time and finishes only when paused; every row of the main menu and
 * of the card reference menu starts its own screen.
 */
package com.lannelia.tarotreader;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void splashOpensStartScreenThenFinishesWhenPaused() throws Exception {
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertNull(shadowOf(welcome.get()).getNextStartedActivity());

        // awaitStarted polls every 50 ms of real time and returns null if five seconds pass with
        // nothing started.
        Intent next = Screens.awaitStarted(welcome.get(), 5000);
        assertNotNull("StartActivity is opened after the splash", next);
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(welcome.get().isFinishing());

        welcome.pause();
        assertTrue(welcome.get().isFinishing());
    }

    @Test
    public void mainMenuRowsOpenTheirScreens() {
        assertRowsOpen(StartActivity.class,
                new int[] {R.id.ln_play, R.id.ln_read, R.id.ln_in, R.id.ln_op},
                PlayTarotActivity.class, ReadTarotActivity.class, InAcvitity.class, SettingsActivity.class);
    }

    @Test
    public void cardReferenceRowsOpenTheirSets() {
        assertRowsOpen(ReadTarotActivity.class,
                new int[] {R.id.ln_1, R.id.ln_2, R.id.ln_3, R.id.ln_4, R.id.ln_5},
                MajorActivity.class, CupsActivity.class, SwordsActivity.class, PentaclesActivity.class,
                WandsActivity.class);
    }

    private static void assertRowsOpen(Class<? extends Activity> menu, int[] rows, Class<?>... screens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < rows.length; i++) {
            // performClick returns true only when a click listener ran, so this also shows that
            // StartActivity.open wired the row.
            assertTrue(activity.findViewById(rows[i]).performClick());
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent of the row just clicked; rows and screens pair by index.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }
}
