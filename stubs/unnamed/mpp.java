// Stand-in for kotlinx helpers under an obfuscated name: e is delay, y registers a completion handler on a job.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class mpp {

    public static Object e(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static DisposableHandle y(Job job, Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
