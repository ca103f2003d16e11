// Stand-in for the optional value under another name: i of, g isPresent, c get, e or (see iat, ListenerChain).
package unnamed;

public interface kdg<T> extends iat<T> {
    static PresentValue i(Object value) {
        return ListenerChain.of(value);
    }
}
