// Stand-in for the optional value under another name (see ListenerChain).
package unnamed;

public interface OptionalValue<T> extends ListenerChain<T> {
    static PresentValue of(Object value) {
        return ListenerChain.of(value);
    }
}
