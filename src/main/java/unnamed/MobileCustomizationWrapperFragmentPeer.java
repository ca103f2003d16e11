/*
 * Holds the services, account scope and host data the wrapper fragment needs, plus one
 * ClockFaceViewModelCallback bound to this peer.
 */
package unnamed;

public final class MobileCustomizationWrapperFragmentPeer {
    public static final knp logger = knp.l("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationWrapperFragmentPeer");
    public final DreamOrientationCountsProto host;
    public final AccountId scope;
    public final MobileCustomizationWrapperFragment fragment;
    public final ClockFacesDataService clockFaceStore;
    public final DataSubscriber uiEventLogger;
    public final ClockFaceViewModelCallback callback;

    public MobileCustomizationWrapperFragmentPeer(final DreamOrientationCountsProto host, final AccountId scope, final MobileCustomizationWrapperFragment fragment, final ClockFacesDataService clockFaceStore, final DataSubscriber dataSubscriber) {
        // Fails fast with NullPointerException if no data subscriber is given.
        dataSubscriber.getClass();
        this.host = host;
        this.scope = scope;
        this.fragment = fragment;
        this.clockFaceStore = clockFaceStore;
        this.uiEventLogger = dataSubscriber;

        // The callback keeps this peer so that onNewData can later reach the fragment and the
        // scope.
        this.callback = new ClockFaceViewModelCallback(this);

    }

}
