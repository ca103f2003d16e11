/*
 * Tests which account an AccountSelectorHolder reports for a window, given the selector classes
 * configured for it. setUp builds an account store, a Room-backed dock selector and a session
 * whose last dock is dock-1, so the dock selector finds the mappings made for that dock. select
 * builds the holder and registers a listener that appends each selection or error to told. The
 * tests then compare told with what they expect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.account.DockIdAccountMappingDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account a dream window selects: its selectors are asked in order over the device's accounts. */
@RunWith(RobolectricTestRunner.class)
public class DreamAccountSelectionTest {
    private Context context;
    private AccountStore store;
    private DreamlinerAccountSelector dockSelector;
    private final List<Object> told = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        store = new AccountStore(context);
        DockIdAccountMappingDatabase database = (DockIdAccountMappingDatabase) DatabaseCallback
                .databaseBuilder(context, DockIdAccountMappingDatabase.class, "dock_id_account_mapping").build();
        DreamlinerSession session = new DreamlinerSession(new ContentResolverFacade(null, context.getContentResolver(), new MessageBuilderResult(context)));
        session.setLastDockId("dock-1");
        dockSelector = new DreamlinerAccountSelector(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                database.dockIdAccountDao(), session, null);
    }

    /**
     * Adds an account of type com.google to the shadow account manager. Returns the id
     * AccountsModel derives from its name, the id that selection reports.
     */
    private int addAccount(String name) {
        shadowOf(AccountManager.get(context)).addAccount(new android.accounts.Account(name, "com.google"));
        return AccountsModel.idOf(name);
    }

    private void mapDock(int accountId) throws InterruptedException {
        AccountInfo account = new AccountInfo();
        account.accountId = accountId;
        // Maps dock-1, the session's last dock, to the given account id through the selector's
        // suspending upsert.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dockSelector.upsertAccountIdMapping("dock-1", account, continuation));
    }

    /** Attaches a window's selection with these selector classes, as the fragment host does. */
    private void select(Class<?>... selectors) {
        // The factory gives DreamWindowFeature an ActiveAccountSelector over the store and
        // DreamlinerAccountSelector the shared dockSelector. Any other class gets a fresh
        // DreamAccountSelector whose tasks run on a main looper handler.
        AccountSelectorHolder holder = new AccountSelectorHolder(store,
                type -> type == DreamWindowFeature.class ? new ActiveAccountSelector(store)
                        : type == DreamlinerAccountSelector.class ? dockSelector
                        : new DreamAccountSelector(new TaskExecutor(new Handler(Looper.getMainLooper())), store,
                                new MessageBuilderResult(store), new DreamAccountSources(store), new DreamAccountSources(store)));
        SelectionConfigBuilder builder = SelectionConfigs.newBuilder();
        builder.setEnabled(true);
        // Each class is added to the builder through a ConfigBuilderConsumer. Registering the
        // listener on the configured holder starts the selection, and its outcome reaches the
        // listener.
        Arrays.stream(selectors).forEach(new ConfigBuilderConsumer(builder, 2));
        holder.withConfig(builder.build()).register(new AccountSelectionListener() {
            @Override
            public void onAccountSelected(InputContext selection) {
                // Records a selection as its account id and value, e.g. "12 google" for account id
                // 12, matching the id + " google" the tests expect.
                told.add(AccountSource.idOf(selection.selectionKey()) + " " + selection.selectionValue());
            }

            @Override
            public void onAccountError(AccountError status) {
                told.add(status);
            }
        });
    }

    @Test
    public void aClockWindowTakesTheDevicesAccountWithItsTypeAsArgument() {
        int id = addAccount("owner@gmail.com");

        select(DreamWindowFeature.class);

        // Selecting the device's account completes within select itself: no looper idling is
        // needed before the check.
        assertEquals(Arrays.asList(id + " google"), told);
    }

    @Test
    public void thePhotoWindowTakesTheFirstGoogleAccount() {
        shadowOf(AccountManager.get(context)).addAccount(new android.accounts.Account("work@corp.example", "com.corp"));
        int google = addAccount("photos@gmail.com");

        select(DreamAccountSelector.class, DreamWindowFeature.class);
        // DreamAccountSelector posts its work to the main looper's handler, so the looper is idled
        // before checking. The com.corp account is passed over.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(google + " google"), told);
    }

    @Test
    public void theDockMappingComesBeforeTheDevicesAccount() throws Exception {
        addAccount("first@gmail.com");
        int second = addAccount("second@gmail.com");
        // The dock mapping picks the second account even though the first was added first.
        mapDock(second);

        select(DreamlinerAccountSelector.class, DreamWindowFeature.class);

        assertEquals(Arrays.asList(second + " google"), told);
    }

    @Test
    public void aMappingToAnAccountTheDeviceNoLongerHasFallsThrough() throws Exception {
        int first = addAccount("first@gmail.com");
        // first + 1000 is an id that no added account has, so the dock selector's answer is not
        // used and the device's account is reported instead.
        mapDock(first + 1000);

        select(DreamlinerAccountSelector.class, DreamWindowFeature.class);

        assertEquals(Arrays.asList(first + " google"), told);
    }

    @Test
    public void withNoAccountTheWindowIsToldOfTheError() {
        select(DreamWindowFeature.class);

        // There is exactly one callback, an AccountError, and the store has no current account.
        assertEquals(1, told.size());
        assertNull(store.getCurrentAccount());
        assertEquals(AccountError.class, told.get(0).getClass());
    }
}
