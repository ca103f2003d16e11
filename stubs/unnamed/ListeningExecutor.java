// Stand-in for the listening executor service: an executor service whose submitted tasks are listenable futures.
package unnamed;

import java.util.concurrent.Callable;

public interface ListeningExecutor extends BackgroundExecutor {
    @Override
    <T> SettableResult<T> submit(Callable<T> task);

    @Override
    SettableResult<?> submit(Runnable task);

    @Override
    <T> SettableResult<T> submit(Runnable task, T result);
}
