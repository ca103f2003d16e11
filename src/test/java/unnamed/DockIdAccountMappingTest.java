/*
 * Tests the dock id mappings of DreamlinerAccountSelector over a Room database built in setUp,
 * together with a session that reads through the content resolver. Mappings are written and
 * queried through the selector's suspending methods, each driven by runBlocking. The selector's
 * scope uses the unconfined dispatcher, so work it launches starts in the calling thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.account.DockIdAccountMappingDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dock-id to account mapping: the dock selector over the Room database's DAO. */
@RunWith(RobolectricTestRunner.class)
public class DockIdAccountMappingTest {
    private DreamlinerSession session;
    private DreamlinerAccountSelector selector;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        DockIdAccountMappingDatabase database = (DockIdAccountMappingDatabase) DatabaseCallback
                .databaseBuilder(context, DockIdAccountMappingDatabase.class, "dock_id_account_mapping").build();
        session = new DreamlinerSession(new ContentResolverFacade(null, context.getContentResolver(), new MessageBuilderResult(context)));
        selector = new DreamlinerAccountSelector(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                database.dockIdAccountDao(), session, null);
    }

    private void map(String dockId, int accountId) throws InterruptedException {
        AccountInfo account = new AccountInfo();
        account.accountId = accountId;
        // Only accountId is set on the AccountInfo, and it is the only value the tests read back
        // from a mapping.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> selector.upsertAccountIdMapping(dockId, account, continuation));
    }

    private DockIdAccountEntity find(String dockId) throws InterruptedException {
        return (DockIdAccountEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> selector.queryAccountIdMapping(dockId, continuation));
    }

    @Test
    public void theDockProposesTheAccountLastMappedToIt() throws Exception {
        map("dock-1", 3);
        // accountFlow proposes the mapping for the session's last dock id, so the dock is named on
        // the session.
        session.setLastDockId("dock-1");

        // The proposal is read at once, with no looper idling, as the entity mapped to dock-1.
        DockIdAccountEntity proposed = (DockIdAccountEntity) FutureCombinerUtils.getDone(selector.accountFlow(new AccountSelectionRequest(null)));

        assertEquals(3, proposed.accountId);
    }

    @Test
    public void findingAMappingKeepsItAndAnotherDockHasNone() throws Exception {
        map("dock-1", 3);

        // An unmapped dock gives null rather than an error. Querying dock-1 twice checks that a
        // read does not remove the mapping.
        assertNull(find("dock-2"));
        assertEquals(3, find("dock-1").accountId);
        assertEquals(3, find("dock-1").accountId);
    }

    @Test
    public void mappingADockAgainReplacesItsAccount() throws Exception {
        map("dock-1", 3);
        // The second upsert for the same dock overwrites its account instead of keeping the first,
        // so account 5 is found.
        map("dock-1", 5);

        assertEquals(5, find("dock-1").accountId);
    }
}
