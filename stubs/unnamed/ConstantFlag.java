// Stand-in for a flag named after its package, with no default: a Flag whose value is what is stored under that name.
package unnamed;

public class ConstantFlag extends Flag {
    public final FlagConfig config;

    public ConstantFlag(String name, FlagConfig config) {
        super(name, null);
        this.config = config;
    }
}
