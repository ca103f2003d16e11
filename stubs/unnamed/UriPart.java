// Stand-in for one part of a storage URI: where the file lives (location 1 = files, 2 = directboot-files) and its scope.
package unnamed;

public class UriPart {
    public final int location;
    public final int scope;

    public UriPart(int location, int scope) {
        this.location = location;
        this.scope = scope;
    }
}
