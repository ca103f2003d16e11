// Stand-in for a suspending loader under its obfuscated name: a loads the list in the given context, calling block, suspending through the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface fva {
    Object a(Object context, Object block, Continuation continuation);
}
