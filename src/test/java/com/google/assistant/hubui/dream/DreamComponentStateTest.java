/*
 * Feeds the mobile dream state receiver a broadcast after putting two dock-app secure settings to
 * 1 and 0. It then checks that the everyday clock dream component ends up enabled and the personal
 * photo dream disabled. The receiver is handed a pending result, and the test waits on that
 * result's future before reading the package manager.
 */
package com.google.assistant.hubui.dream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

/** The dock app's note that the dream settings changed turns each dream on or off from its setting. */
@RunWith(RobolectricTestRunner.class)
public class DreamComponentStateTest {
  @Test
  public void settingsChangeTogglesDreamComponents() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Settings.Secure.putInt(app.getContentResolver(), "com.google.android.apps.dreamliner.45711569", 1);
    Settings.Secure.putInt(app.getContentResolver(), "com.google.android.apps.dreamliner.45711571", 0);
    // The shadow's create factory is reached by reflection and made accessible, then called with
    // result code 0, no data, no extras and not ordered.
    Method create = ShadowBroadcastPendingResult.class.getDeclaredMethod("create", int.class, String.class, Bundle.class, boolean.class);
    create.setAccessible(true);
    BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult) create.invoke(null, 0, null, null, false);
    BroadcastReceiver receiver = new MobileDreamComponentStateChangedReceiver();
    // The pending result set here is the one whose future completes when the receiver finishes its
    // work.
    receiver.setPendingResult(pending);
    receiver.onReceive(app, new Intent().setComponent(new ComponentName(app, MobileDreamComponentStateChangedReceiver.class)));
    // Waits up to ten seconds for the receiver to finish; a timeout fails the test.
    shadowOf(pending).getFuture().get(10, TimeUnit.SECONDS);

    PackageManager packages = app.getPackageManager();
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        packages.getComponentEnabledSetting(new ComponentName(app, EverydayClockDreamService.class)));
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        packages.getComponentEnabledSetting(new ComponentName(app, PersonalPhotoDreamService.class)));
  }
}
