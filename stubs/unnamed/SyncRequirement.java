// Stand-in for a device condition a sync waits for; its suffix names it in work tags.
package unnamed;

public enum SyncRequirement {
    ON_CHARGER("charging"),
    ON_NETWORK_CONNECTED("connected"),
    ON_NETWORK_UNMETERED("unmetered");

    public final String suffix;

    SyncRequirement(String suffix) {
        this.suffix = suffix;
    }
}
