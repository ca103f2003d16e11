// Stand-in for the immediate future holder under another name: a is a future already done with no value.
package unnamed;

public final class kym {
    public static final SettableResult a = FutureCombinerUtils.immediateFuture(null);
}
