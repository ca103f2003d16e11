// Stand-in for what a data source reload reads again.
package unnamed;

public enum ReloadMode {
    CURRENT,
    SETTINGS
}
