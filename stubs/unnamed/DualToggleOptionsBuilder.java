// Stand-in for the builder of an option set under the name its callers use: an OptionsBuilder.
package unnamed;

public class DualToggleOptionsBuilder extends OptionsBuilder {
    public DualToggleOptionsBuilder(ResolvedConfig config) {
        super(config);
    }
}
