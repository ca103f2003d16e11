// Stand-in for a library configuration under the name its callers use: a ResolvedConfig, made through its builder.
package unnamed;

public class DualToggleOptions extends ResolvedConfig {
    public static DualToggleOptionsBuilder newBuilder() {
        return new DualToggleOptionsBuilder(new DualToggleOptions());
    }
}
