// Stand-in for a lazily filled holder under a readable name: source is what it was made from, value is filled in on first use.
package unnamed;

public final class LazyHolder implements mhj {
    public final Object source;
    public Object value;

    public LazyHolder(Object source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }
}
