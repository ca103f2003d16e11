// Stand-in for the present optional value: holds a non-null value (see ListenerChain).
package unnamed;

/**
 * Holds one non-null value and rejects null when constructed; equality, hashing and the
 * "Optional.of(...)" text all follow the held value.
 */
public class PresentValue<T> implements kdg<T>, OptionalValue<T> {
    public final T value;

    public PresentValue(T value) {
        if (value == null) {
            throw new NullPointerException("An optional value cannot hold null");
        }
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T get() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentValue && value.equals(((PresentValue) other).value);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + value + ")";
    }
}
