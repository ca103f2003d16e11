// Stand-in for a generated lambda over a peer, keyed by case index. Which peer method each case calls
// is not in the source, so invoking it fails naming the case.
package unnamed;

public class PeerContentLambda implements Function2Like {
    public final Object peer;
    private final int caseIndex;

    public PeerContentLambda(Object peer, int caseIndex) {
        this.peer = peer;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("PeerContentLambda case " + caseIndex + " has no recovered body");
    }
}
