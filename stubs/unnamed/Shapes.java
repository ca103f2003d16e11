// Stand-in for Compose's shape factories: rounded corners in dp or percent; DEFAULT is the rectangle.
package unnamed;

public final class Shapes {
    public static final RoundedShape DEFAULT = new RoundedShape(new CornerSize(0.0f));

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(new CornerSize(dp));
    }

    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(new CornerSize(percent, true));
    }
}
