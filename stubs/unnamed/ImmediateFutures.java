// Stand-in for the immediate future holder: each constant is a future that is already done with no value.
package unnamed;

public final class ImmediateFutures {
    public static final SettableResult VOID_FUTURE = FutureCombinerUtils.immediateFuture(null);
    public static final SettableResult DONE = VOID_FUTURE;
    public static final SettableResult VOID = VOID_FUTURE;
}
