// Stand-in for the fluent logger under the name its callers use: a Logger2.
package unnamed;

public class GoogleLogger extends Logger2 {
    protected GoogleLogger(String name) {
        super(name);
    }

    public static GoogleLogger forInjectedClassName(String name) {
        return new GoogleLogger(name);
    }
}
