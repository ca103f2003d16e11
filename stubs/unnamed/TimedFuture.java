// Stand-in for the timer future: a future that runs a task once its time, counted in the given unit, has passed.
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public interface TimedFuture extends Future {
    void schedule(Runnable task, TimeUnit unit);
}
