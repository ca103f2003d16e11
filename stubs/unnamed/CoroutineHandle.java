// Stand-in for kotlin.coroutines.Continuation under a readable name (one of the continuation aliases).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineHandle extends Continuation<Object> {
}
