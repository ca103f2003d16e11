// Stand-in for a config fetch of a package: its options, the task that fetches, and the future its callers follow.
package unnamed;

public class ConfigFetch {
    public final FetchOptions options;
    public final FetchTask task;
    public final SettableResult future = new SettableResult();

    public ConfigFetch(Object updater, String packageName, FetchOptions options) {
        this.options = options;
        this.task = new FetchTask(updater, packageName);
    }
}
