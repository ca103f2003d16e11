// Stand-in for a shared executor slot's marker: kind tells which executor it stands for.
package unnamed;

public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
