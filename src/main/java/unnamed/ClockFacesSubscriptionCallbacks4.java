/*
 * Receives layouts from a data subscription for a ClockFacesSettingFragmentPeer. Each new layout
 * replaces every entry of the peer's clockFaces that has the same FaceStyle, after
 * withUpdatedSettings applies the local display mode and 24-hour setting. The result is sent back
 * through the peer's updateService only when those local values differ from what arrived.
 * Afterwards the clock face RecyclerView gets an adapter if it has none, and f is called on that
 * adapter with the whole list's size.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.List;
import com.google.assistant.hubui.R;

final class ClockFacesSubscriptionCallbacks4 implements DataCallback {
    final ClockFacesSettingFragmentPeer peer;

    public ClockFacesSubscriptionCallbacks4(ClockFacesSettingFragmentPeer clockFacesSettingFragmentPeer) {
        this.peer = clockFacesSettingFragmentPeer;
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable th) {
        // Only logs the failure with the throwable. clockFaces, selectedIndex and the list view
        // stay as they were.
        ErrorReporter.c(ClockFacesSettingFragmentPeer.LOGGER.f(), "ClockFacesSubscriptionCallbacks onError", "com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSettingFragmentPeer$ClockFacesSubscriptionCallbacks", "onError", 'o', "ClockFacesSettingFragmentPeer.java", th);
    }

    @Override
    public final void onNewData(Object obj) {
        // The cast throws ClassCastException if the subscription delivers anything other than a
        // Layout.
        Layout layout = (Layout) obj;
        Logger2 logger2 = ClockFacesSettingFragmentPeer.LOGGER;
        ((LogBuilder) ((LogBuilder) logger2.e()).i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSettingFragmentPeer$ClockFacesSubscriptionCallbacks", "onNewData", 76, "ClockFacesSettingFragmentPeer.java")).q("Load new clock face.");
        int i = 0;
        // Loops until i reaches list.size(), which is re-read on each pass. The else branch ends
        // the method.
        while (true) {
            ClockFacesSettingFragmentPeer clockFacesSettingFragmentPeer = this.peer;
            List<Layout> list = clockFacesSettingFragmentPeer.clockFaces;
            if (i < list.size()) {
                // There is no break after a match, so every entry with that face style is replaced
                // and selectedIndex ends on the last one. An incoming UNKNOWN_FACE also matches
                // entries whose face number is unknown or unrecognised.
                Layout layout2 = (Layout) list.get(i);
                Bounds2 bounds2 = layout2.margin;
                if (bounds2 == null) {
                    bounds2 = Bounds2.DEFAULT_INSTANCE;
                }
                FaceStyle fromNumber = FaceStyle.fromNumber(bounds2.right);
                if (fromNumber == null) {
                    fromNumber = FaceStyle.UNKNOWN_FACE;
                }
                Bounds2 bounds22 = layout.margin;
                if (bounds22 == null) {
                    bounds22 = Bounds2.DEFAULT_INSTANCE;
                }
                FaceStyle fromNumber2 = FaceStyle.fromNumber(bounds22.right);
                if (fromNumber2 == null) {
                    fromNumber2 = FaceStyle.UNKNOWN_FACE;
                }
                if (fromNumber == fromNumber2) {
                    Layout withUpdatedSettings = clockFacesSettingFragmentPeer.withUpdatedSettings(layout);
                    list.set(i, withUpdatedSettings);
                    clockFacesSettingFragmentPeer.selectedIndex = i;
                    Bounds2 bounds23 = layout.margin;
                    if (bounds23 == null) {
                        bounds23 = Bounds2.DEFAULT_INSTANCE;
                    }
                    DisplayMode fromNumber3 = DisplayMode.fromNumber(bounds23.top);
                    if (fromNumber3 == null) {
                        fromNumber3 = DisplayMode.UNKNOWN_MODE;
                    }
                    Bounds2 bounds24 = withUpdatedSettings.margin;
                    if (bounds24 == null) {
                        bounds24 = Bounds2.DEFAULT_INSTANCE;
                    }
                    DisplayMode fromNumber4 = DisplayMode.fromNumber(bounds24.top);
                    if (fromNumber4 == null) {
                        fromNumber4 = DisplayMode.UNKNOWN_MODE;
                    }
                    // Sends an update only when local values changed the layout. Example: a layout
                    // arrives with visible false on a 24-hour device; withUpdatedSettings sets
                    // visible to true, so the mismatch triggers an update even if the mode is
                    // unchanged. When mode and visible already agree, the layout is only stored
                    // locally.
                    if (fromNumber3 != fromNumber4 || layout.visible != clockFacesSettingFragmentPeer.is24HourFormat) {
                        LogBuilder logBuilder = (LogBuilder) ((LogBuilder) logger2.e()).i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSettingFragmentPeer$ClockFacesSubscriptionCallbacks", "onNewData", 85, "ClockFacesSettingFragmentPeer.java");
                        Bounds2 bounds25 = withUpdatedSettings.margin;
                        if (bounds25 == null) {
                            bounds25 = Bounds2.DEFAULT_INSTANCE;
                        }
                        DisplayMode fromNumber5 = DisplayMode.fromNumber(bounds25.top);
                        if (fromNumber5 == null) {
                            fromNumber5 = DisplayMode.UNKNOWN_MODE;
                        }
                        logBuilder.y("Update data service as either system mode change to %s, or is24HourFormat change to %s", fromNumber5.name(), clockFacesSettingFragmentPeer.is24HourFormat);
                        ClockFaceAnalytics clockFaceAnalytics = clockFacesSettingFragmentPeer.updateService;
                        // The updated layout is what gets sent, after
                        // converter.updateClockFaceViewModel. updateCallback only logs success or
                        // failure, so a failed send leaves the local list already changed.
                        clockFaceAnalytics.i(ClientEventBuilder.F(clockFacesSettingFragmentPeer.converter.updateClockFaceViewModel(withUpdatedSettings)), new ClientEventBuilder((Object) null, (byte[]) null), clockFacesSettingFragmentPeer.updateCallback);
                    }
                }
                i++;
            } else {
                // Runs once after the loop, even when clockFaces is empty; in that case f receives
                // 0 and 0.
                RecyclerView recyclerView = (RecyclerView) clockFacesSettingFragmentPeer.fragment.requireView().findViewById(R.id.clock_face_list);
                ClockFaceAdapter clockFaceAdapter = (ClockFaceAdapter) recyclerView.k;
                // A new adapter for this peer is attached only when k holds none. Later layouts
                // reuse it.
                if (clockFaceAdapter == null) {
                    clockFaceAdapter = new ClockFaceAdapter(clockFacesSettingFragmentPeer);
                    recyclerView.R(clockFaceAdapter);
                }
                clockFaceAdapter.f(0, list.size());
                return;
            }
        }
    }
}
