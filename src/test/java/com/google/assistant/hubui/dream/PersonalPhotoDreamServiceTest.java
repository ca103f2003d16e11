package com.google.assistant.hubui.dream;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.service.dreams.DreamService;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gsf.GservicesProvider;
import com.google.assistant.hubui.R;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.function.Predicate;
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
import unnamed.BackdropServer;

@RunWith(RobolectricTestRunner.class)
public class PersonalPhotoDreamServiceTest {
  @Rule public TemporaryFolder photos = new TemporaryFolder();
  private final Application app = RuntimeEnvironment.getApplication();
  private BackdropServer server;

  @Before
  public void setUp() {
    // The device's Google account, its identity, and a validated network.
    shadowOf(AccountManager.get(app)).addAccount(new Account("dock.owner@gmail.com", "com.google"));
    Robolectric.setupContentProvider(GservicesProvider.class, GservicesProvider.AUTHORITY);
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
    DreamWindows.online(app);
  }

  @After
  public void tearDown() {
    server.stop();
    System.clearProperty("backdrop.server");
  }

  /** For the device's Google account the dream shows a photo of the chosen album (not the login button) and the footer clock. */
  @Test
  public void googleAccountGetsAPhotoOfItsAlbumAndTheFooterClock() throws Exception {
    File photo = new File(photos.getRoot(), "Beach/1.png");
    photo.getParentFile().mkdirs();
    ImageIO.write(new BufferedImage(2, 3, BufferedImage.TYPE_INT_RGB), "png", photo);
    View window = dream(List.of("Beach"));

    waitUntil(window, shown -> {
      ImageView image = shown.findViewById(R.id.photo_image);
      return image != null && image.getDrawable() instanceof BitmapDrawable
          && !((TextView) shown.findViewById(R.id.footer_clock)).getText().toString().isEmpty();
    });
  }

  /** With no photos the dream's overlay asks the user to add some. */
  @Test
  public void anEmptyFolderGetsTheAddMorePhotosButton() throws Exception {
    View window = dream(List.of());

    waitUntil(window, shown -> {
      TextView button = shown.findViewById(R.id.assistant_recover_button_text);
      return button != null && button.getText().toString().equals(app.getString(R.string.assistant_add_more_photo_text));
    });
  }

  /** Starts the dream over the photo server of the test's folder, as the system's dream activity does; gives its window. */
  private View dream(List<String> chosenAlbums) throws Exception {
    server = BackdropServer.start(photos.getRoot()).chosenBefore(chosenAlbums);
    System.setProperty("backdrop.server", server.address());
    DreamService dream = DreamWindows.attach(PersonalPhotoDreamService.class, null);
    return dream.getWindow().getDecorView();
  }

  /** Runs the main looper, giving the account selection and the photo data their background time, until the window shows what is asked (5 s at most). */
  private static void waitUntil(View window, Predicate<View> shown) throws InterruptedException {
    for (int i = 0; i < 200 && !shown.test(window); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
    assertTrue(shown.test(window));
  }
}
