// Stand-in for a library configuration under the name its callers use: a ResolvedConfig, made through its builder.
package unnamed;

public class FlagOptions extends ResolvedConfig {
    public static FlagOptionsBuilder newBuilder() {
        return new FlagOptionsBuilder(new FlagOptions());
    }
}
