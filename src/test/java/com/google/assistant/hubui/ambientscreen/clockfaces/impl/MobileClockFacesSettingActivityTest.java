/*
 * Opens the mobile clock-face settings activity with one Google account and checks the layout and
 * theme labels anywhere under its content view. The account and the face settings arrive from
 * background threads, so the test polls the view tree in bounded rounds instead of idling once.
 */
package com.google.assistant.hubui.ambientscreen.clockfaces.impl;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mobile clock-face settings page shows the face's layout variants and themes for the device's account. */
@RunWith(RobolectricTestRunner.class)
public class MobileClockFacesSettingActivityTest {
    @Test
    public void showsTheLayoutAndThemeChoices() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(app)).addAccount(new Account("dock.owner@gmail.com", "com.google"));
        MobileClockFacesSettingActivity activity = Robolectric.buildActivity(MobileClockFacesSettingActivity.class).setup().get();
        // The account and the face's settings come from background threads: wait for them (bounded).
        List<String> texts = new ArrayList<>();
        // Up to 50 rounds, with a 100 ms sleep in the update clause after each check, about five
        // seconds in all. The loop ends early once Layout 1 shows, which is taken as the sign that
        // the settings arrived.
        for (int i = 0; i < 50 && !texts.contains("Layout 1"); i++, Thread.sleep(100)) {
            shadowOf(Looper.getMainLooper()).idle();
            // Texts are gathered afresh each round, so labels from an earlier pass do not count.
            texts.clear();
            collectTexts(activity.findViewById(android.R.id.content), texts);
        }
        // The collected texts form the failure message, which shows what was on screen. Only their
        // presence is checked, not their order.
        assertTrue(texts.toString(), texts.containsAll(List.of("Layout 1", "Layout 2", "Layout 3", "System", "Light", "Dark")));
    }

    private static void collectTexts(View view, List<String> texts) {
        // Every TextView counts, buttons included since they extend TextView, and empty texts are
        // added too. Children of a TextView are never searched.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
