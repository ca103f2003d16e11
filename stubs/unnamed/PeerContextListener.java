// Stand-in for a generated lambda over a peer, keyed by case index. Which peer method each case calls
// is not in the source, so invoking it fails naming the case.
package unnamed;

public class PeerContextListener {
    public final Object owner;
    private final int caseIndex;

    public PeerContextListener(Object owner, int caseIndex) {
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    public Object invoke() {
        throw new UnsupportedOperationException("PeerContextListener case " + caseIndex + " has no recovered body");
    }
}
