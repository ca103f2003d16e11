package com.google.assistant.hubui.ambientscreen.photoframe.dreamliner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J12: the dock's setup request is redirected to the photo settings in the setup flow. */
@RunWith(RobolectricTestRunner.class)
public class DreamlinerGatewayActivityTest {
  @Test
  public void setupRequestOpensSettingsInSetupFlow() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("dock.owner@gmail.com", "com.google"));
    Intent request = new Intent(app, DreamlinerGatewayActivity.class).putExtra("dockId", "dock-1").putExtra("actionType", 3);
    DreamlinerGatewayActivity activity = Robolectric.buildActivity(DreamlinerGatewayActivity.class, request).setup().get();
    Intent redirect = null;
    for (int i = 0; i < 100 && redirect == null; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
      redirect = shadowOf(app).getNextStartedActivity();
    }
    assertNotNull(redirect);
    assertEquals("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO_SETTINGS", redirect.getAction());
    assertTrue(redirect.getBooleanExtra("isSetupFlow", false));
    assertTrue(activity.isFinishing());
  }
}
