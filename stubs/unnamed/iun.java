// Stand-in for the immediate future holder: a is a future that is already done with no value.
package unnamed;

public final class iun {
    public static final SettableResult a = FutureCombinerUtils.immediateFuture(null);
}
