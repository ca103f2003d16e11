// Stand-in for the coroutine scope a composition gives its effects.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface bdp extends CoroutineScope {
}
