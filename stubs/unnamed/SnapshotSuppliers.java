// Stand-in for the suppliers read from a process snapshot (kind 2: whether this process is in the foreground).
package unnamed;

import android.os.Process;
import java.util.function.Supplier;

public final class SnapshotSuppliers implements Supplier<Object> {
    private final ProcessSnapshot snapshot;

    public SnapshotSuppliers(ProcessSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
    }

    @Override
    public Object get() {
        return snapshot.isForeground(Process.myPid());
    }
}
