// Stand-in for kotlinx's Deferred under the name the backdrop client gives the pending account data.
package unnamed;

import kotlinx.coroutines.Deferred;

public interface DeferredAccountData extends Deferred<Object> {
}
