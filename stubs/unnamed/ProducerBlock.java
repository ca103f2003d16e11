// Stand-in for a suspend action on each produced value under a readable name (a Function2 of value and continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ProducerBlock extends Function2<Object, Object, Object> {
}
