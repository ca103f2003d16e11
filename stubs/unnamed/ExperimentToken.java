// Stand-in for an experiment token: the bundle of experiment ids and its name.
package unnamed;

public class ExperimentToken {
    public final TokenBundle bundle;
    public final String name;

    public ExperimentToken(TokenBundle bundle, String name) {
        this.bundle = bundle;
        this.name = name;
    }
}
