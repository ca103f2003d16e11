package com.google.assistant.hubui;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.service.dreams.DreamService;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.BackdropServer;
import unnamed.GservicesProvider;

/**
 * The start command: launches the manifest component named by -Dcomponent (a dream service, an
 * activity, another service or a receiver; ".dream.EverydayClockDreamService" names one in the
 * app's package) from the application the manifest names, and prints what the app logged, then the
 * texts and images of the component's window. -Daction sets the intent's action, -Dextra.NAME=VALUE
 * adds an extra to it, -Daccount adds a Google account to the device and -Dbrightness sets its screen brightness (128 unless given). With
 * no component named, it does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    String name = System.getProperty("component", "");
    Assume.assumeFalse("name a manifest component with -Dcomponent=...", name.isEmpty());
    ShadowLog.stream = System.out;
    Application app = RuntimeEnvironment.getApplication();
    // The device's state that the app reads: its Google account and its screen brightness.
    String account = System.getProperty("account", "");
    if (!account.isEmpty()) {
      shadowOf(AccountManager.get(app)).addAccount(new Account(account, "com.google"));
    }
    Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, Integer.getInteger("brightness", 128));
    // The device's GServices provider, and the photo server's stand-in over -Dbackdrop.photos=DIR (then the device is
    // online), or over an empty folder, unless -Dbackdrop.server names another server.
    Robolectric.setupContentProvider(GservicesProvider.class, GservicesProvider.AUTHORITY);
    String photos = System.getProperty("backdrop.photos", "");
    if (!photos.isEmpty()) {
      NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
      shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
      ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
      shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
    }
    if (System.getProperty("backdrop.server") == null) {
      File folder = photos.isEmpty() ? Files.createTempDirectory("photos").toFile() : new File(photos);
      System.setProperty("backdrop.server", BackdropServer.start(folder).address());
    }
    System.out.println("application " + app.getClass().getName());
    Class<?> type = Class.forName(name.startsWith(".") ? app.getPackageName() + name : name);
    Intent intent = new Intent(System.getProperty("action")).setComponent(new ComponentName(app, type));
    // -Dextra.NAME=VALUE: an extra of the intent (a whole number is given as an int).
    for (String key : System.getProperties().stringPropertyNames()) {
      String value = System.getProperty(key);
      if (key.startsWith("extra.")) {
        if (value.matches("-?\\d{1,9}")) {
          intent.putExtra(key.substring(6), Integer.parseInt(value));
        } else {
          intent.putExtra(key.substring(6), value);
        }
      }
    }
    View window = null;
    if (DreamService.class.isAssignableFrom(type)) {
      DreamService dream = (DreamService) Robolectric.buildService(type.asSubclass(Service.class), intent).create().get();
      // What the system does when the dream starts: its dream activity hands the dream its window,
      // then shows it, which attaches the dream to the window.
      ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).create();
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
      window = dream.getWindow().getDecorView();
    } else if (Activity.class.isAssignableFrom(type)) {
      window = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get().getWindow().getDecorView();
    } else if (Service.class.isAssignableFrom(type)) {
      Robolectric.buildService(type.asSubclass(Service.class), intent).create().startCommand(0, 1);
    } else {
      // As the system does, the receiver gets a pending result it may keep (goAsync) past onReceive.
      BroadcastReceiver receiver = (BroadcastReceiver) type.getDeclaredConstructor().newInstance();
      Method pending = ShadowBroadcastPendingResult.class.getDeclaredMethod("create", int.class, String.class, Bundle.class, boolean.class);
      pending.setAccessible(true);
      receiver.setPendingResult((BroadcastReceiver.PendingResult) pending.invoke(null, 0, null, null, false));
      receiver.onReceive(app, intent);
    }
    // The app's background work (its server requests among it) settles within a few seconds.
    for (int i = 0; i < 30; i++, Thread.sleep(100)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
      System.out.println("started activity " + started);
    }
    if (window != null) {
      System.out.println("window of " + type.getSimpleName() + ":");
      print(window, "  ");
    }
  }

  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String id = view.getId() == View.NO_ID ? "" : " #" + entry(view, view.getId());
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + "text" + id + ": " + ((TextView) view).getText());
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      int res = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
      System.out.println(indent + "image" + id + ": " + (res > 0 ? entry(view, res) : ((ImageView) view).getDrawable()));
    } else if (view instanceof ViewGroup) {
      if (!id.isEmpty()) {
        System.out.println(indent + view.getClass().getSimpleName() + id);
      }
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), id.isEmpty() ? indent : indent + "  ");
      }
    }
  }

  private static String entry(View view, int res) {
    try {
      return view.getResources().getResourceEntryName(res);
    } catch (Resources.NotFoundException e) {
      return String.valueOf(res);
    }
  }
}
