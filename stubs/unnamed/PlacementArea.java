// Stand-in for Compose's placement scope as a layout's placement block reads it: places an item at x (its y kept).
package unnamed;

public class PlacementArea extends PlacementContext {
    public PlacementArea(Density density) {
        super(density);
    }

    public static void place(PlacementArea area, Placeable item, int x) {
        area.place(item, x, item.y);
    }
}
