// Stand-in for a listener of the critical alerts of the device's accounts.
package unnamed;

import java.util.Map;

public interface CriticalAlertsListener {
    void onCriticalAlerts(Map map);
}
