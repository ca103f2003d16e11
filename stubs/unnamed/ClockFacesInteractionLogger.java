// Stand-in for the view's data-subscription mixin under another name: sources registered under an id deliver to their callbacks while the owner is started (see DataSubscriptions).
package unnamed;

public class ClockFacesInteractionLogger extends DataSubscriptions {
    public ClockFacesInteractionLogger() {
    }

    public ClockFacesInteractionLogger(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    public SubscriptionHandle registerSource(int id, DataSource source, DataCallback callback) {
        return subscribe(id, source, callback);
    }

    public SubscriptionHandle register(int id, DataSource source, DataCallback callback) {
        return subscribe(id, source, callback);
    }

    public SubscriptionHandle attach(int id, DataSource source, DataCallback callback) {
        return subscribe(id, source, callback);
    }

    /** A subscription whose source comes later, through its handle's update; until then it loads nothing. */
    public SubscriptionHandle registerPending(DataCallback callback) {
        return subscribe(null, callback);
    }
}
