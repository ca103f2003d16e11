// Stand-in for a source that loads a set in a suspending call.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SetSource {
    Object load(Continuation continuation);
}
