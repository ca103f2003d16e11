/*
 * Sends the dreamliner gateway activity dock requests that carry a dock id and an action type, and
 * checks which redirect it starts before finishing. Action type 3 leads to the photo settings in
 * setup-flow mode. Action type 1 leads to the photo frame for the device's one account, once a
 * BackdropServer has answered. Every request builds a fresh activity through the request helper,
 * which polls until the activity finishes and then takes the intent it started.
 */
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
import android.provider.Settings;
import com.google.android.gsf.GservicesProvider;
import com.google.assistant.hubui.HubApplication;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.AccountsModel;
import unnamed.AppComponent;
import unnamed.BackdropServer;
import unnamed.Clock;
import unnamed.DockIdRecord;

/** The dock's requests are redirected to the photo frame or its settings. */
@RunWith(RobolectricTestRunner.class)
public class DreamlinerGatewayActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    // One Google account on the device; the photo request expects that account's id in its
    // redirect.
    shadowOf(AccountManager.get(app)).addAccount(new Account("dock.owner@gmail.com", "com.google"));
  }

  @Test
  public void setupRequestOpensSettingsInSetupFlow() throws Exception {
    Intent redirect = request(3);
    assertEquals("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO_SETTINGS", redirect.getAction());
    assertTrue(redirect.getBooleanExtra("isSetupFlow", false));
  }

  /** The photo request maps the dock to the account it chose, and the next request finds that mapping. */
  @Test
  public void photoRequestAdaptsTheDocksSettingsAtTheServerAndMapsTheDock() throws Exception {
    // The photo request also needs the Gservices provider, a set Android ID and a running server,
    // whose address is passed through the backdrop.server system property.
    Robolectric.setupContentProvider(GservicesProvider.class, GservicesProvider.AUTHORITY);
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
    BackdropServer server = BackdropServer.start(Files.createTempDirectory("photos").toFile());
    System.setProperty("backdrop.server", server.address());
    try {
      Intent redirect = request(1);
      assertEquals("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO", redirect.getAction());
      assertEquals(AccountsModel.idOf("dock.owner@gmail.com"), redirect.getIntExtra("account_id", -1));
      // After the first request, the dock-id data resolves to a record holding dock-1, the dock id
      // the request carried.
      Clock dockIdData = (Clock) ((AppComponent) ((HubApplication) app).cK()).dockIdDataProvider.a();
      assertEquals("dock-1", ((DockIdRecord) dockIdData.getFuture().get()).dockId);

      // A second, identical request. Only one "No account mapping" log in total means the first
      // request logged it and the second found the mapping the first stored.
      request(1);
      assertEquals(1, ShadowLog.getLogsForTag("DreamlinerAccountSelector").stream().filter(log -> log.msg.startsWith("No account mapping")).count());
    } finally {
      // The server is stopped and the property cleared even on failure, so later tests do not get
      // this address.
      server.stop();
      System.clearProperty("backdrop.server");
    }
  }

  private Intent request(int actionType) throws Exception {
    Intent request = new Intent(app, DreamlinerGatewayActivity.class).putExtra("dockId", "dock-1").putExtra("actionType", actionType);
    DreamlinerGatewayActivity activity = Robolectric.buildActivity(DreamlinerGatewayActivity.class, request).setup().get();
    // The gateway starts its redirect, then finishes.
    for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
      // Sleeping gives the gateway's background work time, and idling the main looper runs what it
      // posts back. After 100 rounds, about five seconds, the loop stops and the assertion below
      // fails.
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(activity.isFinishing());
    Intent redirect = shadowOf(app).getNextStartedActivity();
    assertNotNull(redirect);
    return redirect;
  }
}
