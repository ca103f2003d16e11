// Confirm of the photo action dialog (case 14): the peer performs the action on the photo of the layout.
package unnamed;

import kotlin.Unit;

public final class PhotoActionLambda implements mkp {
    private final PhotoAction2 action;
    private final PhotoActionsFragmentPeer peer;
    private final PhotoLayout layout;
    private final int caseIndex;

    public PhotoActionLambda(Object action, Object peer, Object layout, int caseIndex, byte[] unused) {
        this.action = (PhotoAction2) action;
        this.peer = (PhotoActionsFragmentPeer) peer;
        this.layout = (PhotoLayout) layout;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        peer.performPhotoAction(action, peer.getMediaKey(layout));
        return Unit.INSTANCE;
    }
}
