// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name (a SuspendFunction2, its readable name).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface mle extends SuspendFunction2 {

    Object a(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return a(p1, p2);
    }
}
