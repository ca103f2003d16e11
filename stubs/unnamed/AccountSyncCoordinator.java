// Stand-in for the coordinator of an account's photo-frame sync: its service, synclets, monitor, peers and logger.
package unnamed;

public class AccountSyncCoordinator {
    public final Object[] parts;

    public AccountSyncCoordinator(Object... parts) {
        this.parts = parts;
    }
}
