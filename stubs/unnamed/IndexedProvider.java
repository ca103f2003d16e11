// Stand-in for an injection provider chosen by index: the value of its holder, or its index when it has none.
package unnamed;

public class IndexedProvider implements ProviderRef {
    private final Holder holder;
    public final int index;

    public IndexedProvider(int index) {
        this(null, index);
    }

    public IndexedProvider(Holder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object get() {
        return holder != null ? holder.value : Integer.valueOf(index);
    }
}
