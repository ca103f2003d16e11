package com.google.assistant.hubui.ambientscreen.photoframe.dreamliner;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The dock photo frame shows the selected account's photos; without an account it has nothing to show and finishes. */
@RunWith(RobolectricTestRunner.class)
public class DreamlinerPhotoActivityTest {
    @Before
    public void setUp() {
        // The backdrop server, if anything asks it, is this machine's closed port.
        System.setProperty("backdrop.server", "http://127.0.0.1:9");
    }

    @Test
    public void finishesWithoutAnAccount() {
        Intent intent = new Intent("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO");
        DreamlinerPhotoActivity activity = Robolectric.buildActivity(DreamlinerPhotoActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        boolean told = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            told |= item.msg.contains("onNoAccountAvailable");
        }
        assertTrue("the peer is told there is no account", told);
    }
}
