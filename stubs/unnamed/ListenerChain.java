// Stand-in for the optional value: present with a non-null value, or absent.
package unnamed;

public interface ListenerChain<T> {
    boolean isPresent();

    /** The value; throws IllegalStateException when absent. */
    T get();

    default T or(T defaultValue) {
        return isPresent() ? get() : defaultValue;
    }

    default T orElse(T defaultValue) {
        return or(defaultValue);
    }

    default boolean g() {
        return isPresent();
    }

    default T orNull() {
        return or(null);
    }

    default T f() {
        return orNull();
    }

    /** The function's result on the value, when present; absent otherwise. */
    default ListenerChain transform(Object function) {
        try {
            return isPresent() ? of(FunctionAdapters.call(function, get())) : ListenerChainStop.INSTANCE;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static PresentValue of(Object value) {
        return new PresentValue(value);
    }

    static ListenerChain fromNullable(Object value) {
        return value == null ? ListenerChainStop.INSTANCE : new PresentValue(value);
    }

    static ListenerChain ofNullable(Object value) {
        return fromNullable(value);
    }
}
