// Stand-in for a Compose button defaults holder: dimension is the button's minimum height in dp.
package unnamed;

public final class ComposableDefaults {
    public static final float dimension = 40.0f;
}
