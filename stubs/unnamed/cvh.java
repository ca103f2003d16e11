// Stand-in for a kotlin.coroutines.CoroutineContext.Key under an obfuscated name (the key of mjn interceptors).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface cvh extends CoroutineContext.Key<mjn> {
}
