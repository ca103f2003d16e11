/*
 * Runnable that performs one of many deferred actions chosen by type, casting its three untyped
 * slots differently in each case. Types 1 and 2 re-post to a LoadCoordinator's executor as types 0
 * and 3. Those cases match a finished load handle or fetch handle against the coordinator's
 * current task, then finish it, record it, reload, fail or deliver a pending result. The other
 * types forward results, statuses, metadata or cancellation to listeners, close streams, or run
 * request callbacks. The constructors differ only in which slot each argument lands in.
 */
package unnamed;

import android.os.Trace;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Deferred action whose behaviour is selected by {@link #type}; the three
 * arguments are interpreted according to that type.
 */
public final class DispatchTask implements Runnable {
    /**
     * Each case casts these slots to the types it expects, so a task built with arguments in the
     * wrong slots fails with ClassCastException inside run.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the case in run; any value outside 0 to 15 takes the default branch.
     */
    private final int type;

    public DispatchTask(Object firstArg, Object secondArg, Object thirdArg, int type) {
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The marker array is ignored and only picks this overload, which rotates the arguments: first
     * to thirdArg, second to firstArg, third to secondArg.
     */
    public DispatchTask(Object firstArg, Object secondArg, Object thirdArg, int i, byte[] marker) {
        this.type = i;
        this.thirdArg = firstArg;
        this.firstArg = secondArg;
        this.secondArg = thirdArg;
    }

    /**
     * This overload swaps first and third, so new DispatchTask(coordinator, task, handle, ...)
     * puts handle in firstArg and coordinator in thirdArg, the layout that types 0 and 3 read.
     */
    public DispatchTask(Object firstArg, Object secondArg, Object thirdArg, int i, char[] marker) {
        this.type = i;
        this.thirdArg = firstArg;
        this.secondArg = secondArg;
        this.firstArg = thirdArg;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                ComponentRegistry.checkThread();
                LoadCoordinator coordinator = (LoadCoordinator) this.thirdArg;
                LoadTask currentTask = coordinator.currentTask;
                Object task = this.secondArg;
                // Checks that this task differs from the coordinator's current one and that the
                // handle's future is already done, before any state changes.
                Preconditions2.checkState(!task.equals(currentTask), "The same LoadTask was processed twice.");
                LoadHandle handle = (LoadHandle) this.firstArg;
                Preconditions2.checkState(handle.future().isDone());
                // Work proceeds only if loadTracker.take accepts the handle and its future was not
                // cancelled; otherwise the task ends with no effect.
                if (coordinator.loadTracker.take(handle) && !handle.future().isCancelled()) {
                    try {
                        try {
                            LoadTask loadTask = (LoadTask) task;
                            // A task that still matches the current one just finishes its handle
                            // and skips the policy decision.
                            if (loadTask.matches(coordinator.currentTask)) {
                                handle.finish();
                            } else if (!handle.future().isCancelled()) {
                                DataSnapshot snapshot = handle.snapshot();
                                // The decider's result is shifted down by one. A result of 1
                                // becomes 0: the handle finishes, then the task reloads or fails.
                                // A result of 2 becomes 1: the load is recorded and any pending
                                // result is delivered. Any other value records the load, then
                                // reloads or fails. The flag passed to the decider is the negation
                                // of isRetry.
                                int decision = coordinator.policy.decider.decide(loadTask.requestTime, snapshot, !loadTask.isRetry()) - 1;
                                if (decision != 0) {
                                    if (decision != 1) {
                                        coordinator.recordLoad(loadTask, handle);
                                        if (loadTask.isRetry()) {
                                            // A task that is already a retry is not retried again:
                                            // the coordinator fails with RetryExhaustedException,
                                            // with TraceCapture.current() attached as suppressed.
                                            RetryExhaustedException failure = new RetryExhaustedException();
                                            failure.addSuppressed(TraceCapture.current());
                                            coordinator.fail(failure);
                                        } else {
                                            coordinator.reload(loadTask);
                                        }
                                    } else {
                                        coordinator.recordLoad(loadTask, handle);
                                        // Delivering the stored result clears completed, so the
                                        // same check after this branch does not deliver it a
                                        // second time.
                                        if (coordinator.state.completed && coordinator.awaitingData()) {
                                            Preconditions2.checkState(coordinator.state.fetch.isOpen(), "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state.");
                                            LoadCoordinator.deliver((LoadResult) coordinator.state.result);
                                            coordinator.state = coordinator.state.withCompleted(false);
                                        }
                                    }
                                } else {
                                    handle.finish();
                                    if (loadTask.isRetry()) {
                                        RetryExhaustedException failure = new RetryExhaustedException();
                                        failure.addSuppressed(TraceCapture.current());
                                        coordinator.fail(failure);
                                    } else {
                                        coordinator.reload(loadTask);
                                    }
                                }
                            }
                            // Every path that gets here without throwing passes this check,
                            // including a matching task, so a completed load whose callbacks still
                            // await data gets its result.
                            if (coordinator.state.completed && coordinator.awaitingData()) {
                                Preconditions2.checkState(coordinator.state.fetch.isOpen(), "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state.");
                                LoadCoordinator.deliver((LoadResult) coordinator.state.result);
                                coordinator.state = coordinator.state.withCompleted(false);
                                return;
                            }
                        } catch (LoadTaskException e) {
                            coordinator.fail(e.getCause());
                        }
                    } catch (Throwable e) {
                        coordinator.failureExecutor.execute(new DispatchRunnable(e, 11, null));
                    }
                }
                break;
            }
            case 1: {
                // Moves onto the coordinator's executor and re-enters as type 0 with the same
                // handle, task and coordinator.
                Object handle = this.firstArg;
                Object task = this.secondArg;
                Object coordinator = this.thirdArg;
                ((LoadCoordinator) coordinator).executor.execute(new DispatchTask(coordinator, task, handle, 0, (char[]) null));
                return;
            }
            case 2: {
                // The same move as type 1, but it re-enters as type 3 to handle a fetch.
                Object handle = this.firstArg;
                Object task = this.secondArg;
                Object coordinator = this.thirdArg;
                ((LoadCoordinator) coordinator).executor.execute(new DispatchTask(coordinator, task, handle, 3, (char[]) null));
                return;
            }
            case 3: {
                LoadCoordinator coordinator = (LoadCoordinator) this.thirdArg;
                TaskTracker tracker = coordinator.fetchTracker;
                Object handle = this.firstArg;
                Object task = this.secondArg;
                // The handle must be accepted by fetchTracker.take, and its delegate future, read
                // through the AccountsWrapper cast, must not be cancelled.
                if (tracker.take(handle)) {
                    Object future = ((AccountsWrapper) handle).delegate;
                    if (!((iur) future).isCancelled()) {
                        ComponentRegistry.checkThread();
                        try {
                            try {
                                // Reading the done value surfaces a failed fetch as
                                // ExecutionException, whose cause fails the coordinator; the value
                                // itself is discarded.
                                FutureCombinerUtils.getDoneValue((Future) future);
                                DataSource source = ((LoadTask) task).source;
                                // A StaticKey source that still matches the current task only
                                // registers an immediate null under its key with CallInfo.INITIAL,
                                // and starts no load.
                                if (source.key() instanceof StaticKey) {
                                    if (((LoadTask) task).matches(coordinator.currentTask)) {
                                        coordinator.futureChain.register(FutureCombinerUtils.immediate(null), source.key(), CallInfo.INITIAL, hzv.a, coordinator.executor);
                                        return;
                                    }
                                }
                                // A matching task with a non-static key starts nothing; it only
                                // delivers a pending completed result if callbacks still await
                                // data.
                                if (((LoadTask) task).matches(coordinator.currentTask)) {
                                    if (coordinator.state.completed && coordinator.awaitingData()) {
                                        Preconditions2.checkState(coordinator.state.fetch.isOpen(), "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state.");
                                        LoadCoordinator.deliver((LoadResult) coordinator.state.result);
                                        coordinator.state = coordinator.state.withCompleted(false);
                                        return;
                                    }
                                    break;
                                }
                                // A task that no longer matches becomes the new load, and its key
                                // is registered with the coordinator's listener passed through
                                // iat.i.
                                coordinator.startLoad((LoadTask) task);
                                coordinator.futureChain.register(FutureCombinerUtils.immediate(null), source.key(), CallInfo.INITIAL, iat.i(coordinator.listener), coordinator.executor);
                                return;
                            } catch (ExecutionException e) {
                                coordinator.fail(e.getCause());
                            }
                        } catch (Throwable e) {
                            coordinator.failureExecutor.execute(new DispatchRunnable(e, 10, null));
                            return;
                        }
                    }
                }
                break;
            }
            case 4: {
                // Passes the key and future straight to the ResultSink, with no checks; type 7
                // likewise forwards to ServerCall.process exactly as type 5 does.
                Object future = this.thirdArg;
                Object key = this.secondArg;
                ((ResultSink) this.firstArg).onResult((ItemKey) key, (iur) future);
                return;
            }
            case 5: {
                Object state = this.secondArg;
                Object input = this.firstArg;
                ((ServerCall) this.thirdArg).process((FutureCombinerUtils) input, (RequestState) state);
                return;
            }
            case 6: {
                ServerCall serverCall = (ServerCall) this.firstArg;
                // Every tracked future is cancelled with interruption first; the message and
                // throwable are reported only when an errorReporter is set.
                for (ListenableFuture future : (Set<ListenableFuture>) serverCall.futures) {
                    future.cancel(true);
                }
                ErrorReporter reporter = serverCall.errorReporter;
                if (reporter != null) {
                    reporter.report((String) this.secondArg, (Throwable) this.thirdArg);
                    return;
                }
                break;
            }
            case 7: {
                Object state = this.secondArg;
                Object input = this.firstArg;
                ((ServerCall) this.thirdArg).process((FutureCombinerUtils) input, (RequestState) state);
                return;
            }
            case 8: {
                ExecutingListener executingListener = (ExecutingListener) this.firstArg;
                boolean done = executingListener.done;
                Object metadata = this.secondArg;
                Object status = this.thirdArg;
                // The delegate runs only while done is false; the finally block sets done and
                // calls onCallClosed even if the delegate throws, so a later run does nothing.
                if (!done) {
                    try {
                        executingListener.delegate.a((jnc) status, (jmf) metadata);
                    } finally {
                        executingListener.done = true;
                        executingListener.transport.callTracker.onCallClosed();
                    }
                    return;
                }
                break;
            }
            case 9: {
                Object metadata = this.secondArg;
                Object status = this.thirdArg;
                ((SerializingListener) this.firstArg).delegate.a((jnc) status, (jmf) metadata);
                return;
            }
            case 10: {
                List list = (List) this.thirdArg;
                Object status = this.firstArg;
                Object transport = this.secondArg;
                // Each stream receives the status while its own lock is held, one stream at a
                // time. Then the transport's i runs under the transport lock, and m runs after
                // that lock is released.
                int size = list.size();
                int index = 0;
                while (index < size) {
                    joe stream = (joe) list.get(index);
                    synchronized (stream) {
                        stream.g((jnc) status);
                        index++;
                    }
                }
                synchronized (transport) {
                    ((jnx) transport).i();
                }
                ((jnx) transport).m();
                return;
            }
            case 11: {
                Object metadata = this.secondArg;
                Object listener = this.firstArg;
                ((jqd) this.thirdArg).b.i((kan) listener, (jmf) metadata);
                return;
            }
            case 12: {
                Object metadata = this.firstArg;
                Object status = this.secondArg;
                ((jqc) this.thirdArg).c.a((jnc) status, (jmf) metadata);
                return;
            }
            case 13: {
                Object state = this.firstArg;
                // Under the lock held in state.a, a b already set ends the task; otherwise a()
                // runs under that lock, and the callback task is posted through owner.b.g only
                // after the lock is released.
                synchronized (((juc) state).a) {
                    if (((juc) state).b) {
                        return;
                    }
                    ((juc) state).a();
                }
                Object owner = this.secondArg;
                Object callback = this.thirdArg;
                CallbackTask callbackTask = new CallbackTask(this, callback, 3);
                ((jug) owner).b.g.execute(callbackTask);
                return;
            }
            case 14: {
                // The label embeds the first slot's string, the callback runs synchronously with
                // the sink's request, and Trace.endSection runs on both the normal and the
                // throwing path.
                String label = "Cronet JavaUploadDataSinkBase#executeOnUploadExecutor " + (String) this.firstArg + " running callback";
                new kpu(label);
                Object callback = this.thirdArg;
                Object sink = this.secondArg;
                try {
                    krp request = ((kqk) sink).k;
                    new CallbackTask((Object) request, callback, 11, (char[]) null).run();
                } catch (Throwable e) {
                    // If endSection itself throws while a failure is propagating, its error is
                    // attached as suppressed and the original is rethrown.
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                Trace.endSection();
                return;
            }
            case 15: {
                krp request = (krp) this.thirdArg;
                // The first slot is resolved against request.m by java.net.URI rules, so /a/b with
                // c gives /a/c; the result is stored in o and appended to f before n is called.
                request.o = URI.create(request.m).resolve((String) this.firstArg).toString();
                request.f.add(request.o);
                request.n(2, 3, new CallbackTask(request, this.secondArg, 9, (short[]) null));
                return;
            }
            default: {
                Object error = this.firstArg;
                Object info = this.secondArg;
                Object callback = this.thirdArg;
                // An Exception thrown by the callback is passed to d.m with onFailed instead of
                // propagating, and c() and d.q.b() run afterwards in either case.
                try {
                    ((krn) callback).a.b(((krn) callback).d, (kqp) info, (kpy) error);
                } catch (Exception e) {
                    ((krn) callback).d.m("onFailed", e);
                }
                krn callbackWrapper = (krn) callback;
                callbackWrapper.c();
                callbackWrapper.d.q.b();
                return;
            }
        }
    }

    /**
     * Slot layout for type 10: status first, transport second, stream list third.
     */
    public DispatchTask(jnx transport, ArrayList streams, jnc status, int type) {
        this.type = type;
        this.secondArg = transport;
        this.thirdArg = streams;
        this.firstArg = status;
    }

    /**
     * Slot layout for type 12: metadata first, status second, listener third.
     */
    public DispatchTask(jqc listener, jnc status, jmf metadata, int type) {
        this.type = type;
        this.secondArg = status;
        this.firstArg = metadata;
        this.thirdArg = listener;
    }

    /**
     * Slot layout for type 11: listener first, metadata second, call third.
     */
    public DispatchTask(jqd call, kan listener, jmf metadata, int type) {
        this.type = type;
        this.firstArg = listener;
        this.secondArg = metadata;
        this.thirdArg = call;
    }

    /**
     * Slot layout for type 13: state first, owner second, callback third.
     */
    public DispatchTask(jug owner, juc state, juh callback, int type) {
        this.type = type;
        this.firstArg = state;
        this.thirdArg = callback;
        this.secondArg = owner;
    }

    /**
     * Puts metadata second and status third, the layout that types 8 and 9 read.
     */
    public DispatchTask(kan listener, jnc status, jmf metadata, int type) {
        this.type = type;
        this.firstArg = listener;
        this.thirdArg = status;
        this.secondArg = metadata;
    }

    /**
     * Slot layout for type 14: label first, sink second, callback third.
     */
    public DispatchTask(kqk sink, String label, krq callback, int type) {
        this.type = type;
        this.secondArg = sink;
        this.firstArg = label;
        this.thirdArg = callback;
    }
}
