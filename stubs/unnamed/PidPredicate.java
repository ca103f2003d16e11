// Stand-in for the predicate that picks the running service of a process id.
package unnamed;

import android.app.ActivityManager;
import java.util.function.Predicate;

public final class PidPredicate implements Predicate<Object> {
    private final int pid;

    public PidPredicate(int pid) {
        this.pid = pid;
    }

    @Override
    public boolean test(Object service) {
        return ((ActivityManager.RunningServiceInfo) service).pid == pid;
    }
}
