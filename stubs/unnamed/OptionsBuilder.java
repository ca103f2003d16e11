// Stand-in for the builder of a library configuration under the name its callers use: a ConfigBuilder.
package unnamed;

public class OptionsBuilder extends ConfigBuilder {
    public OptionsBuilder(ResolvedConfig config) {
        super(config);
    }
}
