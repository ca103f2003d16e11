// Stand-in for the builder of a library configuration under the name its callers use: a ConfigBuilder.
package unnamed;

public class MemoryConfigBuilder extends ConfigBuilder {
    public MemoryConfigBuilder(ResolvedConfig config) {
        super(config);
    }
}
