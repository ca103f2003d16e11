/*
 * Forwards future operations to the wrapped future. Listeners added before completion are routed
 * through an ExecutorWrapper built from the held ExecutorTask and the caller's executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class ExecutorFuture2 extends ForwardingFuture {
    final ExecutorTask executor;

    private final ListenableFuture delegate;

    public ExecutorFuture2(ExecutorTask executor, ListenableFuture delegate) {
        super();
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    protected final ListenableFuture delegate() {
        return this.delegate;
    }

    @Override
    protected final Future getDelegateFuture() {
        return this.delegate;
    }

    @Override
    public final void addListener(Runnable runnable, Executor listenerExecutor) {
        // After completion the wrapper is skipped, so late listeners run on the given executor
        // unchanged.
        if (isDone()) {
            this.delegate.addListener(runnable, listenerExecutor);
            return;
        }
        ListenableFuture delegate = this.delegate;
        ExecutorTask executorTask = this.executor;
        delegate.addListener(runnable, new ExecutorWrapper(executorTask, listenerExecutor, 1));
    }

    @Override
    protected final Object getFallbackValue() {
        return this.delegate;
    }
}
