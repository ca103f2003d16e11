// Stand-in for kotlin.jvm.functions.Function0 under a readable name; release() runs the callback once its holder is done.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback2 extends Function0<Object> {

    default void release() {
        invoke();
    }
}
