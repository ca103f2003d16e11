// Stand-in for a callback bound to a target: as an executor it hands tasks to the target executor; run runs the target when it is a task.
package unnamed;

import java.util.concurrent.Executor;

public class BoundCallback implements Executor, Runnable {
    private final Object target;
    public final int kind;

    public BoundCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public BoundCallback(Object target, int kind, Object unused) {
        this(target, kind);
    }

    @Override
    public void execute(Runnable command) {
        ((Executor) target).execute(command);
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
