// Stand-in for Compose's ImageVector under another name: the class every built vector image belongs to.
package unnamed;

public final class BrushStyle extends apo {
    BrushStyle(VectorBuilder builder) {
        super(builder);
    }
}
