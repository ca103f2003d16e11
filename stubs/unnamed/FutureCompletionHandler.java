// Stand-in for the coroutine completion handler under another name: when the coroutine ends with a failure or cancellation, the future it fed is cancelled.
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureCompletionHandler implements Function1<Throwable, Unit> {
    private final Future future;

    public FutureCompletionHandler(Future future, int kind) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return Unit.INSTANCE;
    }
}
