// Stand-in for the builder of a library configuration under the name its callers use: a ConfigBuilder.
package unnamed;

public class CrashConfigBuilder extends ConfigBuilder {
    public CrashConfigBuilder(ResolvedConfig config) {
        super(config);
    }
}
