/*
 * Handles clicks on clock face items in both the settings grid and the setup grid, choosing what
 * to do from an action code fixed at construction. Action 0 sends the tapped face as an update
 * through the settings peer, and action 1 does the same through the setup peer. Any other code
 * packs the face's bytes into a bundle for the color selection screen. The view holder is the
 * route back to the owning peer, so each action's cast expects the holder type that its adapter
 * creates.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ClockFaceClickListener implements View.OnClickListener {
    /**
     * 0 selects a face in settings, 1 selects a face in setup, and anything else, such as the 2
     * passed by the customize button, opens color selection.
     */
    private final int action;
    public final ItemViewHolder viewHolder;

    public ClockFaceClickListener(ItemViewHolder holder, int position, int action) {
        this.action = action;
        this.viewHolder = holder;
        this.position = position;
    }

    public final int position;

    @Override
    public final void onClick(View view) {
        // Trace for the customize button: action 2 fails the i != 0 check and then the i != 1
        // check, so it reaches the bundle path.
        int i = this.action;
        if (i != 0) {
            if (i != 1) {
                // Customize button: hand the selected face over to the color selection screen
                Bundle bundle = new Bundle();
                int selected = this.position;
                ClockFacesSettingFragmentPeer settingsPeer = ((ClockFaceViewHolder) this.viewHolder).adapter.peer;
                byte[] blob = ((Layout) settingsPeer.clockFaces.get(selected)).toByteArray();
                bundle.putByteArray("CUSTOMIZE_CLOCK_FACES_VIEW_MODEL", blob);
                bundle.putParcelable("CLOCK_FACE_TIKTOK_ACCOUNT", settingsPeer.hostService);
                FragmentManagerBase parentFragmentManager = settingsPeer.fragment.getParentFragmentManager();
                // If a listener is registered under the request key and its lifecycle is at least
                // STARTED, it gets the bundle now. Otherwise the bundle is stored in
                // pendingResults under the same key.
                ResultListenerEntry entry = (ResultListenerEntry) parentFragmentManager.resultListeners.get("CLOCK_FACE_COLOR_SELECTION_REQUEST_KEY");
                if (entry == null || !((FragmentLifecycleRegistry) entry.lifecycle).currentState.isAtLeast(LifecycleStage.STARTED)) {
                    parentFragmentManager.pendingResults.put("CLOCK_FACE_COLOR_SELECTION_REQUEST_KEY", bundle);
                } else {
                    entry.listener.onResult(bundle);
                }
                if (FragmentManagerBase.isLoggable(2)) {
                    bundle.toString();
                }
                return;
            }
            // Setup path: the face is converted and sent unchanged, and the result goes to the
            // setup peer's updateCallback.
            ClockFacesSUWSettingFragmentPeer suwPeer = ((ClockFaceSUWAdapter) ((ClockFaceSUWViewHolder) this.viewHolder).adapter).peer;
            Layout clockFace = (Layout) suwPeer.clockFaces.get(this.position);
            ClientEventBuilder request = ClientEventBuilder.of(suwPeer.clockFaceConverter.update(clockFace));
            ClientEventBuilder clientEventBuilder = new ClientEventBuilder((Object) null, (byte[]) null);
            suwPeer.apiClient.listen(request, clientEventBuilder, suwPeer.updateCallback);
            return;
        }
        ClockFacesSettingFragmentPeer peer = ((ClockFaceViewHolder) this.viewHolder).adapter.peer;
        // Settings path: unlike the setup path, the face is first passed through
        // withUpdatedSettings before conversion.
        Layout updatedFace = peer.withUpdatedSettings((Layout) peer.clockFaces.get(this.position));
        ClientEventBuilder request2 = ClientEventBuilder.of(peer.converter.update(updatedFace));
        ClientEventBuilder clientEventBuilder2 = new ClientEventBuilder((Object) null, (byte[]) null);
        peer.updateService.listen(request2, clientEventBuilder2, peer.updateCallback);
    }
}
