// Stand-in for the peer of an activity-agnostic fragment: its lifecycle helper, traced fragment, state store and event bus.
package unnamed;

public class AgnosticFragmentPeer {
    public final Object lifecycleHelper;
    public final Object tracedFragment;
    public final PeerStateStore stateStore;
    public final PeerEventBus eventBus;

    public AgnosticFragmentPeer(Object lifecycleHelper, Object tracedFragment, PeerStateStore stateStore, PeerEventBus eventBus) {
        this.lifecycleHelper = lifecycleHelper;
        this.tracedFragment = tracedFragment;
        this.stateStore = stateStore;
        this.eventBus = eventBus;
    }
}
