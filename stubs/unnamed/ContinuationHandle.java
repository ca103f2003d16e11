// Stand-in for kotlin.coroutines.Continuation that is every continuation alias at once; of() adapts any continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends Continuation<Object>, CoroutineContinuation, SuspendContinuation, CoroutineHandle {

    /** Returns the continuation itself when it already is every alias, else a view that hands on to it. */
    static ContinuationHandle of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new Adapter(continuation);
    }

    final class Adapter implements ContinuationHandle {
        private final Continuation<Object> delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
