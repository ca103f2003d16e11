// Stand-in for what the alert card shows of a critical alert: its key, labels and security event id.
package unnamed;

public class AlertInfo {
    public final String key;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String securityEventId;

    public AlertInfo(String key, String primaryLabel, String secondaryLabel, String securityEventId) {
        this.key = key;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.securityEventId = securityEventId;
    }
}
