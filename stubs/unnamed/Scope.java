// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
