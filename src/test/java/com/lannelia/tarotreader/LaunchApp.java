package com.lannelia.tarotreader;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here: the launcher, WelcomeActivity, under Robolectric; waits for its
 * splash to open StartActivity, then prints that screen's name and texts.
 * Run with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Waits in real time, up to 5000 ms, for the splash to start StartActivity. If it never
        // does, next is null.
        Intent next = Screens.awaitStarted(welcome, 5000);
        Activity start = Robolectric.buildActivity(StartActivity.class, next).setup().get();
        // This only prints; nothing is asserted.
        System.out.println(start.getClass().getSimpleName() + ": " + Screens.texts(start));
    }
}
