package com.google.assistant.hubui.ambientscreen.photoframe.dreamliner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.assistant.hubui.R;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The dock photo frame shows the selected account's slideshow under the dream overlay's buttons,
 * with the footer's clock and battery line; without an account it has nothing to show and finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class DreamlinerPhotoActivityTest {
    private static final String ACCOUNT = "dock.owner@gmail.com";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The backdrop server, if anything asks it, is this machine's closed port.
        System.setProperty("backdrop.server", "http://127.0.0.1:9");
    }

    @Test
    public void finishesWithoutAnAccount() {
        Intent intent = new Intent("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO");
        DreamlinerPhotoActivity activity = Robolectric.buildActivity(DreamlinerPhotoActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        boolean told = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            told |= item.msg.contains("onNoAccountAvailable");
        }
        assertTrue("the peer is told there is no account", told);
    }

    @Test
    public void theOverlayShowsTheNoWifiButtonOverTheSlideshowAndTheFooter() throws Exception {
        DreamlinerPhotoActivity activity = showPhotoFrame();

        idleUntil(() -> overlayButton(activity).equals(activity.getString(R.string.assistant_dream_no_wifi_button_text)));
        assertNotNull(activity.findViewById(R.id.assistant_slideshow_container));
        assertTrue(text(activity, R.id.footer_clock).length() > 0);
    }

    @Test
    public void theFooterFollowsTheMinuteTickAndTheBatteryBroadcast() throws Exception {
        DreamlinerPhotoActivity activity = showPhotoFrame();
        idleUntil(() -> text(activity, R.id.footer_clock).length() > 0);
        ((TextView) activity.findViewById(R.id.footer_clock)).setText("");

        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_DOCK));

        idleUntil(() -> text(activity, R.id.footer_clock).length() > 0 && text(activity, R.id.footer_battery_status).contains("42%"));
    }

    private DreamlinerPhotoActivity showPhotoFrame() {
        shadowOf(AccountManager.get(app)).addAccount(new Account(ACCOUNT, "com.google"));
        Intent intent = new Intent("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO");
        return Robolectric.buildActivity(DreamlinerPhotoActivity.class, intent).setup().get();
    }

    /** The text of the overlay's button, empty while it is hidden. */
    private static String overlayButton(DreamlinerPhotoActivity activity) {
        View button = activity.findViewById(R.id.assistant_dream_recover_button);
        return button == null || button.getVisibility() != View.VISIBLE ? "" : text(activity, R.id.assistant_recover_button_text);
    }

    private static String text(DreamlinerPhotoActivity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /** Runs the main looper, giving the app's background work time, until the condition holds. */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }
}
