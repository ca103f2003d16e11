// Stand-in for a flow-like source: collectFrom hands each value to the collector, suspending through the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Source {
    Object collectFrom(Object collector, Continuation continuation);
}
