// Stand-in for the builder of an option set under the name its callers use: an OptionsBuilder.
package unnamed;

public class LevelOptionsBuilder extends OptionsBuilder {
    public LevelOptionsBuilder(ResolvedConfig config) {
        super(config);
    }
}
