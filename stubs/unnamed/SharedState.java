// Stand-in for shared text-input state that is set up once.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SharedState {
    private static final AtomicBoolean PREPARED = new AtomicBoolean();

    private SharedState() {
    }

    public static boolean prepare() {
        return PREPARED.compareAndSet(false, true);
    }
}
