// Stand-in for a WorkManager-like work request: the worker class, its tags, its unique name, its input data, constraints and timing.
package unnamed;

import java.util.Set;
import java.util.UUID;

public class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class workerClass;
    public final Set<String> tags;
    public final WorkKey key;
    public final String group;
    public final Object inputData;
    public final Object requirements;
    public final long delayMillis;

    WorkRequest(WorkRequestBuilder builder) {
        this.workerClass = builder.workerClass;
        this.tags = builder.tags;
        this.key = builder.key;
        this.group = builder.group;
        this.inputData = builder.constraints;
        this.requirements = builder.requirements;
        this.delayMillis = builder.delayMillis();
    }

    public static WorkRequestBuilder builder(Class workerClass) {
        return new WorkRequestBuilder(workerClass);
    }
}
