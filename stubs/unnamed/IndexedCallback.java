// Stand-in for a callback over its owner (kind tells which).
package unnamed;

public class IndexedCallback {
    public final Object owner;
    public final int kind;

    public IndexedCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
