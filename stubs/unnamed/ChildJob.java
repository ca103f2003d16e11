// Stand-in for kotlinx's Job(parent) under a readable name: a job that is a child of the given parent (none for null).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ChildJob extends JobImpl implements kfb {

    public ChildJob(Job parent) {
        super(parent);
    }
}
