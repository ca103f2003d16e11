/*
 * Tests DreamlinerSession against DockProvider, which setUp registers at its authority after
 * resetting its static call log, dock id and failure flag. These fields are static, so without the
 * reset one test's state would carry into the next. emitOnce runs a DockStateEmitter once and
 * collects each boolean it passes downstream.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.dreamliner.DockProvider;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dock session against the dock app's provider. */
@RunWith(RobolectricTestRunner.class)
public class DockSessionTest {
    private DreamlinerSession session;
    private final List<Object> emitted = new ArrayList<>();

    @Before
    public void setUp() {
        DockProvider.calls.clear();
        DockProvider.dockId = null;
        DockProvider.failing = false;
        Robolectric.setupContentProvider(DockProvider.class, DockProvider.AUTHORITY);
        android.content.Context context = RuntimeEnvironment.getApplication();
        session = new DreamlinerSession(new ContentResolverFacade(null, context.getContentResolver(), new MessageBuilderResult(context)));
    }

    private void emitOnce() throws InterruptedException {
        // The collector records each value and returns Unit, the result of a suspending call that
        // completed without suspending.
        ValueCollector<Boolean> downstream = (value, continuation) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };
        DockStateEmitter emitter = new DockStateEmitter(session, downstream);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> emitter.emit(Unit.INSTANCE, continuation));
    }

    @Test
    public void startAmbientCallsTheDockProviderAndAConnectedDockReadsAsDocked() throws InterruptedException {
        // The start request goes through the provider before any dock id is set. Only the later
        // emit sees the connected dock.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> session.requestStartAmbient(continuation));
        DockProvider.dockId = "dock-1";
        emitOnce();

        assertEquals(List.of(ContentResolverFacade.START_AMBIENT), DockProvider.calls);
        assertEquals(List.of(true), emitted);
    }

    @Test
    public void noConnectedDockOrAFailingProviderReadsAsUndocked() throws InterruptedException {
        emitOnce();
        DockProvider.failing = true;
        emitOnce();

        // Both an absent dock id and a failing provider give false rather than an exception.
        assertEquals(List.of(false, false), emitted);
    }
}
