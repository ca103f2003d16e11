// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends SuspendBlock {
}
