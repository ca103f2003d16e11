// Stand-in for the fluent logger under the name its callers use: a Logger2.
package unnamed;

public class SiteLogger extends Logger2 {
    protected SiteLogger(String name) {
        super(name);
    }

    public static SiteLogger forClass(String name) {
        return new SiteLogger(name);
    }
}
