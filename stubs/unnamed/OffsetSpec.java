// Stand-in for Compose's OffsetPxElement values: a block giving the offset (an IntPosition) for a density scope.
package unnamed;

public class OffsetSpec {
    public final LazyValue offsetProvider;
    public final boolean rtlAware;

    public OffsetSpec(LazyValue offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
