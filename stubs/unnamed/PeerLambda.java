// Stand-in for a generated lambda over a peer, keyed by case index. Cases 18 to 20 are the more-options archive prompt's
// cancel, dismiss and close (the older more-options peer's lambdas in the same places show their bodies); which peer
// method another case calls is not in the source, so invoking it fails naming the case.
package unnamed;

public class PeerLambda implements Callback2 {
    public final Object peer;
    private final int caseIndex;

    public PeerLambda(Object peer, int caseIndex) {
        this.peer = peer;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 18:
                ((MoreOptionsFragmentPeer) peer).loadPhoto("onCancelDialog");
                return kotlin.Unit.INSTANCE;
            case 19:
                ((MoreOptionsFragmentPeer) peer).loadPhoto("onDismissDialog");
                return kotlin.Unit.INSTANCE;
            case 20:
                ((MoreOptionsFragmentPeer) peer).showArchiveConfirm.update(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PeerLambda case " + caseIndex + " has no recovered body");
        }
    }
}
