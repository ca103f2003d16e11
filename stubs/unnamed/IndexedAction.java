// Stand-in for an action bound to a target: run runs the target when it is a task.
package unnamed;

public class IndexedAction implements Runnable {
    private final Object target;
    public final int kind;

    public IndexedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
