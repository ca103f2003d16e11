// Stand-in for a named synclet registration: a SyncletBinding with a name; EMPTY registers nothing.
package unnamed;

public class SyncletResult extends SyncletBinding {
    public static final SyncletResult EMPTY = new SyncletResult(null, null, null, false);

    public final String name;

    public SyncletResult(String name, Object config, Object syncletProvider, boolean enabled) {
        super(enabled, config, syncletProvider);
        this.name = name;
    }
}
