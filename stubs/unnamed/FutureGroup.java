// Stand-in for the future combiner under another name (see FutureCombiner).
package unnamed;

public class FutureGroup extends FutureCombiner {
    FutureGroup(Iterable inputs, boolean allMustSucceed) {
        super(inputs, allMustSucceed);
    }

    /** call under its obfuscated name. */
    public SettableResult a(Object combiner, java.util.concurrent.Executor executor) {
        return call(combiner, executor);
    }
}
