// Stand-in for a hosted view's key under an obfuscated name: d is the semantics id of its node.
package unnamed;

public class avm {
    public final int d;

    public avm(int d) {
        this.d = d;
    }
}
