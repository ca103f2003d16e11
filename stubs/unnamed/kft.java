// Stand-in for kotlinx's JobImpl under an obfuscated name: a job that is a child of the given parent.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class kft extends JobImpl implements kfb {

    public kft(Job parent) {
        super(parent);
    }
}
