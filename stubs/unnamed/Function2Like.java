// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function2Like extends Function2<Object, Object, Object> {
}
