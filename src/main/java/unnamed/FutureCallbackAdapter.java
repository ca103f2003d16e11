/*
 * FutureCallback with two behaviours chosen by kind. Kind 0 logs a failed future with its tag and
 * cancels the coroutine job held in a JobHolder: a CancellationException is passed on as is, and
 * any other failure cancels with a message and the cause. Any other kind wraps a delegate
 * callback, calling its onSuccess or onFailure with a stored trace span swapped in and the
 * previous span restored afterwards.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class FutureCallbackAdapter implements FutureCallback {
    private final int kind;
    final Object context;
    final Object delegate;

    /**
     * context is the tag or the trace span, and delegate is the JobHolder or the wrapped callback,
     * depending on kind.
     */
    public FutureCallbackAdapter(Object tag, Object completer, int i) {
        this.kind = i;
        this.context = tag;
        this.delegate = completer;
    }

    @Override
    public void onFailure(Throwable t) {
        if (this.kind != 0) {
            // Forward to the wrapped callback inside the captured trace span.
            Object traceSpan = this.context;
            TraceState traceState = FragmentTracing.createTraceState();
            // swapSpan returns the span it replaced, which goes back in whether the delegate
            // returns or throws.
            TraceSpan prevSpan = FragmentTracing.swapSpan(traceState, (TraceSpan) traceSpan);
            Object callback = this.delegate;
            try {
                ((FutureCallback) callback).onFailure(t);
            } catch (Throwable throwable) {
                try {
                    TraceErrors.record(throwable);
                    throw throwable;
                } finally {
                    FragmentTracing.swapSpan(traceState, prevSpan);
                }
            }
            FragmentTracing.swapSpan(traceState, prevSpan);
            return;
        }
        ((LogBuilder) ((LogBuilder) DreamlinerBackdropClient.LOGGER.severe()).withCause(t)
                .withSite("com/google/assistant/hubui/ambientscreen/backdrop/dreamliner/DreamlinerBackdropClient$launchForFutureWithCompleter$1",
                "onFailure", 599, "DreamlinerBackdropClient.kt")).log("Future failed for tag: \"%s\"", this.context);
        boolean cancelled = t instanceof CancellationException;
        Object heldJob = ((JobHolder) this.delegate).job;
        // If the holder has no job yet, the failure is only logged.
        if (cancelled) {
            Job job = (Job) heldJob;
            if (job != null) {
                job.cancel((CancellationException) t);
                return;
            }
        } else {
            Job job = (Job) heldJob;
            if (job != null) {
                // The original throwable becomes the cause, so the job's cancellation records why
                // the future failed.
                JobCancellation.cancel(job, "job canceled due to corresponding future failed", t);
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        if (this.kind != 0) {
            Object traceSpan = this.context;
            TraceState traceState = FragmentTracing.createTraceState();
            // Same span handling as onFailure: set, call the delegate, restore once on either
            // path.
            TraceSpan prevSpan = FragmentTracing.swapSpan(traceState, (TraceSpan) traceSpan);
            Object callback = this.delegate;
            try {
                ((FutureCallback) callback).onSuccess(obj);
            } catch (Throwable throwable) {
                try {
                    TraceErrors.record(throwable);
                    throw throwable;
                } finally {
                    FragmentTracing.swapSpan(traceState, prevSpan);
                }
            }
            FragmentTracing.swapSpan(traceState, prevSpan);
            return;
        }
    }
}
