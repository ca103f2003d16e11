// Stand-in for kotlin's synchronized lazy under a readable name (see mhq).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInstance extends mhq implements LazyRef {

    public LazyInstance(Function0 initializer) {
        super(initializer);
    }
}
