/*
 * Receives the current clock face from the subscription started in the setup fragment's
 * onCreateView, records its index on the peer and rebinds the grid so the highlight moves.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.support.v7.widget.RecyclerView;

import java.util.List;

final class ClockFacesSUWSubscriptionCallbacks implements DataCallback {
    final ClockFacesSUWSettingFragmentPeer peer;

    public ClockFacesSUWSubscriptionCallbacks(ClockFacesSUWSettingFragmentPeer clockFacesSUWSettingFragmentPeer) {
        this.peer = clockFacesSUWSettingFragmentPeer;
    }

    @Override
    public final void onError(Throwable th) {
        // Errors are only logged; selectedPosition and the grid stay as they were.
        ErrorReporter.logFailure(ClockFacesSUWSettingFragmentPeer.logger.atSevere(), "ClockFacesSubscriptionCallbacks onError", "com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSUWSettingFragmentPeer$ClockFacesSubscriptionCallbacks", "onError", 'R', "ClockFacesSUWSettingFragmentPeer.java", th);
    }

    @Override
    public final void onNewData(Object obj) {
        Layout clockFace = (Layout) obj;
        ((LogBuilder) ((LogBuilder) ClockFacesSUWSettingFragmentPeer.logger.atInfo()).withSource("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSUWSettingFragmentPeer$ClockFacesSubscriptionCallbacks", "onNewData", 69, "ClockFacesSUWSettingFragmentPeer.java")).log("Load new clock face.");
        ClockFacesSUWSettingFragmentPeer clockFacesSUWSettingFragmentPeer = this.peer;
        List list = clockFacesSUWSettingFragmentPeer.clockFaces;
        // indexOf compares with equals, so the received Layout must equal an entry of clockFaces.
        // If none matches, the result is -1 and no item is highlighted.
        clockFacesSUWSettingFragmentPeer.selectedPosition = list.indexOf(clockFace);
        // requireView throws if the fragment has no view at this point.
        RecyclerAdapter adapter = (ClockFaceSUWAdapter) ((RecyclerView) clockFacesSUWSettingFragmentPeer.fragment.requireView().findViewById(R.id.clock_faces_suw_list)).mAdapter;
        if (adapter != null) {
            // Every item is rebound because both the old and the new selected item need to be
            // redrawn.
            adapter.notifyItemRangeChanged(0, list.size());
        }
    }

    @Override
    public final void onLoading() {
    }
}
