// Stand-in for the client configuration a play-services call sends along.
package unnamed;

public class dnc {
    public final int minVersion;
    public final int maxVersion;
    public final int flags;
    public final boolean enabled;

    public dnc(int minVersion, int maxVersion, int flags, boolean enabled) {
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.flags = flags;
        this.enabled = enabled;
    }
}
