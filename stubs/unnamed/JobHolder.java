// Stand-in for a holder of the job that runs a task under a readable name.
package unnamed;

import kotlinx.coroutines.Job;

public class JobHolder {
    public Job job;
}
