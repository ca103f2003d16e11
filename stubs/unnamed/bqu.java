// Stand-in for Compose's observeReads under an obfuscated holder: runs block for node now (this stand-in tracks state
// reads only inside compositions, so later changes reach the node through its own callbacks).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bqu {
    public static void o(Object node, Object block) {
        ((Function0<?>) block).invoke();
    }
}
