// Stand-in for a data store's uri step (kind 10): the store's uri is used as given.
package unnamed;

public final class IndexedAsyncTransform implements AsyncTransform {
    private final int kind;

    public IndexedAsyncTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public AsyncResult apply(Object input) {
        if (kind != 10) {
            throw new IllegalArgumentException("IndexedAsyncTransform has no case " + kind);
        }
        return FutureCombinerUtils.immediateFuture(input);
    }
}
