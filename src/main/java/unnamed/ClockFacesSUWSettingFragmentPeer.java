/*
 * Holds the state and services of the setup clock face screen, shared by its fragment, adapter,
 * click listener and subscription callback. clockFaces is the list shown in the grid, and
 * selectedPosition marks the current face. The peer creates its own update callback and a
 * subscription callback bound to this instance.
 */
package unnamed;

import android.app.Activity;

import java.util.List;

public final class ClockFacesSUWSettingFragmentPeer {
    public final TraceFactory actionHandler;
    public final ClockFaceAnalytics apiClient;
    public final DataSubscriber clockFaceDataSource;
    public final ClockFacesDataService clockFaceConverter;
    public final List clockFaces;
    public final ClockFacesSUWSettingFragment fragment;
    /**
     * Index into clockFaces, with -1 meaning no face is selected, both before data arrives and
     * when the received face is not in the list.
     */
    public int selectedPosition = -1;
    public final ClockFacesSUWSubscriptionCallbacks subscriptionCallback;
    public final UpdateClockSettingCallback updateCallback;
    public final ClickLogger visualElementLogger;
    public final AccountId visualElementSpec;
    /**
     * Also used by UpdateClockSettingCallback and the adapter for their log entries.
     */
    public static final Logger2 logger = Logger2.forClassName("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSUWSettingFragmentPeer");

    public ClockFacesSUWSettingFragmentPeer(ClockFaceAnalytics apiClient, DataSubscriber dataSource, TraceFactory actionHandler, List clockFaces, ClockFacesDataService converter, ClickLogger visualElementLogger, AccountId visualElementSpec, ClockFacesSUWSettingFragment fragment) {
        this.fragment = fragment;
        this.clockFaceConverter = converter;
        this.actionHandler = actionHandler;
        this.apiClient = apiClient;
        this.clockFaceDataSource = dataSource;
        this.updateCallback = new UpdateClockSettingCallback();
        this.subscriptionCallback = new ClockFacesSUWSubscriptionCallbacks(this);
        this.visualElementLogger = visualElementLogger;
        this.visualElementSpec = visualElementSpec;
        this.clockFaces = clockFaces;
    }

    /**
     * Sets the result on the host activity and finishes it; with no activity attached, the call
     * does nothing.
     */
    public final void finishWithResult(int resultCode) {
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.setResult(resultCode);
            activity.finish();
        }
    }
}
