/*
 * Lifecycle hook that calls reset on its owner both at start and at stop, so either transition
 * leaves the tracker in the same reset state.
 */
package unnamed;

final class OwnerCallback
        implements Lifecycle2 {
    final AccountTracker owner;

    public OwnerCallback(AccountTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void start() {
        this.owner.reset();
    }

    @Override
    public final void stop() {
        this.owner.reset();
    }
}
