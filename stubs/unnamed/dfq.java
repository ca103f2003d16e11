// Stand-in for a window-layout consumer: hands each new value to its consumer on its executor.
package unnamed;

import java.util.concurrent.Executor;

public abstract class dfq {
    private final Executor executor;
    private final cgm target;

    protected dfq(Executor executor, cgm target) {
        this.executor = executor;
        this.target = target;
    }

    public final void a(Object value) {
        executor.execute(() -> target.accept(value));
    }
}
