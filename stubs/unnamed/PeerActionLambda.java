// Stand-in for a generated lambda over a peer and an action, keyed by case index. Which peer method
// each case calls is not in the source, so invoking it fails naming the case.
package unnamed;

public class PeerActionLambda implements mkp {
    public final Object peer;
    public final Object action;
    private final int caseIndex;

    public PeerActionLambda(Object peer, Object action, int caseIndex) {
        this.peer = peer;
        this.action = action;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("PeerActionLambda case " + caseIndex + " has no recovered body");
    }
}
