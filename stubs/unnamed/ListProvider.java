// Stand-in for a source of a list that is fetched by a suspending call (the list, or the suspension marker).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ListProvider {
    Object fetch(Continuation continuation);
}
