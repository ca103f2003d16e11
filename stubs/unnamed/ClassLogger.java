// Stand-in for the fluent logger under the name its callers use: a Logger2.
package unnamed;

public class ClassLogger extends Logger2 {
    protected ClassLogger(String name) {
        super(name);
    }

    public static ClassLogger forName(String name) {
        return new ClassLogger(name);
    }

    public static ClassLogger forClassName(String name) {
        return new ClassLogger(name);
    }
}
