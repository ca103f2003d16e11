// Stand-in for androidx.window's strict value check: a value that fails a condition is rejected with the given message.
package unnamed;

import java.util.function.Predicate;

public final class ValueChecker {
    private final Object value;

    public ValueChecker(Object value, int verificationMode) {
        this.value = value;
    }

    public ValueChecker check(String message, Predicate<Object> condition) {
        if (!condition.test(value)) {
            throw new IllegalArgumentException(message);
        }
        return this;
    }

    public Object get() {
        return value;
    }
}
