// Stand-in for the WorkManager-like worker parameters: the run's id, its tags, its input data and its attempt count.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID mId;
    public final Set<String> mTags;
    public final Object mInputData;
    public final int mRunAttemptCount;

    public WorkerParameters(UUID id, Set<String> tags, Object inputData, int runAttemptCount) {
        this.mId = id;
        this.mTags = tags;
        this.mInputData = inputData;
        this.mRunAttemptCount = runAttemptCount;
    }
}
