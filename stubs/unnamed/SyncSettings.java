// Stand-in for the sync settings of a component: which kind of sync it runs.
package unnamed;

public class SyncSettings {
    public final int kind;

    public SyncSettings(int kind) {
        this.kind = kind;
    }
}
