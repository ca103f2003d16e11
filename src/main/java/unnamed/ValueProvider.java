package unnamed;

/**
 * A single-method source of an untyped value.
 */
public interface ValueProvider {
    Object getValue();

    /** The name most callers read the value under. */
    default Object get() {
        return getValue();
    }
}
