// Stand-in for a pending cleanup of an owner: started, it runs its callback on the owner's executor; REGISTRY holds the owners whose cleanups wait for a flush.
package unnamed;

public class PendingCleanup {
    public static final CleanupRegistry REGISTRY = new CleanupRegistry();
    public final CleanupOwner owner;
    public final Runnable callback;
    public final boolean enabled;

    public PendingCleanup(CleanupOwner owner, Runnable callback, boolean enabled) {
        this.owner = owner;
        this.callback = callback;
        this.enabled = enabled;
    }

    public void start() {
        owner.executor().execute(this::execute);
    }

    public void execute() {
        callback.run();
    }
}
