// Stand-in for the WorkManager-like cancellation helper: cancels one work spec by id.
package unnamed;

import java.util.UUID;

public final class WorkCancellation {
    private WorkCancellation() {
    }

    public static void cancel(WorkRuntime runtime, String workSpecId) {
        runtime.cancelWorkById(UUID.fromString(workSpecId));
    }
}
