// Stand-in for Compose's ImageVector under another name: the class every built vector image belongs to (so also a bgb,
// the name the older callers type an icon by).
package unnamed;

public final class BrushStyle extends bgb {
    BrushStyle(VectorBuilder builder) {
        super(builder);
    }
}
