// Stand-in for Compose's CircleShape: every corner at half the shorter side.
package unnamed;

public final class RoundShapes {
    public static final RoundedShape circle = Shapes.roundedPercent(50);
}
