// Stand-in for kotlinx's FlowCollector under the readable name the Kotlin sources use.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector<T> extends FlowCollector<T> {
}
