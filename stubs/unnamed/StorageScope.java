// Stand-in for a storage scope: the sub-directory of the storage roots that a scope's files live under.
package unnamed;

public class StorageScope {
    public final String directory;

    public StorageScope(String directory) {
        this.directory = directory;
    }
}
