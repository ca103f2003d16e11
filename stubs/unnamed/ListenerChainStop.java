// Stand-in for the absent optional value (see ListenerChain).
package unnamed;

public class ListenerChainStop<T> implements kdg<T>, OptionalValue<T> {
    public static final ListenerChainStop INSTANCE = new ListenerChainStop();
    public static final ListenerChainStop EMPTY = INSTANCE;

    protected ListenerChainStop() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public T get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    /**
     * Every ListenerChainStop is equal here; Guava's absent Optional equals only itself.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerChainStop;
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
