// Stand-in for the future combiner: runs a callable once all its input futures are done (or, for all-succeed, fails with the first failure).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class FutureCombiner {
    public final Object value;
    private final List<ListenableFuture> futures = new ArrayList<>();
    private final boolean allMustSucceed;

    /** Wraps another combiner (sharing its inputs) or holds a plain value. */
    public FutureCombiner(Object value) {
        this.value = value;
        if (value instanceof FutureCombiner) {
            futures.addAll(((FutureCombiner) value).futures);
            allMustSucceed = ((FutureCombiner) value).allMustSucceed;
        } else {
            allMustSucceed = false;
        }
    }

    FutureCombiner(Iterable inputs, boolean allMustSucceed) {
        this.value = null;
        for (Object future : inputs) {
            futures.add((ListenableFuture) future);
        }
        this.allMustSucceed = allMustSucceed;
    }

    public SettableResult call(Object combiner, Executor executor) {
        SettableResult trigger = new SettableResult();
        AtomicInteger left = new AtomicInteger(futures.size());
        Runnable onDone = () -> {
            if (left.decrementAndGet() == 0) {
                trigger.set(null);
            }
        };
        for (ListenableFuture future : futures) {
            if (allMustSucceed) {
                future.addListener(() -> {
                    if (future.isCancelled()) {
                        trigger.cancel(false);
                    } else {
                        try {
                            FutureCombinerUtils.getDone(future);
                        } catch (ExecutionException e) {
                            trigger.setException(e.getCause());
                        } catch (RuntimeException e) {
                            trigger.setException(e);
                        }
                    }
                    onDone.run();
                }, DirectExecutor.INSTANCE);
            } else {
                future.addListener(onDone, DirectExecutor.INSTANCE);
            }
        }
        if (futures.isEmpty()) {
            trigger.set(null);
        }
        // If executor rejects the combiner's run, the result stays pending here, because the
        // listener's rejection is only logged. Guava's combiner fails the result with the
        // RejectedExecutionException.
        SettableResult result = FutureChain.chain(trigger, combiner, executor);
        result.addListener(() -> {
            if (result.isCancelled()) {
                for (ListenableFuture future : futures) {
                    future.cancel(false);
                }
            }
        }, DirectExecutor.INSTANCE);
        return result;
    }

    public SettableResult u(Object combiner, Executor executor) {
        return call(combiner, executor);
    }

    /**
     * This does the same as call: a future returned by the combiner is followed only for types
     * that isAsync accepts. Guava's callAsync always follows the AsyncCallable's future.
     */
    public SettableResult callAsync(Object combiner, Executor executor) {
        return call(combiner, executor);
    }

    /** Hands the request to the held client function and returns its future. */
    public SettableResult update(Object request) {
        return FutureChain.chain(FutureCombinerUtils.immediateFuture(request), value, DirectExecutor.INSTANCE);
    }

    /** Collects the values of the inputs, in order, once all succeeded. */
    static final class Values implements Callable<List> {
        private final Iterable futures;

        Values(Iterable futures) {
            this.futures = futures;
        }

        @Override
        public List call() throws Exception {
            List values = new ArrayList();
            for (Object future : futures) {
                values.add(FutureCombinerUtils.getDone((ListenableFuture) future));
            }
            return values;
        }
    }
}
