// Stand-in for a Compose shape whose outline is a given path.
package unnamed;

public final class PathShape implements bei {
    public final ShapePath path;

    public PathShape(ShapePath path) {
        this.path = path;
    }
}
