// Stand-in for the monitor of a running session: a recoverable status restarts the session when its job is no longer active.
package unnamed;

import kotlinx.coroutines.Job;

public abstract class RecoveryMonitor {
    public Job session;

    public abstract void restart();
}
