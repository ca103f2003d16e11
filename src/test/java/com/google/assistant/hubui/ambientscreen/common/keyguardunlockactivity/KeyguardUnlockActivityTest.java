/*
 * Checks that the keyguard unlock activity holds back a link it was started with while the
 * keyguard is locked, and opens it once the keyguard reports unlocked. The activity is built under
 * a locked shadow keyguard, starts nothing and stays open. Switching the shadow to unlocked must,
 * with no further activity call, produce an ACTION_VIEW intent for the link's URL and finish the
 * activity.
 */
package com.google.assistant.hubui.ambientscreen.common.keyguardunlockactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A link from a dream opens only once the user has unlocked the device. */
@RunWith(RobolectricTestRunner.class)
public class KeyguardUnlockActivityTest {
  @Test
  public void opensLinkAfterUnlock() {
    Application app = RuntimeEnvironment.getApplication();
    KeyguardManager keyguard = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);
    shadowOf(keyguard).setKeyguardLocked(true);
    Intent intent = new Intent("com.google.assistant.hubui.ambientscreen.action.KEYGUARD_UNLOCK_ACTIVITY")
        .setClass(app, KeyguardUnlockActivity.class)
        .putExtra("url_link", "https://example.com/album");
    KeyguardUnlockActivity activity = Robolectric.buildActivity(KeyguardUnlockActivity.class, intent).setup().get();
    // Nothing may be started yet: if the activity opened the link without waiting for the unlock,
    // its view intent would show up here.
    assertNull(shadowOf(app).getNextStartedActivity());
    assertFalse(activity.isFinishing());

    // Only the shadow's lock state changes; no lifecycle call follows, so the activity must react
    // to the keyguard state itself.
    shadowOf(keyguard).setKeyguardLocked(false);
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://example.com/album", opened.getDataString());
    assertTrue(activity.isFinishing());
  }
}
