// Stand-in for the builder of an option set under the name its callers use: an OptionsBuilder.
package unnamed;

public class FlagOptionsBuilder extends OptionsBuilder {
    public FlagOptionsBuilder(ResolvedConfig config) {
        super(config);
    }
}
