/*
 * A suspending job: run takes the continuation and may return COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StartupWorkerTask {
    Object run(Continuation continuation);
}
