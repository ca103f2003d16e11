// Stand-in for the optional value under another name: i of, h fromNullable, g isPresent, c get, e or, f orNull; an Optional2 (see ListenerChain).
package unnamed;

public interface iat<T> extends Optional2<T> {
    static PresentValue i(Object value) {
        return ListenerChain.of(value);
    }

    static iat h(Object value) {
        return value == null ? ListenerChainStop.INSTANCE : new PresentValue(value);
    }

    default T c() {
        return get();
    }

    default boolean g() {
        return isPresent();
    }
}
