// Stand-in for a holder of a Compose path.
package unnamed;

public final class PathHolder {
    public final ShapePath path;

    public PathHolder(ShapePath path) {
        this.path = path;
    }
}
