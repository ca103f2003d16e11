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
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.service.dreams.DreamService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.dreamliner.DockProvider;
import com.google.android.gsf.GservicesProvider;
import com.google.assistant.hubui.dream.DreamWindows;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLog;
import unnamed.BackdropServer;

/**
 * The start command: launches the manifest component named by -Dcomponent (a dream service, an
 * activity or activity-alias, another service or a receiver; ".dream.EverydayClockDreamService" names one in the
 * app's package) from the application the manifest names, lets its work settle, and prints what the app logged, then the
 * texts and images of the component's window. -Daction sets the intent's action, -Dextra.NAME=VALUE
 * adds an extra to it, -Daccount adds a Google account to the device and -Dbrightness sets its screen brightness (128 unless given),
 * -Ddock.id docks it and -Dnetwork=off takes it offline. With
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
    // The installed host app's proactive-content service, with the weather of -Dweather=temperature,condition.
    unnamed.lul.bindService(unnamed.PcpDataService.NAME, new unnamed.PcpDataService(app, System.getProperty("weather")));
    // The host assistant app's entry-point service, bound by its name as the device's binder would find it.
    unnamed.lul.bindService(unnamed.DreamEntrypointHost.NAME, new unnamed.DreamEntrypointHost(app));
    // The providers of the dock app and of GServices, installed on the device; the dock it stands in (none unless given).
    DockProvider.dockId = System.getProperty("dock.id");
    Robolectric.setupContentProvider(DockProvider.class, DockProvider.AUTHORITY);
    Robolectric.setupContentProvider(GservicesProvider.class, GservicesProvider.AUTHORITY);
    // Its battery (the sticky broadcast a device always has): -Dbattery=percent (80 unless given), charging on the dock.
    app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, Integer.getInteger("battery", 80))
        .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, DockProvider.dockId == null ? 0 : BatteryManager.BATTERY_PLUGGED_DOCK));
    // Its ANDROID_ID, drawn at first boot as a device does (Robolectric's device has none).
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, String.format("%016x", new Random().nextLong()));
    // Its default network: online with internet unless -Dnetwork=off.
    ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
    Network network = connectivity.getActiveNetwork();
    boolean online = !"off".equals(System.getProperty("network"));
    NetworkCapabilities capabilities = DreamWindows.online(app);
    shadowOf(connectivity).setDefaultNetworkActive(online);
    // The photo server's stand-in over the photo folder of -Dbackdrop.photos=DIR, or over an empty folder, unless
    // -Dbackdrop.server names another server.
    if (System.getProperty("backdrop.server") == null) {
      String photos = System.getProperty("backdrop.photos", "");
      File folder = photos.isEmpty() ? Files.createTempDirectory("photos").toFile() : new File(photos);
      // -Dbackdrop.albums=A,B: the albums (subfolders) the account chose on the server before.
      List<String> albums = Arrays.asList(System.getProperty("backdrop.albums", "").split(","));
      System.setProperty("backdrop.server", BackdropServer.start(folder).chosenBefore(albums.contains("") ? List.of() : albums).address());
    }
    System.out.println("application " + app.getClass().getName());
    String className = name.startsWith(".") ? app.getPackageName() + name : name;
    Intent intent = new Intent(System.getProperty("action")).setComponent(new ComponentName(app.getPackageName(), className));
    // An activity-alias starts its target activity, the alias staying the intent's component.
    try {
      ActivityInfo alias = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
      className = alias.targetActivity != null ? alias.targetActivity : className;
    } catch (PackageManager.NameNotFoundException notAnActivity) {
      // A service or a receiver: started by its own name.
    }
    Class<?> type = Class.forName(className);
    // -Dextra.NAME=VALUE: an extra of the intent (a whole number is given as an int, true or false as a boolean).
    for (String key : System.getProperties().stringPropertyNames()) {
      String value = System.getProperty(key);
      if (key.startsWith("extra.")) {
        if (value.matches("-?\\d{1,9}")) {
          intent.putExtra(key.substring(6), Integer.parseInt(value));
        } else if (value.equals("true") || value.equals("false")) {
          intent.putExtra(key.substring(6), Boolean.parseBoolean(value));
        } else {
          intent.putExtra(key.substring(6), value);
        }
      }
    }
    View window = null;
    if (DreamService.class.isAssignableFrom(type)) {
      // As the system does, its dream activity (with no action bar) hands the dream its window and shows it.
      DreamService dream = DreamWindows.attach(type.asSubclass(DreamService.class), intent);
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
    // Until the app's work settles: the main looper runs what comes to it until, for half a second (at
    // most five), no log line, started activity or main-thread task comes; as the system does, each
    // network callback that registered meanwhile is told of the default network.
    List<Intent> startedActivities = new ArrayList<>();
    Set<ConnectivityManager.NetworkCallback> told = new HashSet<>();
    long now = System.currentTimeMillis();
    long end = now + 5000;
    long quietSince = now;
    int logs = -1;
    while (now < end && now - quietSince < 500) {
      boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
      shadowOf(Looper.getMainLooper()).idle();
      for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
        if (told.add(callback)) {
          busy = true;
          if (online) {
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, capabilities);
          } else {
            callback.onLost(network);
          }
        }
      }
      for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; busy = true) {
        startedActivities.add(started);
      }
      if (ShadowLog.getLogs().size() != logs) {
        logs = ShadowLog.getLogs().size();
        busy = true;
      }
      Thread.sleep(50);
      now = System.currentTimeMillis();
      quietSince = busy ? now : quietSince;
    }
    for (Intent started : startedActivities) {
      System.out.println("started activity " + started + " " + started.getExtras());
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
