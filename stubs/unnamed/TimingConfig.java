// Stand-in for a library configuration under the name its callers use: a ResolvedConfig, made through its builder.
package unnamed;

public class TimingConfig extends ResolvedConfig {
    public static TimingConfigBuilder newBuilder() {
        return new TimingConfigBuilder(new TimingConfig());
    }
}
