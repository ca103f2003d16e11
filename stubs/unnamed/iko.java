// Stand-in for the fluent logger under the name its callers use: a Logger2.
package unnamed;

public class iko extends Logger2 implements AppLogger {
    protected iko(String name) {
        super(name);
    }

    public static iko l(String name) {
        return new iko(name);
    }
}
