// Stand-in for the target of a critical alert: its type and URL.
package unnamed;

public class AlertTarget {
    public static final AlertTarget DEFAULT = new AlertTarget(0, "");

    public final int type;
    public final String url;

    public AlertTarget(int type, String url) {
        this.type = type;
        this.url = url;
    }
}
