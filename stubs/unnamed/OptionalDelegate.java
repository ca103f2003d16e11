// Stand-in for the optional that reads through another optional (see ListenerChain).
package unnamed;

public final class OptionalDelegate implements ListenerChain {
    private final ListenerChain optional;

    public OptionalDelegate(ListenerChain optional, int kind) {
        this.optional = optional;
    }

    @Override
    public boolean isPresent() {
        return optional.isPresent();
    }

    @Override
    public Object get() {
        return optional.get();
    }
}
