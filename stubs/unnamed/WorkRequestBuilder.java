// Stand-in for the WorkManager-like request builder: tags, unique name, group, constraints, input data (the constraints field), delay, start time and backoff.
package unnamed;

import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;

public class WorkRequestBuilder {
    final Class workerClass;
    final Set<String> tags = new LinkedHashSet<>();
    WorkKey key;
    String group;
    Object requirements;
    /** The input data handed to the worker. */
    public Object constraints;
    public Object delay;
    public Object startTime;
    public Object backoffPolicy;

    WorkRequestBuilder(Class workerClass) {
        this.workerClass = workerClass;
        this.tags.add(workerClass.getName());
    }

    /** A unique name given as a tag: the name is a tag of the work and keys it. */
    public WorkRequestBuilder addTag(WorkKey tag) {
        this.tags.add(tag.name);
        this.key = tag;
        return this;
    }

    public WorkRequestBuilder setKey(WorkKey key) {
        this.key = key;
        return this;
    }

    public WorkRequestBuilder setTags(Set tags) {
        this.tags.addAll(tags);
        return this;
    }

    public WorkRequestBuilder setGroup(String group) {
        this.group = group;
        return this;
    }

    public WorkRequestBuilder setConstraints(Object requirements) {
        this.requirements = requirements;
        return this;
    }

    long delayMillis() {
        if (delay instanceof Period) {
            return Math.max(0L, ((Period) delay).unit.toMillis(((Period) delay).amount));
        }
        if (delay instanceof Duration) {
            return Math.max(0L, ((Duration) delay).toMillis());
        }
        if (delay instanceof Long) {
            return Math.max(0L, (Long) delay);
        }
        return 0L;
    }

    public WorkRequest build() {
        return new WorkRequest(this);
    }
}
