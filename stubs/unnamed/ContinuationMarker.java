// Stand-in for kotlin.coroutines.CoroutineContext under a readable name (the context handed to an undelivered-element handler).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationMarker extends CoroutineContext {
}
