// Stand-in for a library configuration under the name its callers use: a ResolvedConfig, made through its builder.
package unnamed;

public class MemoryConfig extends ResolvedConfig {
    public static MemoryConfigBuilder newBuilder() {
        return new MemoryConfigBuilder(new MemoryConfig());
    }
}
