// Stand-in for Compose's Placeable.PlacementScope under an obfuscated name: f places a child at x, y (pixels).
package unnamed;

public class atr {
    public static void f(ats placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
