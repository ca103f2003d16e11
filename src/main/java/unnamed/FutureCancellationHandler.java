/*
 * Completion callback that cancels a tied future when invoked; kind 9 instead resumes a stored
 * continuation with Unit. The incoming Throwable is not read, so the action runs whether the job
 * ended normally, failed or was cancelled. The request coroutines create kinds 0, 2, 4 and 7, and
 * every kind other than 9 behaves the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FutureCancellationHandler implements LazyValue {
    private final int kind;
    /**
     * An AsyncResult for every kind except 9, where it must be a Continuation; a mismatch throws
     * ClassCastException when apply runs.
     */
    final Object future;

    public FutureCancellationHandler(Object future, int i) {
        this.kind = i;
        this.future = future;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) input;
                ((AsyncResult) this.future).cancel(false);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) input;
                ((AsyncResult) this.future).cancel(false);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) input;
                ((AsyncResult) this.future).cancel(false);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable) input;
                ((AsyncResult) this.future).cancel(false);
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable cause = (Throwable) input;
                ((AsyncResult) this.future).cancel(false);
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable cause = (Throwable) input;
                ((AsyncResult) this.future).cancel(false);
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable cause = (Throwable) input;
                ((AsyncResult) this.future).cancel(false);
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable cause = (Throwable) input;
                ((AsyncResult) this.future).cancel(false);
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable cause = (Throwable) input;
                ((AsyncResult) this.future).cancel(false);
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable cause = (Throwable) input;
                ((Continuation) this.future).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) input;
                ((AsyncResult) this.future).cancel(false);
                return Unit.INSTANCE;
            }
        }
    }
}
