package unnamed;

import android.view.View;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;
import kotlin.Unit;

/**
 * Merged lambdas of the native clock faces view. Case 12 is its content: the clock faces screen in the current
 * colour scheme, fed with the view model's face, title and style states (dark and shifting in ambient mode); case 13
 * logs the impression of a visual element id on the view for the peer's account.
 */
public final class Content implements mle, mla {
    private final NativeClockFacesFragmentPeer peer;
    private final View view;
    private final int caseId;

    public Content(NativeClockFacesFragmentPeer peer, View view, int caseId, Object unused) {
        this.peer = peer;
        this.view = view;
        this.caseId = caseId;
    }

    @Override
    public Object a(Object composer, Object changed) {
        apr c = (apr) composer;
        int flags = (Integer) changed;
        if (c.G((flags & 3) != 2, flags & 1)) {
            NativeClockFacesViewModel viewModel = peer.getViewModel();
            new ClockFacesContent(nm.h(c), peer.isAmbientMode, viewModel, new Content(peer, view, 13, null),
                    peer.settings, uo.s(viewModel.getClockFaceFlow(), c), uo.s(viewModel.getTitleFlow(), c),
                    uo.s(viewModel.getStyleFlow(), c)).a(c, 0);
        } else {
            c.q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a(Object elementId) {
        peer.metrics.logImpression(view, peer.host, (Integer) elementId, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object elementId) {
        return a(elementId);
    }
}
