// Stand-in for a library configuration under the name its callers use: a ResolvedConfig, made through its builder.
package unnamed;

public class FrameConfig extends ResolvedConfig {
    public static ConfigBuilder newBuilder() {
        return new ConfigBuilder(new FrameConfig());
    }
}
