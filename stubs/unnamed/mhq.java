// Stand-in for kotlin's SynchronizedLazyImpl under an obfuscated name: computes its value once, under a lock.
package unnamed;

import kotlin.jvm.functions.Function0;

public class mhq implements mhj {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public mhq(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        // Always locks on this object; Kotlin's SynchronizedLazyImpl can be given a separate lock.
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
