// Stand-in for the WorkManager-like scheduler: enqueued work runs once on a background thread, after its delay, through the configured worker factory with its input data; a unique name replaces or keeps the work under it; each result is logged and kept.
package unnamed;

import android.util.Log;

import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WorkScheduler {
    private static final String TAG = "WorkScheduler";

    /** One enqueued run of a request. */
    static final class Run {
        final WorkRequest request;
        String state = "ENQUEUED";
        Object result;
        ScheduledFuture<?> pending;
        Object running;

        Run(WorkRequest request) {
            this.request = request;
        }

        boolean finished() {
            return state.equals("SUCCEEDED") || state.equals("FAILED") || state.equals("CANCELLED");
        }
    }

    private final WorkerFactoryBase workerFactory;
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "work-scheduler");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Run> unique = new HashMap<>();
    private final Map<UUID, Run> runs = new HashMap<>();

    public WorkScheduler(WorkerFactoryBase workerFactory) {
        this.workerFactory = workerFactory;
    }

    /** Completes once the work is enqueued (or kept out under KEEP). */
    public SettableResult enqueue(WorkRequest request) {
        synchronized (this) {
            if (request.key != null) {
                Run existing = unique.get(request.key.name);
                if (existing != null && !existing.finished()) {
                    if (request.key.policy == WorkKey.KEEP) {
                        return FutureCombinerUtils.immediateFuture(null);
                    }
                    cancel(existing);
                }
            }
            Run run = new Run(request);
            runs.put(request.id, run);
            if (request.key != null) {
                unique.put(request.key.name, run);
            }
            run.pending = executor.schedule(() -> execute(run), request.delayMillis, TimeUnit.MILLISECONDS);
        }
        return FutureCombinerUtils.immediateFuture(null);
    }

    /** Cancels the waiting or running work under a unique name. */
    public SettableResult cancelUniqueWork(String name) {
        synchronized (this) {
            Run run = unique.get(name);
            if (run != null && !run.finished()) {
                cancel(run);
            }
        }
        return FutureCombinerUtils.immediateFuture(null);
    }

    /** Cancels one run by its id. */
    public synchronized void cancelWorkById(UUID id) {
        Run run = runs.get(id);
        if (run != null && !run.finished()) {
            cancel(run);
        }
    }

    /** The state of a run: ENQUEUED, RUNNING, SUCCEEDED, FAILED or CANCELLED; null for an unknown id. */
    public synchronized String getState(UUID id) {
        Run run = runs.get(id);
        return run == null ? null : run.state;
    }

    /** The result the worker gave (or the failure), once the run is over. */
    public synchronized Object getResult(UUID id) {
        Run run = runs.get(id);
        return run == null ? null : run.result;
    }

    private void cancel(Run run) {
        run.state = "CANCELLED";
        run.pending.cancel(false);
        if (run.running instanceof Future) {
            ((Future) run.running).cancel(true);
        }
    }

    private void execute(Run run) {
        synchronized (this) {
            if (!run.state.equals("ENQUEUED")) {
                return;
            }
            run.state = "RUNNING";
        }
        WorkRequest request = run.request;
        WorkerParameters parameters = new WorkerParameters(request.id, request.tags, request.inputData, 0);
        Object result;
        String state;
        try {
            Object started = workerFactory.createWorker(parameters);
            synchronized (this) {
                run.running = started;
            }
            result = started instanceof Future ? ((Future) started).get() : started;
            state = "SUCCEEDED";
        } catch (ExecutionException e) {
            result = e.getCause();
            state = "FAILED";
        } catch (Exception e) {
            result = e;
            state = "FAILED";
        }
        synchronized (this) {
            if (run.state.equals("CANCELLED")) {
                return;
            }
            run.state = state;
            run.result = result;
        }
        Log.i(TAG, "Work " + request.id + " (" + request.workerClass.getName() + ") " + state + ": " + result);
    }
}
