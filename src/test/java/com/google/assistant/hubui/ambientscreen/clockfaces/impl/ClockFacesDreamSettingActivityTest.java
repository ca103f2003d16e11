/*
 * Drives the clock-face settings activity under Robolectric with one Google account added. It
 * reads the inflated view tree to check the listed faces and the customize page's theme and layout
 * choices. It also checks that a layout picked there reaches the matching dream's session. Each
 * scenario builds its own activity and then pumps the main looper. await polls within a bound
 * because saved choices land from background work, and collect walks the tree depth first, so the
 * order of collected texts follows child order.
 */
package com.google.assistant.hubui.ambientscreen.clockfaces.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.service.dreams.DreamService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.v7.widget.RecyclerView;

import com.google.assistant.hubui.R;
import com.google.assistant.hubui.dream.DreamWindows;
import com.google.assistant.hubui.dream.EverydayClockDreamService;
import com.google.assistant.hubui.dream.PilotBoldClockDreamService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.ClockDreamSession;
import unnamed.Variant;

/** The clock-face settings screen picks the device's account and lists the faces it offers. */
@RunWith(RobolectricTestRunner.class)
public class ClockFacesDreamSettingActivityTest {
    @Test
    public void listsTheFacesForTheDevicesAccount() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(app)).addAccount(new Account("dock.owner@gmail.com", "com.google"));
        ClockFacesDreamSettingActivity activity = Robolectric.buildActivity(ClockFacesDreamSettingActivity.class).setup().get();
        // Idling runs the work posted during setup, such as filling the list, before any view is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.clock_face_list);
        List<String> titles = new ArrayList<>();
        collect(list, R.id.clock_face_title, titles, null);
        // The order sets the indexes the customize tests pass: Pilot bold is item 0 and Everyday
        // is item 1.
        assertEquals(List.of("Pilot bold", "Everyday"), titles);
        // A visible avatar shows that the added account was picked up.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dream_account_avatar_image).getVisibility());
    }

    /** The picked face's customize action opens its page; the layout chosen there is what that face's dream loads. */
    @Test
    public void customizedLayoutReachesTheEverydayDream() throws Exception {
        // The face string is the name that the dream's controller logs when it loads this face.
        customizeAndDream(1, EverydayClockDreamService.class, "EVERYDAY");
    }

    @Test
    public void customizedLayoutReachesThePilotBoldDream() throws Exception {
        customizeAndDream(0, PilotBoldClockDreamService.class, "PILOT_BOLD");
    }

    /**
     * item indexes the face titles in child order, and face is the prefix expected in the load
     * log.
     */
    private static void customizeAndDream(int item, Class<? extends DreamService> dreamClass, String face) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(app)).addAccount(new Account("dock.owner@gmail.com", "com.google"));
        ClockFacesDreamSettingActivity activity = Robolectric.buildActivity(ClockFacesDreamSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting a face is saved in the background, so a single idle is not enough and await
        // polls for the customize button instead.
        faceItem(activity, item).performClick();
        // Once saved, the picked face is the selected one and shows its customize action.
        await(() -> faceItem(activity, item).findViewById(R.id.clock_face_customize_button).getVisibility() == View.VISIBLE);
        // The item is looked up again from the current tree before its customize button is
        // clicked.
        faceItem(activity, item).findViewById(R.id.clock_face_customize_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> modes = new ArrayList<>();
        collect(activity.findViewById(R.id.clock_face_theme_list), R.id.clock_face_color_title, modes, null);
        // Only three theme modes are expected, in this order.
        assertEquals(List.of("Auto", "Light", "Dark"), modes);
        List<String> layouts = new ArrayList<>();
        List<View> cards = new ArrayList<>();
        // cards receives the label views themselves, and the clickable card is each label's
        // parent.
        collect(activity.findViewById(R.id.clock_face_variant_list), R.id.clock_layout_preview_label, layouts, cards);
        // The click below picks index 2, Layout 3, which the dream check expects as VARIANT_3.
        assertEquals(List.of("Layout 1", "Layout 2", "Layout 3"), layouts);
        ((View) cards.get(2).getParent()).performClick();
        // Idling lets the click's handler run before the dream is attached.
        shadowOf(Looper.getMainLooper()).idle();

        // The dream, given its window as the system does, loads the face with the chosen layout into its session.
        DreamService dream = DreamWindows.attach(dreamClass, null);
        // The session reports the layout by number, so it is compared with VARIANT_3's number.
        await(() -> session(dream).clockLayout == Variant.VARIANT_3.getNumber());
        // The controller's log tag confirms which face was loaded, not only which layout.
        assertTrue(ShadowLog.getLogsForTag("ClockFacesControllerFragmentPeer").stream()
                .anyMatch(log -> log.msg.startsWith("Load new clock face: " + face)));
    }

    /**
     * Every dream that is not an Everyday dream is cast as Pilot bold, so any other dream class
     * throws ClassCastException.
     */
    private static ClockDreamSession session(DreamService dream) {
        return dream instanceof EverydayClockDreamService
                ? ((EverydayClockDreamService) dream).peer().dreamState.dreamSession
                : ((PilotBoldClockDreamService) dream).peer().dreamState.dreamSession;
    }

    /**
     * Title texts are dropped here, and the title's parent is taken as the clickable list item. An
     * item past the end of the list throws IndexOutOfBoundsException.
     */
    private static View faceItem(Activity activity, int item) {
        List<View> titles = new ArrayList<>();
        collect(activity.findViewById(R.id.clock_face_list), R.id.clock_face_title, new ArrayList<>(), titles);
        return (View) titles.get(item).getParent();
    }

    /** Runs the main looper until the condition holds, while the app's background work lands. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of a 20 ms sleep plus an idle, about 2 seconds of sleep in all. If
        // the condition never holds, the assert below fails the test.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A view whose id matches is cast to TextView and not searched further, so a matching view of
     * another type throws. views may be null when only texts are wanted.
     */
    private static void collect(View view, int id, List<String> texts, List<View> views) {
        if (view.getId() == id) {
            texts.add(((TextView) view).getText().toString());
            if (views != null) {
                views.add(view);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, texts, views);
            }
        }
    }
}
