/*
 * Exercises the dock photo frame activity under Robolectric against a BackdropServer that serves
 * image files from a temporary folder, with its address passed through the backdrop.server system
 * property. Each test adds the account and builds the activity through showPhotoFrame, then waits
 * with idleUntil, which alternates main-looper idling with short sleeps so background loads can
 * land. Views are read back by id or by walking the tree, and the more-options menu is driven
 * through its shadow popup. The static dock id and the backdrop property are shared across tests,
 * so setUp and tearDown reset them.
 */
package com.google.assistant.hubui.ambientscreen.photoframe.dreamliner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.android.apps.dreamliner.DockProvider;
import com.google.android.gsf.GservicesProvider;
import com.google.assistant.hubui.R;
import com.google.assistant.hubui.dream.DreamWindows;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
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
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import unnamed.AccountId;
import unnamed.AccountsModel;
import unnamed.AssistantRecoverDataService;
import unnamed.BackdropServer;
import unnamed.DreamEntrypointHost;
import unnamed.ProtoDuration;
import unnamed.RecoverDataServiceEntryPoint;
import unnamed.RecoveryState;
import unnamed.SetupWizardHelper;
import unnamed.lul;

/**
 * The dock photo frame shows the selected account's slideshow under the dream overlay's buttons,
 * with the footer's clock and battery line; without an account it has nothing to show and finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class DreamlinerPhotoActivityTest {
    /**
     * Account name that showPhotoFrame adds, and from which the recover test derives the account
     * id.
     */
    private static final String ACCOUNT = "dock.owner@gmail.com";
    @Rule public TemporaryFolder photos = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only by serve; tests that never call it leave it null, hence the check in tearDown.
     */
    private BackdropServer server;

    @Before
    public void setUp() {
        // The backdrop server, if anything asks it, is this machine's closed port; the device has the
        // dock app's provider (not docked) and its identity.
        System.setProperty("backdrop.server", "http://127.0.0.1:9");
        Robolectric.setupContentProvider(DockProvider.class, DockProvider.AUTHORITY);
        Robolectric.setupContentProvider(GservicesProvider.class, GservicesProvider.AUTHORITY);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        // Static field that the paging and menu tests set to dock-7; cleared so the next test
        // starts undocked.
        DockProvider.dockId = null;
        // Puts null under the host name that the recover test binds, so that binding does not
        // carry over into later tests.
        lul.bindService(DreamEntrypointHost.NAME, null);
    }

    @Test
    public void finishesWithoutAnAccount() {
        // Unlike showPhotoFrame, this adds no account, so the activity is expected to finish
        // during setup.
        Intent intent = new Intent("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO");
        DreamlinerPhotoActivity activity = Robolectric.buildActivity(DreamlinerPhotoActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        boolean told = false;
        // Logs of every tag are scanned, so the check rests only on the message text.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            told |= item.msg.contains("onNoAccountAvailable");
        }
        assertTrue("the peer is told there is no account", told);
    }

    @Test
    public void theOverlayShowsTheNoWifiButtonOverTheSlideshowAndTheFooter() throws Exception {
        DreamlinerPhotoActivity activity = showPhotoFrame();

        // Neither serve nor DreamWindows.online runs in this test, so the overlay button is
        // expected to carry the no-Wi-Fi text.
        idleUntil(() -> overlayButton(activity).equals(activity.getString(R.string.assistant_dream_no_wifi_button_text)));
        assertNotNull(activity.findViewById(R.id.assistant_slideshow_container));
        assertTrue(text(activity, R.id.footer_clock).length() > 0);
    }

    @Test
    public void theAssistantRecoverButtonShowsForItsTimeToLiveAndCountsOneShowing() throws Exception {
        // A validated network (no Wi-Fi button), the host app's entry point, and a dream first
        // started a minute ago.
        DreamWindows.online(app);
        lul.bindService(DreamEntrypointHost.NAME, new DreamEntrypointHost(app));
        // The account's recover data service is looked up through its account entry point, keyed
        // by the id derived from ACCOUNT.
        AssistantRecoverDataService recover = ((RecoverDataServiceEntryPoint) SetupWizardHelper.getAccountEntryPoint(app,
                RecoverDataServiceEntryPoint.class, AccountId.of(AccountsModel.idOf(ACCOUNT)))).recoverDataService();
        // Replaces the stored state with one whose elapsed duration holds the epoch seconds of a
        // minute ago. Waiting on the returned future makes the write finish before the activity is
        // built and reads it.
        recover.dataStore.getAsyncCallChain((Function<Object, Object>) stored -> {
            ProtoDuration firstStart = (ProtoDuration) ProtoDuration.DEFAULT_INSTANCE.newMutableInstance();
            firstStart.seconds = Instant.now().minusSeconds(60).getEpochSecond();
            RecoveryState state = (RecoveryState) RecoveryState.DEFAULT_INSTANCE.newMutableInstance();
            state.elapsedDuration = firstStart;
            return state;
        }, recover.executor).get();
        DreamlinerPhotoActivity activity = showPhotoFrame();

        idleUntil(() -> !overlayButton(activity).isEmpty());
        // Advances the main looper's clock by 30 s, the button's time to live in this test, and
        // runs the tasks that fall due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // The button must be hidden again and the stored attempt count exactly 1: one showing is
        // counted once.
        idleUntil(() -> overlayButton(activity).isEmpty() && showings(recover) == 1);
    }

    @Test
    public void theFooterFollowsTheMinuteTickAndTheBatteryBroadcast() throws Exception {
        DreamlinerPhotoActivity activity = showPhotoFrame();
        // Waits for the first clock text, then blanks it, so only an update set off by the
        // broadcasts below can fill it again.
        idleUntil(() -> text(activity, R.id.footer_clock).length() > 0);
        ((TextView) activity.findViewById(R.id.footer_clock)).setText("");

        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        // Level 42 of scale 100 while plugged into the dock; the footer's battery line is expected
        // to contain 42%.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_DOCK));

        idleUntil(() -> text(activity, R.id.footer_clock).length() > 0 && text(activity, R.id.footer_battery_status).contains("42%"));
    }

    @Test
    public void theSlideshowPagesThroughThePhotosOfTheChosenAlbumUntilTheDockIsGone() throws Exception {
        // Heights 3, 4 and 5 tell the photos apart. Only Beach is chosen, so height 5 from
        // Mountains must never be shown.
        photo("Beach/1.png", 2, 3);
        photo("Beach/2.png", 2, 4);
        photo("Mountains/1.png", 2, 5);
        serve(List.of("Beach"));
        // A non-null dock id stands for docked; clearing it further down ends the frame.
        DockProvider.dockId = "dock-7";
        DreamlinerPhotoActivity activity = showPhotoFrame();

        // The page shows a Beach photo (the photos are told apart by their heights), loaded from the
        // photo server, and its album's name; after its 30 s the next one comes.
        idleUntil(() -> shownPhotoHeight(activity) == 3 || shownPhotoHeight(activity) == 4);
        int first = shownPhotoHeight(activity);
        assertEquals("Beach", text(activity, R.id.photo_metadata_line_1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // The two Beach heights sum to 7, so 7 - first is the other photo: if the first was 3, the
        // next must be 4, and the other way round.
        idleUntil(() -> shownPhotoHeight(activity) == 7 - first);
        assertFalse(activity.isFinishing());

        DockProvider.dockId = null;
        // The change notification on the provider's connected URI is what the activity reacts to
        // by reading the now-null dock id and finishing.
        app.getContentResolver().notifyChange(Uri.parse("content://" + DockProvider.AUTHORITY + "/connected"), null);
        idleUntil(activity::isFinishing);
    }

    @Test
    public void anEmptyFolderShowsTheAddMorePhotosButtonThatOpensThePhotoSettings() throws Exception {
        serve(List.of());
        DockProvider.dockId = "dock-7";
        DreamlinerPhotoActivity activity = showPhotoFrame();

        idleUntil(() -> overlayButton(activity).equals(activity.getString(R.string.assistant_add_more_photo_text)));
        // -1 means the page has no photo bitmap at all.
        assertEquals(-1, shownPhotoHeight(activity));
        activity.findViewById(R.id.assistant_dream_recover_button).performClick();
        assertEquals("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void theMoreOptionsMenuFavoritesAndArchivesTheShownPhotoAtThePhotoServer() throws Exception {
        photo("Beach/1.png", 2, 3);
        photo("Beach/2.png", 2, 4);
        serve(List.of("Beach"));
        DockProvider.dockId = "dock-7";
        DreamlinerPhotoActivity activity = showPhotoFrame();
        idleUntil(() -> shownPhotoHeight(activity) > 0);
        int shown = shownPhotoHeight(activity);
        // Each photo's height is its file number plus 2 (height 3 is 1.png, height 4 is 2.png),
        // which gives the server's media key of the shown photo.
        String mediaKey = "Beach/" + (shown - 2) + ".png";
        View more = activity.findViewById(R.id.more_options_on_slideshow);

        // Favorite, once the user is verified, is sent to the server for the shown photo; then the menu offers Unfavorite.
        choose(more, R.string.photo_actions_favorite_button);
        // Favorite waits for a biometric check; succeeding the shadow's current session lets the
        // request go out.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idleUntil(() -> texts(activity.findViewById(R.id.toast_view)).equals(activity.getString(R.string.photo_actions_favorite_notification)));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains("Successfully updated favorite status of photo with mediaKey: " + mediaKey)));
        // menu() opens the menu again, and its first item must now read Unfavorite.
        assertEquals(activity.getString(R.string.photo_actions_unfavorite_button), menu(more).getMenu().getItem(0).getTitle().toString());

        // Archive asks first; Cancel closes the question and keeps the photo, on screen and at the server.
        choose(more, R.string.photo_actions_archive_button);
        // Cancel is found by its label anywhere under the more-options view, where the archive
        // question is drawn.
        assertTrue(click(more, activity.getString(android.R.string.cancel)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(texts(more).contains(activity.getString(R.string.photo_actions_archive_prompt)));
        assertEquals(shown, shownPhotoHeight(activity));
        // A 200 from the photo's URL shows the server still stores it.
        assertEquals(200, ((HttpURLConnection) new URL(server.address() + "/photos/" + mediaKey).openConnection()).getResponseCode());

        // Confirmed and verified, the server no longer serves the photo and the slideshow drops it.
        choose(more, R.string.photo_actions_archive_button);
        shadowOf(Looper.getMainLooper()).idle();
        // Before anything is confirmed, the archive question must lead the texts under the
        // more-options view.
        assertTrue(texts(more).startsWith(activity.getString(R.string.photo_actions_archive_prompt)));
        click(more, activity.getString(R.string.photo_actions_archive_confirm_button));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idleUntil(() -> texts(activity.findViewById(R.id.toast_view)).equals(activity.getString(R.string.photo_actions_archive_notification))
                && shownPhotoHeight(activity) == 7 - shown);
        // A 404 shows the archived photo is gone from the server.
        assertEquals(404, ((HttpURLConnection) new URL(server.address() + "/photos/" + mediaKey).openConnection()).getResponseCode());
    }

    private static PopupMenu menu(View more) {
        // With an empty label, the first view that has a click listener is clicked, starting with
        // the more-options view itself.
        assertTrue(click(more, ""));
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    /** Opens the more-options menu and chooses the item; an item the menu doesn't offer fails. */
    private static void choose(View more, int item) {
        PopupMenu menu = menu(more);
        for (int i = 0; i < menu.getMenu().size(); i++) {
            if (menu.getMenu().getItem(i).getTitle().equals(more.getContext().getString(item))) {
                // The shadow's listener is called directly, so no menu row is clicked; idling then
                // runs what the choice posted.
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + more.getContext().getString(item));
    }

    /** Clicks the first clickable view under the root that shows the label ("": any). */
    private static boolean click(View root, String label) {
        // A clickable view is tried before its children, and its label must equal all of the text
        // under it, not just a part.
        if (root.hasOnClickListeners() && (label.isEmpty() || texts(root).equals(label))) {
            return root.performClick();
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (click(((ViewGroup) root).getChildAt(i), label)) {
                return true;
            }
        }
        return false;
    }

    /** The texts shown under the view, one after the other. */
    private static String texts(View view) {
        // Depth-first: a TextView's own text comes before its children's, and any other view adds
        // only its children's text.
        StringBuilder texts = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private DreamlinerPhotoActivity showPhotoFrame() {
        // Adding the account before the activity is built is what keeps it from finishing as in
        // finishesWithoutAnAccount.
        shadowOf(AccountManager.get(app)).addAccount(new Account(ACCOUNT, "com.google"));
        Intent intent = new Intent("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO");
        return Robolectric.buildActivity(DreamlinerPhotoActivity.class, intent).setup().get();
    }

    /** The photo server over the test's folder with the given albums chosen, and the device online. */
    private void serve(List<String> chosen) throws Exception {
        server = BackdropServer.start(photos.getRoot()).chosenBefore(chosen);
        // Replaces the closed-port address set in setUp.
        System.setProperty("backdrop.server", server.address());
        DreamWindows.online(app);
    }

    private void photo(String name, int width, int height) throws Exception {
        File file = new File(photos.getRoot(), name);
        // Parent folders such as Beach are created on demand. The pixels stay black; only the size
        // matters to the tests.
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
    }

    /** The height of the photo the slideshow's page shows, -1 while it shows none. */
    private static int shownPhotoHeight(DreamlinerPhotoActivity activity) {
        ImageView image = activity.findViewById(R.id.photo_image);
        Drawable photo = image == null ? null : image.getDrawable();
        // A missing view, a missing drawable or a drawable that is not a bitmap all give -1.
        return photo instanceof BitmapDrawable ? ((BitmapDrawable) photo).getBitmap().getHeight() : -1;
    }

    /** How often the stored counter says the assistant recover button was shown. */
    private static int showings(AssistantRecoverDataService recover) {
        try {
            // Blocks on the data store's current value and turns any failure into an
            // AssertionError, so it can be called from a BooleanSupplier, which cannot throw
            // checked exceptions.
            return ((RecoveryState) recover.dataStore.getData().get()).attemptCount;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the overlay's button, empty while it is hidden. */
    private static String overlayButton(DreamlinerPhotoActivity activity) {
        View button = activity.findViewById(R.id.assistant_dream_recover_button);
        // A missing or non-visible button reads as empty, which is how the recover test detects
        // the button being hidden.
        return button == null || button.getVisibility() != View.VISIBLE ? "" : text(activity, R.id.assistant_recover_button_text);
    }

    private static String text(DreamlinerPhotoActivity activity, int id) {
        TextView view = activity.findViewById(id);
        // Empty for a missing view, so callers can wait on the length or contents without null
        // checks.
        return view == null ? "" : view.getText().toString();
    }

    /** Runs the main looper, giving the app's background work time, until the condition holds. */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of idling plus a 25 ms sleep, about five seconds, before the final
        // assertion fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }
}
