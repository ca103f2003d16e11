// Stand-in for the fluent logger under the name its callers use: a Logger2.
package unnamed;

public class FluentLogger extends Logger2 {
    protected FluentLogger(String name) {
        super(name);
    }

    public static FluentLogger forName(String name) {
        return new FluentLogger(name);
    }
}
