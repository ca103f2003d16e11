// Stand-in for the task an activity tracker runs once the main queue is idle after its last activity stopped: runs the tracker's own task.
package unnamed;

public final class ActivityIdleTask implements Runnable {
    private final Object owner;

    public ActivityIdleTask(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
