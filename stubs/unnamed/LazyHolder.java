// Stand-in for kotlin's InitializedLazyImpl under a readable name: a lazy that already holds its value.
package unnamed;

public final class LazyHolder implements mhj {
    public final Object value;

    public LazyHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
