package unnamed;

/**
 * Kind 20: after a new filter is set, the alert badge is worked out again for the account it
 * last showed.
 */
public final class PendingTask implements Runnable {
    private final Object owner;
    private final int kind;

    public PendingTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 20) {
            throw new IllegalArgumentException("PendingTask has no case " + kind);
        }
        AccountAlertBadge badge = (AccountAlertBadge) owner;
        badge.updateBadge(badge.data);
    }
}
