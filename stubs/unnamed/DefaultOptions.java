// Stand-in for a shared library configuration under the name its callers use: a ResolvedConfig with its defaults.
package unnamed;

public class DefaultOptions extends ResolvedConfig {
    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
