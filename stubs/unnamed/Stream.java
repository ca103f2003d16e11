// Stand-in for a source that a suspend lambda reads to its end (read suspends until done).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Stream {

    Object read(Continuation continuation);
}
