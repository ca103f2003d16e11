package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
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

/** The dock session against a dock provider registered in the test (J27). */
@RunWith(RobolectricTestRunner.class)
public class DockSessionTest {
    /** The dock app's provider: records calls, lists the connected docks, or fails when told to. */
    public static class DockProvider extends ContentProvider {
        static final List<String> calls = new ArrayList<>();
        static final List<String> docks = new ArrayList<>();
        static boolean failing;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            calls.add(method);
            return new Bundle();
        }

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle queryArgs, android.os.CancellationSignal signal) {
            if (failing) {
                throw new IllegalStateException("provider failure");
            }
            MatrixCursor cursor = new MatrixCursor(new String[] {"dockId"});
            for (String dock : docks) {
                cursor.addRow(new Object[] {dock});
            }
            return cursor;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return query(uri, projection, (Bundle) null, null);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private DreamlinerSession session;
    private final List<Object> emitted = new ArrayList<>();

    @Before
    public void setUp() {
        DockProvider.calls.clear();
        DockProvider.docks.clear();
        DockProvider.failing = false;
        Robolectric.setupContentProvider(DockProvider.class, "com.google.android.apps.dreamliner.provider");
        android.content.Context context = RuntimeEnvironment.getApplication();
        session = new DreamlinerSession(new ContentResolverFacade(null, context.getContentResolver(), new MessageBuilderResult(context)));
    }

    private void emitOnce() throws InterruptedException {
        ValueCollector<Boolean> downstream = (value, continuation) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };
        DockStateEmitter emitter = new DockStateEmitter(session, downstream);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> emitter.emit(Unit.INSTANCE, continuation));
    }

    @Test
    public void startAmbientCallsTheDockProviderAndAConnectedDockReadsAsDocked() throws InterruptedException {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> session.requestStartAmbient(continuation));
        DockProvider.docks.add("dock-1");
        emitOnce();

        assertEquals(List.of(ContentResolverFacade.START_AMBIENT), DockProvider.calls);
        assertEquals(List.of(true), emitted);
    }

    @Test
    public void noConnectedDockOrAFailingProviderReadsAsUndocked() throws InterruptedException {
        emitOnce();
        DockProvider.failing = true;
        emitOnce();

        assertEquals(List.of(false, false), emitted);
    }
}
