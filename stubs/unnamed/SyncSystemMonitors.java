// Stand-in for the set of sync system monitors of a component.
package unnamed;

import java.util.Set;

public class SyncSystemMonitors {
    public final Set monitors;

    public SyncSystemMonitors(Set monitors, int kind) {
        this.monitors = monitors;
    }
}
