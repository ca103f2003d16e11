// Stand-in for the critical alerts of one account: the device's identifier and the alerts.
package unnamed;

import java.util.List;

public class AccountAlerts {
    public final String identifier;
    public final List<AlertData> alerts;

    public AccountAlerts(String identifier, List<AlertData> alerts) {
        this.identifier = identifier;
        this.alerts = alerts;
    }
}
