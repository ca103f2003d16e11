// Stand-in for a library configuration under the name its callers use: a ResolvedConfig, made through its builder.
package unnamed;

public class SwitchOptions extends ResolvedConfig {
    public static SwitchOptionsBuilder newBuilder() {
        return new SwitchOptionsBuilder(new SwitchOptions());
    }
}
