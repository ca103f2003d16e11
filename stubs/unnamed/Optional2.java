// Stand-in for the optional value under another name: e or (see ListenerChain).
package unnamed;

public interface Optional2<T> extends ListenerChain<T> {
    static PresentValue of(Object value) {
        return ListenerChain.of(value);
    }

    static Optional2 ofNullable(Object value) {
        return value == null ? ListenerChainStop.INSTANCE : new PresentValue(value);
    }

    default T e(T defaultValue) {
        return or(defaultValue);
    }
}
