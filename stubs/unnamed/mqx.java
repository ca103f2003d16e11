// Stand-in for the completable job under its obfuscated name: a job with an optional parent (kotlinx's own job).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class mqx extends JobImpl {
    public mqx(Job parent) {
        super(parent);
    }
}
