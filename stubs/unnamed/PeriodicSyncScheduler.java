// Stand-in for the scheduler of periodic sync work: a SyncTaskScheduler whose work is the periodic sync worker.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class PeriodicSyncScheduler extends SyncTaskScheduler {
    /** Records when each periodic sync was asked to start. */
    public final TimeRecorder clock = new TimeRecorder();

    public PeriodicSyncScheduler(Scheduler2 scheduler, OptionalValue account, Executor executor) {
        super(scheduler, account, executor);
    }

    /** The work constraints of a set of sync requirements: charging, and an unmetered over a connected network. */
    public static NetworkRequestProvider toConstraints(Set<?> requirements) {
        NetworkConstraintBuilder builder = new NetworkConstraintBuilder();
        builder.requiresCharging = requirements.contains(SyncRequirement.ON_CHARGER);
        if (requirements.contains(SyncRequirement.ON_NETWORK_UNMETERED)) {
            builder.setNetworkType(3);
        } else if (requirements.contains(SyncRequirement.ON_NETWORK_CONNECTED)) {
            builder.setNetworkType(2);
        }
        return builder.build();
    }

    /** The unique name of the periodic work of an account under some constraints. */
    public static String tagFor(NetworkRequestProvider constraints, OptionalValue account) {
        return PeriodicSyncWorker.workName(account) + "_" + constraints.networkType + (constraints.requiresCharging ? "_charging" : "");
    }
}
