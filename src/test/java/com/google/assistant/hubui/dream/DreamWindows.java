package com.google.assistant.hubui.dream;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.service.dreams.DreamService;
import android.view.Window;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** What the system does for the start command and the tests: starts a dream in its window, and puts the device online. */
public final class DreamWindows {
  private DreamWindows() {
  }

  /**
   * Creates the dream; then, as the system does when the dream starts, its dream activity (with no action bar) hands the
   * dream its window and shows it, which attaches the dream to the window and starts it dreaming.
   */
  public static <T extends DreamService> T attach(Class<T> type, Intent intent) throws Exception {
    T dream = Robolectric.buildService(type, intent).create().get();
    ActivityController<Activity> host = Robolectric.buildActivity(Activity.class);
    host.get().setTheme(android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
    host.create();
    Field activity = DreamService.class.getDeclaredField("mActivity");
    activity.setAccessible(true);
    activity.set(dream, host.get());
    Field started = DreamService.class.getDeclaredField("mDispatchAfterOnAttachedToWindow");
    started.setAccessible(true);
    started.set(dream, (Runnable) dream::onDreamingStarted);
    Method created = DreamService.class.getDeclaredMethod("onWindowCreated", Window.class);
    created.setAccessible(true);
    created.invoke(dream, host.get().getWindow());
    host.start().resume().visible();
    return dream;
  }

  /** The device's default network has validated internet, not suspended; gives its capabilities. */
  public static NetworkCapabilities online(Context context) {
    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    return capabilities;
  }
}
