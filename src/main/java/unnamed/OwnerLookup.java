// Stand-in for the last step of the owner lookup: the gathered infos as a done future.
package unnamed;

public final class OwnerLookup implements AsyncFunction {
    private final Object accounts;
    public final int kind;

    public OwnerLookup(Object accounts, int kind) {
        this.accounts = accounts;
        this.kind = kind;
    }

    @Override
    public AsyncResult call(Object infos) {
        return (AsyncResult) FutureCombinerUtils.immediateFuture(infos);
    }
}
