// Stand-in for Compose's RectangleShape.
package unnamed;

public final class PlainShapes {
    public static final RoundedShape rectangle = Shapes.DEFAULT;
}
