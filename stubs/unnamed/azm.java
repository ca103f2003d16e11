// Stand-in for a semantics item under an obfuscated name: a is its id.
package unnamed;

public class azm {
    public final int a;

    public azm(int a) {
        this.a = a;
    }
}
