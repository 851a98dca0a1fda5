/*
 * Checks the settings and instructions screens under Robolectric: each language button finishes
 * settings and starts the main menu, whose row labels then appear in that language; the back key
 * leaves settings running; the instructions show their five texts in order. The default locale and
 * the resources' configuration are saved before each test and put back after, so a language chosen
 * here does not carry into other tests.
 */
package com.lannelia.tarotreader;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    private Locale before;
    private Configuration configBefore;

    @Before
    public void remember() {
        before = Locale.getDefault();
        // A copy, so later updates to the live configuration do not change the saved one.
        configBefore = new Configuration(resources().getConfiguration());
    }

    @After
    public void restore() {
        Locale.setDefault(before);
        resources().updateConfiguration(configBefore, resources().getDisplayMetrics());
    }

    @Test
    public void languageButtonsReopenTheMenuInThatLanguage() {
        assertEquals(Arrays.asList("Bói bài Tarot", "Tìm hiểu các lá bài", "Hướng dẫn", "Ngôn ngữ"),
                menuAfter(R.id.btn_vi));
        assertEquals(Arrays.asList("Tarot reading", "Learn the cards", "Instructions", "Language"),
                menuAfter(R.id.btn_en));
    }

    @Test
    public void backKeyLeavesSettingsOpen() {
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        settings.get().onBackPressed();
        assertFalse(settings.get().isFinishing());
    }

    @Test
    public void instructionsShowTheirTexts() {
        Activity in = Robolectric.buildActivity(InAcvitity.class).setup().get();
        assertEquals(Arrays.asList(in.getString(R.string.in_text), in.getString(R.string.in_text_1),
                in.getString(R.string.in_text_2), in.getString(R.string.in_text_3),
                in.getString(R.string.in_text_4)), Screens.texts(in));
    }

    private static java.util.List<String> menuAfter(int button) {
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(button).performClick();
        assertTrue(settings.isFinishing());
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        // The menu is built from the started intent after the language change, so its labels are
        // read under the new locale; Vietnamese is checked first, then English, each from a fresh
        // settings screen.
        return Screens.texts(Robolectric.buildActivity(StartActivity.class, next).setup().get());
    }

    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }
}
