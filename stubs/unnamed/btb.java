// Stand-in for the cancellation hand-on: cancels the target future (a pending load) when run.
package unnamed;

import java.util.concurrent.Future;

public final class btb implements Runnable {
    private final Object target;

    public btb(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Future) {
            ((Future) target).cancel(true);
        }
    }
}
