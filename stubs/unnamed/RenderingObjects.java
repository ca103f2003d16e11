// Stand-in for the account disc's rendering objects: what a disc draws with, kept per owner (kind tells which set).
package unnamed;

public final class RenderingObjects {
    public final int kind;

    public RenderingObjects(int kind) {
        this.kind = kind;
    }
}
