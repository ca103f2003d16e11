// Stand-in for the future combiner under another name (see FutureCombiner).
package unnamed;

public class CombinedResult extends FutureCombiner {
    CombinedResult(Iterable inputs, boolean allMustSucceed) {
        super(inputs, allMustSucceed);
    }
}
