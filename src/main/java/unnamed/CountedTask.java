/*
 * Pending action that keeps a count and whose run does nothing.
 */
package unnamed;

public final class CountedTask implements PendingAction {
    private final int count;

    public CountedTask(int count) {
        this.count = count;
    }

    @Override
    public final void run() {
    }
}
