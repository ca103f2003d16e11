// Stand-in for the manager of the accounts' critical alerts: alerts by account name, their observers, and which alert is shown.
package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SecurityAlertsManager {
    public final CriticalAlertState state;
    private final LiveData2 changes = new LiveData2();
    public String currentAlertKey;

    public SecurityAlertsManager(CriticalAlertState state) {
        this.state = state;
    }

    public List<Object> getAlerts(Object account) {
        Object alerts = state.alerts instanceof Map ? ((Map) state.alerts).get(BadgeUtils.getAccountKey(null, account)) : null;
        return alerts instanceof List ? new ArrayList<>((List<?>) alerts) : Collections.emptyList();
    }

    public Object findAlert(Object account) {
        List<Object> alerts = getAlerts(account);
        return alerts.isEmpty() ? null : alerts.get(0);
    }

    public boolean hasAlerts(Iterable<?> accounts) {
        for (Object account : accounts) {
            if (findAlert(account) != null) {
                return true;
            }
        }
        return false;
    }

    public AlertInfo getAlertInfo(Object account) {
        CriticalAlert alert = (CriticalAlert) findAlert(account);
        if (alert == null) {
            return null;
        }
        return new AlertInfo(alert.alertId, BadgeUtils.getAccountKey(null, account), alert.deviceIdentifier, alert.alertId);
    }

    public void observe(androidx.lifecycle.LifecycleOwner owner, ValueObserver observer) {
        changes.observe(owner, observer);
    }

    public void showAlerts(Context context, Object account, Object container, Object actions, Object anchor,
            Object interactionLogger, boolean animate, Object callback) {
        AlertInfo info = getAlertInfo(account);
        currentAlertKey = info == null ? null : info.key;
        Log.i("SecurityAlertsManager", "Alert shown for " + BadgeUtils.getAccountKey(null, account) + ": " + currentAlertKey);
    }
}
