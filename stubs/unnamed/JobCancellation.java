// Stand-in for kotlinx's Job.cancel(message, cause): cancels the job with a CancellationException carrying the cause.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobCancellation {

    public static void cancel(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }
}
