// Stand-in for the version of a client library, as text.
package unnamed;

public class VersionInfo {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version;
    }
}
