package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Callback on a backdrop request's future: when the future fails or is cancelled, the request's job is cancelled too. */
public final class FutureJobCallback implements FutureCallback {
    private final String log;
    private final ValueRef jobRef;

    public FutureJobCallback(String log, ValueRef jobRef, int kind) {
        this.log = log;
        this.jobRef = jobRef;
    }

    @Override
    public void onFailure(Throwable t) {
        Job job = (Job) jobRef.element;
        if (job != null) {
            CancellationException cancellation = new CancellationException(log);
            cancellation.initCause(t);
            job.cancel(cancellation);
        }
    }
}
