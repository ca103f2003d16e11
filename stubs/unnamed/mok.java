// Stand-in for kotlinx's AwaitAll node under an obfuscated name: resumes the waiter with every value once all deferreds complete, or with the first failure.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class mok implements Function1<Throwable, Unit> {
    private final mom awaitAll;
    private final mov continuation;
    public DisposableHandle a;
    public final DisposerRef b = new DisposerRef();

    public mok(mom awaitAll, mov continuation) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                mol disposer = b.disposer;
                if (disposer != null) {
                    disposer.a();
                }
            }
        } else if (awaitAll.notCompleted.decrementAndGet() == 0) {
            List<Object> values = new ArrayList<>(awaitAll.a.length);
            for (mps deferred : awaitAll.a) {
                values.add(deferred.getCompleted());
            }
            continuation.resumeWith(values);
        }
        return Unit.INSTANCE;
    }

    /** Holds the disposer that drops every node's handler once one node failed. */
    public static final class DisposerRef {
        volatile mol disposer;

        public void c(mol disposer) {
            this.disposer = disposer;
        }
    }
}
