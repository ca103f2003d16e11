// Stand-in for one subscription of the data-subscription mixin: its source, its callback, and update to swap the source.
package unnamed;

public class SubscriptionHandle {
    final DataSubscriptions owner;
    DataSource source;
    final DataCallback callback;
    int generation;

    SubscriptionHandle(DataSubscriptions owner, DataSource source, DataCallback callback) {
        this.owner = owner;
        this.source = source;
        this.callback = callback;
    }

    /** Replaces the source and, while the owner is started, loads it at once. */
    public void update(DataSource newSource) {
        this.source = newSource;
        owner.reload(this);
    }
}
