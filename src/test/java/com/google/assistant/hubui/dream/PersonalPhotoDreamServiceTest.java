package com.google.assistant.hubui.dream;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.os.Looper;
import android.service.dreams.DreamService;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import com.google.assistant.hubui.R;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PersonalPhotoDreamServiceTest {
  /** For the device's Google account the dream shows the photo slideshow (not the login button) and the footer clock. */
  @Test
  public void googleAccountGetsSlideshowAndFooterClock() throws Exception {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("dock.owner@gmail.com", "com.google"));
    DreamService dream = Robolectric.buildService(PersonalPhotoDreamService.class).create().get();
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
    shadowOf(Looper.getMainLooper()).idle();

    View window = dream.getWindow().getDecorView();
    assertNotNull(window.findViewById(R.id.assistant_slideshow_container));
    assertFalse(((TextView) window.findViewById(R.id.footer_clock)).getText().toString().isEmpty());
  }
}
