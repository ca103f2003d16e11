// Stand-in for the optional value under another name: i of, g isPresent, c get, e or (see iat, ListenerChain).
package unnamed;

public interface kdg<T> extends iat<T> {
    static PresentValue i(Object value) {
        return ListenerChain.of(value);
    }

    default T c() {
        return get();
    }

    /** The function's result on the value, when present; absent otherwise. */
    default kdg b(Object function) {
        return (kdg) transform(function);
    }

    /** Present with the value, or absent when it is null. */
    static kdg h(Object value) {
        return (kdg) ListenerChain.fromNullable(value);
    }
}
