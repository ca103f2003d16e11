// Stand-in for kotlinx's Future.await under an obfuscated name.
package unnamed;

import java.util.concurrent.Future;
import kotlin.coroutines.Continuation;

public final class kbd {

    public static Object z(Future future, Continuation continuation) {
        return CoroutineAwaiter.await(future, continuation);
    }
}
