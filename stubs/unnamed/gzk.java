// Stand-in for the obfuscated query of the runs recorded at a version.
package unnamed;

public class gzk {
    public final long version;

    public gzk(long version) {
        this.version = version;
    }
}
