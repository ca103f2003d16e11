/*
 * Robolectric tests that start the everyday clock dream in an activity's window through
 * DreamWindows.attach and check what it shows. Before attaching, attachedDream adds a device
 * account. The weather test also binds a PcpDataService under its NAME through lul.bindService
 * before the dream starts, and unbinds it afterwards.
 */
package com.google.assistant.hubui.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Looper;
import android.service.dreams.DreamService;
import android.view.ViewGroup;
import android.widget.TextClock;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.AccountFragmentHelperFragmentHost;
import unnamed.ClockFacesFragment;
import unnamed.PcpDataService;
import unnamed.WeatherDataServiceImpl;
import unnamed.WindowedAccountFragmentHelper;
import unnamed.lul;

@RunWith(RobolectricTestRunner.class)
public class EverydayClockDreamServiceTest {
  /** The dream, given its window as the system does, shows the clock face it loaded (the everyday face) and logs its session. */
  @Test
  public void attachedDreamShowsTheEverydayClockFace() throws Exception {
    DreamService dream = attachedDream();

    // The content frame must hold exactly one child, the face's root, and that root's first child
    // must be the TextClock.
    ViewGroup content = dream.getWindow().getDecorView().findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof TextClock);
    // ShadowLog collects the log lines, and this passes only if one line under the controller's
    // tag starts with the everyday face's load message.
    assertTrue(ShadowLog.getLogsForTag("ClockFacesControllerFragmentPeer").stream()
        .anyMatch(log -> log.msg.startsWith("Load new clock face: EVERYDAY")));
    // The clock face started the dream's own session log, which the dream's orientation changes add to.
    assertNotNull(((EverydayClockDreamService) dream).peer().dreamState.dreamSession);
  }

  /** The host app's weather reaches the clock face's weather data service, which keeps the slot and reads its temperature. */
  @Test
  public void clockFaceSubscribesToTheHostsWeather() throws Exception {
    // The service is bound before the dream is built, so the clock face finds this weather source
    // when it subscribes. The string carries the temperature and condition that the assertions
    // below read back.
    lul.bindService(PcpDataService.NAME, new PcpDataService(RuntimeEnvironment.getApplication(), "21,SUNNY"));
    try {
      DreamService dream = attachedDream();
      // Subscription does not finish on the first idle. The loop polls up to 40 times, 50 ms apart
      // (about 2 s), idling the main looper each round until the subscription log line appears. If
      // the line never appears, the assertions below fail instead.
      for (int i = 0; i < 40 && ShadowLog.getLogsForTag("ClockFacesControllerFragmentPeer").stream()
          .noneMatch(log -> log.msg.equals("Subscribed to weather updates.")); i++) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }
      // The fragment host is a private field of the window helper, so it is read reflectively to
      // reach its fragment manager.
      Field host = WindowedAccountFragmentHelper.class.getDeclaredField("host");
      host.setAccessible(true);
      WeatherDataServiceImpl weather = clockFace(((AccountFragmentHelperFragmentHost) host.get(((EverydayClockDreamService) dream).peer().windowFeatures))
          .supportFragmentManager()).getPeer().eventLogger;
      assertTrue(weather.subscribed);
      // From the bound "21,SUNNY" the service gives the slot the text "21" and the hint "Sunny",
      // and takes 21 as the temperature.
      assertEquals("21", weather.weatherSlot.label_.text_);
      assertEquals("Sunny", weather.weatherSlot.label_.hint_);
      assertEquals(21f, weather.weatherInfo.temperature, 0f);
    } finally {
      // Unbinding in finally keeps the bound service from reaching other tests, even when an
      // assertion fails.
      lul.bindService(PcpDataService.NAME, null);
    }
  }

  /**
   * Searches the fragment tree depth first: a fragment that is not the clock face has its child
   * fragments searched before the next sibling. Gives null when nothing in the tree matches.
   */
  private static ClockFacesFragment clockFace(FragmentManager manager) {
    for (Fragment fragment : manager.getFragments()) {
      ClockFacesFragment found = fragment instanceof ClockFacesFragment ? (ClockFacesFragment) fragment : clockFace(fragment.getChildFragmentManager());
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The dream, given its window as the system does, for the device's account. */
  private static DreamService attachedDream() throws Exception {
    // The dream selects an account when it starts, so the account must exist before attaching.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("dock.owner@gmail.com", "com.google"));
    DreamService dream = DreamWindows.attach(EverydayClockDreamService.class, null);
    // Idling runs the work the dream posted to the main looper while starting, such as loading its
    // clock face.
    shadowOf(Looper.getMainLooper()).idle();
    return dream;
  }
}
