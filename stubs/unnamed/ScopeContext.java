// Stand-in for kotlin.coroutines.CoroutineContext under a readable name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeContext extends CoroutineContext {
}
