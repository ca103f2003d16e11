// Stand-in for a parsed critical alert: device, alert data, icon URL, reset link and alert id; getParam reads a query parameter.
package unnamed;

import java.util.Map;

public class CriticalAlert {
    public final String deviceIdentifier;
    public final AlertData alert;
    public final String iconUrl;
    public final String resetLink;
    public final String alertId;

    public CriticalAlert(String deviceIdentifier, AlertData alert, String iconUrl, String resetLink, String alertId) {
        this.deviceIdentifier = deviceIdentifier;
        this.alert = alert;
        this.iconUrl = iconUrl;
        this.resetLink = resetLink;
        this.alertId = alertId;
    }

    /** The parameter's value in a map of query parameters, or null. */
    public static String getParam(Object queryParams, String name) {
        if (!(queryParams instanceof Map)) {
            return null;
        }
        Object value = ((Map) queryParams).get(name);
        if (value instanceof Iterable) {
            java.util.Iterator it = ((Iterable) value).iterator();
            return it.hasNext() ? String.valueOf(it.next()) : null;
        }
        return value == null ? null : String.valueOf(value);
    }
}
