// Stand-in for the settings of scheduled workers: the prefix of their unique work names.
package unnamed;

public class WorkerSettings {
    public final String prefix;

    public WorkerSettings(String prefix) {
        this.prefix = prefix;
    }
}
