// Stand-in for Compose's Placeable.PlacementScope: places children at pixel positions (recorded on the placeable;
// right-to-left mirroring and layers are not applied here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlacementContext {
    public final Density density;

    public PlacementContext(Density density) {
        this.density = density;
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public void placeRelative(Placeable placeable, int x, int y) {
        place(placeable, x, y);
    }

    /** Places at a position packed as x (high 32 bits) and y (low). */
    public void placeAt(Placeable placeable, long position) {
        place(placeable, (int) (position >> 32), (int) position);
    }

    public void placeRelativeWithLayer(Placeable placeable, int x, int y, Function1<Object, Object> layerBlock) {
        place(placeable, x, y);
    }

    public static void placeWithLayerDefaults(PlacementContext scope, Placeable placeable, int x, int y,
            Object layerBlock, int defaults) {
        scope.place(placeable, x, y);
    }
}
