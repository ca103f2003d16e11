// Stand-in for a shared library configuration under the name its callers use: a ResolvedConfig with its defaults.
package unnamed;

public class EmptyOptions extends ResolvedConfig {
    public static final EmptyOptions INSTANCE = new EmptyOptions();
}
