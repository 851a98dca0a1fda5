package com.lannelia.tarotreader;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** What the tests and the launcher read off a screen. */
final class Screens {
    private Screens() {
    }

    /** The texts the view and its descendants show, in layout order. */
    static List<String> texts(View view) {
        // Depth-first: a view's own text comes before its children's, and the children go in index
        // order. Hidden views count too.
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    static List<String> texts(Activity activity) {
        // Reading from the content frame leaves out the title bar and the rest of the decor.
        return texts(activity.findViewById(android.R.id.content));
    }

    /** Waits, for real, up to the given time for the activity to start another one. */
    static Intent awaitStarted(Activity activity, long millis) throws InterruptedException {
        // Polls every 50 ms of wall time and gives null if nothing starts before the deadline.
        long end = System.currentTimeMillis() + millis;
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) == null
                && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        return next;
    }
}
