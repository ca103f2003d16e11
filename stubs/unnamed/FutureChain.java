// Stand-in for the fluent future: completes once with a value, a failure or a cancellation, runs its listeners on their executors, and chains transforms and fallbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureChain<V> implements iur<V>, kyq<V>, kys<V>, PendingResult<V>, ResultFuture<V>, PendingFuture<V>,
        FutureResult<V> {
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;
    private List<Runnable> listeners = new ArrayList<>();
    private boolean forwarding;
    private ListenableFuture<?> source;

    protected FutureChain() {
    }

    public static FutureChain from(ListenableFuture future) {
        if (future instanceof FutureChain) {
            return (FutureChain) future;
        }
        FutureChain chain = new FutureChain();
        chain.setFuture(future);
        return chain;
    }

    public static FutureChain of(ListenableFuture future) {
        return from(future);
    }

    protected boolean set(Object result) {
        return complete(result, null, false);
    }

    protected boolean setException(Throwable t) {
        return complete(null, t, false);
    }

    /** Completes this future as the given one completes; cancelling this one cancels it. */
    protected boolean setFuture(ListenableFuture future) {
        synchronized (this) {
            if (done || forwarding) {
                if (cancelled) {
                    future.cancel(false);
                }
                return false;
            }
            forwarding = true;
            source = future;
        }
        future.addListener(() -> copyFrom(future), DirectExecutor.INSTANCE);
        return true;
    }

    final void copyFrom(java.util.concurrent.Future future) {
        if (future.isCancelled()) {
            complete(null, new CancellationException(), true);
            return;
        }
        try {
            complete(FutureCombinerUtils.getDone(future), null, false);
        } catch (ExecutionException e) {
            complete(null, e.getCause(), false);
        } catch (Throwable t) {
            complete(null, t, false);
        }
    }

    private boolean complete(Object result, Throwable t, boolean cancel) {
        List<Runnable> toRun;
        ListenableFuture<?> from;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            value = result;
            failure = t;
            toRun = listeners;
            listeners = null;
            from = source;
            notifyAll();
        }
        if (cancel && from != null) {
            from.cancel(false);
        }
        afterDone();
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    /** Called once, right after this future completes, before its listeners run. */
    protected void afterDone() {
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here. Unlike Guava's AbstractFuture, no interruptTask
        // call is ever made, and the followed source is always cancelled with false.
        return complete(null, new CancellationException(), true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private V result() throws ExecutionException {
        if (cancelled) {
            throw (CancellationException) new CancellationException().initCause(failure);
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return (V) value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> {
            try {
                executor.execute(listener);
            } catch (RejectedExecutionException e) {
                android.util.Log.e("FutureChain", "listener rejected by " + executor, e);
            }
        };
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    /** Cancelling this future also cancels the given one. */
    final synchronized void cancelWith(ListenableFuture<?> future) {
        source = future;
    }

    /** Completes with the function's result; an async function's future is followed. */
    final void setResult(Object function, Object result) {
        if (FunctionAdapters.isAsync(function) && result instanceof ListenableFuture) {
            setFuture((ListenableFuture) result);
        } else {
            set(result);
        }
    }

    /** A future of function(value of input), run on executor; failures and cancellation pass through. */
    static SettableResult chain(ListenableFuture input, Object function, Executor executor) {
        SettableResult out = new SettableResult();
        out.cancelWith(input);
        // If executor rejects this listener, addListener only logs the rejection, so out stays
        // pending. Guava's transform instead fails the output with the RejectedExecutionException.
        input.addListener(() -> {
            if (input.isCancelled()) {
                out.cancel(false);
                return;
            }
            try {
                out.setResult(function, FunctionAdapters.call(function, FutureCombinerUtils.getDone(input)));
            } catch (ExecutionException e) {
                out.setException(e.getCause());
            } catch (Throwable t) {
                out.setException(t);
            }
        }, executor);
        return out;
    }

    /** A future with input's value, or, when input fails with exceptionType, fallback(failure) run on executor. */
    static SettableResult catching(ListenableFuture input, Class exceptionType, Object fallback, Executor executor) {
        SettableResult out = new SettableResult();
        out.cancelWith(input);
        // Here too, a rejected listener leaves out pending, whereas Guava's catching fails it.
        input.addListener(() -> {
            if (input.isCancelled() && !exceptionType.isAssignableFrom(CancellationException.class)) {
                out.cancel(false);
                return;
            }
            Throwable failure;
            try {
                out.set(FutureCombinerUtils.getDone(input));
                return;
            } catch (ExecutionException e) {
                failure = e.getCause();
            } catch (Throwable t) {
                failure = t;
            }
            if (!exceptionType.isInstance(failure)) {
                out.setException(failure);
                return;
            }
            try {
                out.setResult(fallback, FunctionAdapters.call(fallback, failure));
            } catch (Throwable t) {
                out.setException(t);
            }
        }, executor);
        return out;
    }

    public FutureChain transform(Object function, Executor executor) {
        return chain(this, function, executor);
    }

    /** transformAsync under the closing future's obfuscated name. */
    public FutureChain b(Object function, Executor executor) {
        return transformAsync(function, executor);
    }

    /** The closing future's result as a plain future: this one. */
    public FutureChain i() {
        return this;
    }

    /**
     * This does the same as transform. A returned future is followed only when isAsync accepts the
     * function (a FallbackFunction or SupplierTask). Guava's transformAsync always follows that
     * future, and its transform never does.
     */
    public FutureChain transformAsync(Object function, Executor executor) {
        return chain(this, function, executor);
    }

    public FutureChain transformWith(Object function, Executor executor) {
        return transform(function, executor);
    }

    public FutureChain map(Object function, Executor executor) {
        return chain(this, function, executor);
    }

    public FutureChain flatMap(Object function, Executor executor) {
        return chain(this, function, executor);
    }

    public FutureChain then(Object function, Executor executor) {
        return chain(this, function, executor);
    }

    public FutureChain catching(Class exceptionType, Object fallback, Executor executor) {
        return catching(this, exceptionType, fallback, executor);
    }

    public FutureChain recover(Class exceptionType, Object fallback, Executor executor) {
        return catching(this, exceptionType, fallback, executor);
    }

    @Override
    public String toString() {
        synchronized (this) {
            String state = !done ? "PENDING" : cancelled ? "CANCELLED" : failure != null ? "FAILURE: " + failure
                    : "SUCCESS: " + value;
            return super.toString() + "[" + state + "]";
        }
    }
}
