/*
 * Runs the dock and dream photo settings screens and the live-album page against a BackdropServer
 * over a temporary folder. The folder holds Beach and Mountains albums of 2x2 images, plus Forest
 * in one test. setUp also gives the app a Gservices provider, an Android ID and a network with the
 * internet capability. open adds the account when asked, starts a server for the given folder,
 * builds the screen and settles. Checks read the visible, non-empty TextViews under the content
 * view in tree order, and albums keeps the CheckBoxes among them.
 */
package com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import com.google.android.gsf.GservicesProvider;
import com.google.assistant.hubui.HubApplication;
import unnamed.AppComponent;
import unnamed.BackdropServer;
import unnamed.ConfigMessage;
import unnamed.ItemReference;
import unnamed.PhotoFrameDataServiceImpl;
import unnamed.UserSettings;

/**
 * The dock's and the dream's photo settings list the photo server's albums for the device's account; the live-album
 * page creates an album of the preview clusters the user chose.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoSettingsActivityTest {
  @Rule public TemporaryFolder photos = new TemporaryFolder();
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Controller of the screen opened last, kept so a test can drive its lifecycle.
   */
  private ActivityController<? extends Activity> screen;
  private BackdropServer server;

  @Before
  public void setUp() throws Exception {
    for (String photo : new String[] {"Beach/1.png", "Beach/2.jpg", "Mountains/1.png"}) {
      File file = new File(photos.getRoot(), photo);
      file.getParentFile().mkdirs();
      // The last three letters of each name, png or jpg, serve as the ImageIO format name, so
      // Beach holds one image of each kind.
      ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), photo.substring(photo.length() - 3), file);
    }
    Robolectric.setupContentProvider(GservicesProvider.class, GservicesProvider.AUTHORITY);
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
    NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
    shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
  }

  @After
  public void tearDown() {
    // open is what sets server, so each test must open a screen before this runs.
    server.stop();
    System.clearProperty("backdrop.server");
  }

  @Test
  public void dockSettingsListTheAlbumsAndSendTheChosenOneToTheServer() throws Exception {
    Activity activity = open(DreamlinerPhotoSettingsActivity.class, photos.getRoot(), true);
    List<CheckBox> albums = albums(activity);
    assertEquals(List.of("Beach", "Mountains"), texts(albums));

    // Clicks the second box, Mountains; the server's settings below must then list Mountains as
    // the only chosen item.
    albums.get(1).performClick();
    settle();
    // The server's next read of this device's settings gives the chosen album.
    PhotoFrameDataServiceImpl service = (PhotoFrameDataServiceImpl) ((AppComponent) ((HubApplication) app).cK()).photoFrameDataServiceProvider.a();
    UserSettings settings = (UserSettings) service.backdropClient.fetchDeviceSettings().get(10, TimeUnit.SECONDS);
    List<String> chosen = new ArrayList<>();
    // Every item reference under every topic-tree entry is collected, so any other album still
    // chosen would show up in the list.
    for (Object entry : settings.topicTree.entries) {
      for (Object reference : ((ConfigMessage) entry).itemReferences) {
        chosen.add(((ItemReference) reference).itemId);
      }
    }
    assertEquals(List.of("Mountains"), chosen);
  }

  @Test
  public void dreamSettingsListTheSameAlbums() throws Exception {
    Activity activity = open(DreamsPhotoSettingsActivity.class, photos.getRoot(), true);
    assertEquals(List.of("Beach", "Mountains"), texts(albums(activity)));
  }

  @Test
  public void withoutAnAccountTheScreenEndsAndAnEmptyFolderShowsThatThereAreNoAlbums() throws Exception {
    // Without an account the dream settings screen finishes. Its server is stopped here because
    // the next open replaces the field, leaving tearDown to stop only the second server.
    assertTrue(open(DreamsPhotoSettingsActivity.class, photos.getRoot(), false).isFinishing());
    server.stop();

    Activity activity = open(DreamlinerPhotoSettingsActivity.class, photos.newFolder(), true);
    // An empty folder has no albums, so only the screen's fixed texts and the empty-state line
    // remain.
    assertEquals(List.of("Photo frame", "Three columns", "No albums"), texts(shown(activity.findViewById(android.R.id.content))));
  }

  @Test
  public void liveAlbumPageCreatesTheAlbumOfTheChosenClustersWhichTheDockSettingsThenList() throws Exception {
    // A third album, so the page offers three clusters and one of them stays unchosen.
    new File(photos.getRoot(), "Forest").mkdir();
    ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", new File(photos.getRoot(), "Forest/1.png"));
    Activity page = open(LiveAlbumCreateActivity.class, photos.getRoot(), true);
    List<View> shown = shown(page.findViewById(android.R.id.content));
    assertEquals(List.of("Beach", "Forest", "Mountains", "Create"), texts(shown));
    // Index 3 is the Create button, which comes after the three cluster labels.
    View create = shown.get(3);
    // Nothing chosen: the page keeps its create button disabled.
    assertFalse(create.isEnabled());

    ((View) shown.get(0).getParent()).performClick();
    ((View) shown.get(2).getParent()).performClick();
    // Beach and Mountains were chosen by clicking their labels' parents; settling lets the page
    // enable the button.
    settle();
    assertTrue(create.isEnabled());
    // Leaving the page and coming back keeps the choice: the one create button stays enabled.
    screen.pause().stop().start().resume();
    settle();
    shown = shown(page.findViewById(android.R.id.content));
    assertEquals(List.of("Beach", "Forest", "Mountains", "Create"), texts(shown));
    // shown is read again after the restart, so the enabled check uses the button that is on
    // screen now.
    assertTrue(shown.get(3).isEnabled());
    create.performClick();
    settle();
    // The page finishes once it has created the album, before the settings screen is opened.
    assertTrue(page.isFinishing());
    // The server's albums now end with the live album of the chosen clusters, titled by their labels.
    Activity settings = Robolectric.buildActivity(DreamlinerPhotoSettingsActivity.class).setup().get();
    // The device's network changes while the page loads: a settings subscription still waiting for its source survives it.
    ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
    // Every registered network callback is told the active network is available, as if the network
    // had changed.
    shadowOf(network).getNetworkCallbacks().forEach(callback -> callback.onAvailable(network.getActiveNetwork()));
    settle();
    List<String> albums = texts(albums(settings));
    // Every album but the last is one of the three folders, in order; the last is the new live
    // album.
    assertEquals(List.of("Beach", "Forest", "Mountains"), albums.subList(0, albums.size() - 1));
    // Its title joins the chosen labels with " & " in an order the test does not fix, so the
    // labels are compared as a set.
    assertEquals(Set.of("Beach", "Mountains"), Set.of(albums.get(3).split(" & ")));
  }

  private Activity open(Class<? extends Activity> screen, File folder, boolean withAccount) throws Exception {
    if (withAccount) {
      shadowOf(AccountManager.get(app)).addAccount(new Account("dock.owner@gmail.com", "com.google"));
    }
    server = BackdropServer.start(folder);
    System.setProperty("backdrop.server", server.address());
    // setup takes the screen through create, start and resume.
    this.screen = Robolectric.buildActivity(screen).setup();
    settle();
    return this.screen.get();
  }

  private static void settle() throws InterruptedException {
    // Thirty rounds of idling, each followed by a 100 ms sleep, about three seconds with no early
    // exit, so background loads can post back.
    for (int i = 0; i < 30; i++, Thread.sleep(100)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static List<CheckBox> albums(Activity activity) {
    List<CheckBox> albums = new ArrayList<>();
    for (View view : shown(activity.findViewById(android.R.id.content))) {
      if (view instanceof CheckBox) {
        albums.add((CheckBox) view);
      }
    }
    return albums;
  }

  /** The shown texts of a view tree. */
  private static List<View> shown(View view) {
    List<View> texts = new ArrayList<>();
    // A view that is not visible hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    // A TextView with text is added and the walk stops there; empty TextViews and views that are
    // not groups add nothing.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(shown(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  private static List<String> texts(List<? extends View> views) {
    List<String> texts = new ArrayList<>();
    for (View view : views) {
      // Each view given here must be a TextView, as every view returned by shown is.
      texts.add(((TextView) view).getText().toString());
    }
    return texts;
  }
}
