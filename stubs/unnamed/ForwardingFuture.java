// Stand-in for the forwarding future: every call goes to the delegate future.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingFuture implements ListenableFuture {
    protected abstract ListenableFuture delegate();

    protected abstract Future getDelegateFuture();

    protected abstract Object getFallbackValue();

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate().addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return getDelegateFuture().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return getDelegateFuture().isCancelled();
    }

    @Override
    public boolean isDone() {
        return getDelegateFuture().isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return getDelegateFuture().get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return getDelegateFuture().get(timeout, unit);
    }

    /**
     * Unlike Guava, whose forwarding types return the delegate's toString, this stub returns the
     * string of getFallbackValue().
     */
    @Override
    public String toString() {
        return String.valueOf(getFallbackValue());
    }
}
