// Stand-in for the builder of an option set under the name its callers use: an OptionsBuilder.
package unnamed;

public class SwitchOptionsBuilder extends OptionsBuilder {
    public SwitchOptionsBuilder(ResolvedConfig config) {
        super(config);
    }
}
