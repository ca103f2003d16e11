// Stand-in for the fluent logger under the name its callers use: a Logger2.
package unnamed;

public class knp extends Logger2 {
    protected knp(String name) {
        super(name);
    }

    public static knp l(String name) {
        return new knp(name);
    }
}
