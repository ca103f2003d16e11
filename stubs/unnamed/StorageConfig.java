// Stand-in for the config of the storage metric: a ResolvedConfig (whether it is on), made through its builder.
package unnamed;

public class StorageConfig extends ResolvedConfig {
    public static ConfigBuilder newBuilder() {
        return new ConfigBuilder(new StorageConfig());
    }
}
