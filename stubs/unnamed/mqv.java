// Stand-in for kotlinx.coroutines.Job under an obfuscated name.
package unnamed;

import kotlinx.coroutines.Job;

public interface mqv extends Job {

    /** The key of the job in a coroutine context. */
    kotlin.coroutines.CoroutineContext.Key<Job> c = Job.Key;
}
