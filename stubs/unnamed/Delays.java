// Stand-in for the coroutine delay: suspends the caller for the given milliseconds.
package unnamed;

import kotlin.coroutines.Continuation;

public class Delays {
    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
