// Stand-in for the config of the storage metric: whether it is on.
package unnamed;

public class StorageConfig {
    public boolean enabled;
}
