// Stand-in for the handler that runs a lifecycle-bound callback of one kind.
package unnamed;

public class gvq implements hbj {
    public final int kind;

    public gvq(int kind) {
        this.kind = kind;
    }
}
