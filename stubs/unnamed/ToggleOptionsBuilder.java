// Stand-in for the builder of an option set under the name its callers use: an OptionsBuilder.
package unnamed;

public class ToggleOptionsBuilder extends OptionsBuilder {
    public ToggleOptionsBuilder(ResolvedConfig config) {
        super(config);
    }
}
