// Stand-in for Compose's Density.roundToPx where the scope's density is the placement's.
package unnamed;

public final class DensityMath {
    public static int roundToPx(PlacementContext scope, float dp) {
        return scope.density.roundToPx(dp);
    }
}
