package com.google.assistant.hubui.ambientscreen.clockfaces.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.v7.widget.RecyclerView;

import com.google.assistant.hubui.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clock-face settings screen picks the device's account and lists the faces it offers. */
@RunWith(RobolectricTestRunner.class)
public class ClockFacesDreamSettingActivityTest {
    @Test
    public void listsTheFacesForTheDevicesAccount() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(app)).addAccount(new Account("dock.owner@gmail.com", "com.google"));
        ClockFacesDreamSettingActivity activity = Robolectric.buildActivity(ClockFacesDreamSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.clock_face_list);
        List<String> titles = new ArrayList<>();
        collectTitles(list, titles);
        assertEquals(List.of("Pilot bold", "Everyday"), titles);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dream_account_avatar_image).getVisibility());
    }

    private static void collectTitles(View view, List<String> titles) {
        if (view.getId() == R.id.clock_face_title) {
            titles.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTitles(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }
}
