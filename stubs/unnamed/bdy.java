// Stand-in for Compose's Outline.Generic: an outline that is a path.
package unnamed;

public final class bdy extends beb {
    public final bdf path;

    public bdy(bdf path) {
        this.path = path;
    }
}
