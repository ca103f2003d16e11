// Stand-in for a library configuration under the name its callers use: a ResolvedConfig, made through its builder.
package unnamed;

public class ToggleOptions extends ResolvedConfig {
    public static ToggleOptionsBuilder newBuilder() {
        return new ToggleOptionsBuilder(new ToggleOptions());
    }
}
