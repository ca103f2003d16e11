// Stand-in for a generated lambda over a peer, keyed by case index. Which peer method each case calls
// is not in the source, so invoking it fails naming the case.
package unnamed;

public class PeerClickListener {
    public final Object peer;
    private final int caseIndex;

    public PeerClickListener(Object peer, int caseIndex) {
        this.peer = peer;
        this.caseIndex = caseIndex;
    }

    public Object invoke() {
        throw new UnsupportedOperationException("PeerClickListener case " + caseIndex + " has no recovered body");
    }
}
