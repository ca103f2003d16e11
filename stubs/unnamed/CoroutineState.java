// Stand-in for kotlin's CoroutineSingletons under another name: COROUTINE_SUSPENDED is the runtime's own marker.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
