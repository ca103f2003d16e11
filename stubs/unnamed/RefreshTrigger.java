// Stand-in for the task scheduled to mark when a refresh is due; the future it gives carries the refresh.
package unnamed;

public final class RefreshTrigger implements Runnable {
    public static final RefreshTrigger INSTANCE = new RefreshTrigger();

    @Override
    public void run() {
    }
}
