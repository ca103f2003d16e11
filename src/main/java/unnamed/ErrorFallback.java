// Stand-in for the fallbacks of account reads: an account play services does not know (kind 17) gets an info with its name only; other kinds pass the value on.
package unnamed;

public final class ErrorFallback implements AsyncFunction {
    private final Object owner;
    private final Object key;
    public final int kind;

    public ErrorFallback(Object owner, Object key, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    public ErrorFallback(Object owner, Object key, int kind, Object unused) {
        this(owner, key, kind);
    }

    @Override
    public AsyncResult call(Object input) {
        if (kind == 17) {
            AccountInfo info = new AccountInfo();
            info.name = (String) key;
            info.type = "com.google";
            return (AsyncResult) FutureCombinerUtils.immediateFuture(info);
        }
        return (AsyncResult) FutureCombinerUtils.immediateFuture(input);
    }
}
