// Stand-in for a fold that splits the window: its bounds, whether it is a fold or a hinge, and whether it is flat or half open.
package unnamed;

public class cei {
    public final RectBounds bounds;
    public final FoldType type;
    public final FoldState state;

    public cei(RectBounds bounds, FoldType type, FoldState state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }
}
