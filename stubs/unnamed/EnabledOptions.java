// Stand-in for a library configuration under the name its callers use: a ResolvedConfig, made through its builder.
package unnamed;

public class EnabledOptions extends ResolvedConfig {
    public static OptionsBuilder newBuilder() {
        return new OptionsBuilder(new EnabledOptions());
    }
}
