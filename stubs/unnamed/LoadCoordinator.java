// Stand-in for the coordinator of a data source's loads: the current task, tracked handles, the freshness policy, the delivered state and change notifications.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class LoadCoordinator {
    public final Executor executor;
    public final Executor failureExecutor;
    public final Policy policy;
    public final Tracker loadTracker = new Tracker();
    public final Tracker fetchTracker = new Tracker();
    public final Registrar futureChain = new Registrar();
    public final AtomicReference<Object> pendingChange = new AtomicReference<>();
    public final Object listener;
    public LoadTask currentTask;
    public State state = new State(false, new Fetch(), null);
    private Throwable failure;

    public LoadCoordinator(Executor executor, Executor failureExecutor, Policy policy, Object listener) {
        this.executor = executor;
        this.failureExecutor = failureExecutor;
        this.policy = policy;
        this.listener = listener;
    }

    /** Hands a finished result on to whoever waits for it: the fetcher's data callback. */
    public static void deliver(LoadResult result) {
        if (result != null && result.fetcher != null) {
            result.fetcher.cleanup();
        }
    }

    public void startLoad(LoadTask task) {
        currentTask = task;
        state = new State(false, new Fetch(), null);
    }

    public void recordLoad(LoadTask task, LoadHandle handle) {
        currentTask = task;
        state = new State(true, state.fetch, handle.snapshot());
        handle.finish();
    }

    public void reload(LoadTask task) {
        startLoad(new LoadTask(task.source, System.currentTimeMillis(), true));
    }

    public void fail(Throwable t) {
        failure = t;
        state.fetch.open = false;
    }

    /** Whether a fetch is open that has not received data yet. */
    public boolean awaitingData() {
        return state.fetch.open && failure == null;
    }

    /** Decides whether a loaded snapshot is fresh: 1 reload, 2 keep, 3 keep and reload. */
    public interface Decider {
        int decide(long requestTime, DataSnapshot snapshot, boolean firstTry);
    }

    public static final class Policy {
        public final Decider decider;

        public Policy(Decider decider) {
            this.decider = decider;
        }
    }

    /** Handles once given to the tracker; take claims one, once. */
    public static final class Tracker implements TaskTracker {
        private final Set<Object> tracked = ConcurrentHashMap.newKeySet();

        public void track(Object handle) {
            tracked.add(handle);
        }

        @Override
        public boolean take(Object handle) {
            return tracked.remove(handle);
        }
    }

    public static final class Fetch {
        boolean open = true;

        public boolean isOpen() {
            return open;
        }
    }

    public static final class State {
        public final boolean completed;
        public final Fetch fetch;
        public final Object result;

        State(boolean completed, Fetch fetch, Object result) {
            this.completed = completed;
            this.fetch = fetch;
            this.result = result;
        }

        public State withCompleted(boolean newCompleted) {
            return new State(newCompleted, fetch, result);
        }
    }

    /** Tells a call listener, once the future is done, that a call for the key happened. */
    public static final class Registrar {
        public void register(ListenableFuture future, Object key, CallInfo info, Object listener, Executor executor) {
            future.addListener(() -> {
                Object target = listener instanceof iat && ((iat) listener).g() ? ((iat) listener).c() : listener;
                if (target instanceof CallListener) {
                    ((CallListener) target).onCall(info);
                }
            }, executor);
        }
    }
}
