// Stand-in for the builder of a library configuration under the name its callers use: a ConfigBuilder.
package unnamed;

public class TimingConfigBuilder extends ConfigBuilder {
    public TimingConfigBuilder(ResolvedConfig config) {
        super(config);
    }
}
