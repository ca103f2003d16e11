// Stand-in for the input defaults (no input type).
package unnamed;

public final class InputConstants {
    public static final int defaultValue = 0;

    private InputConstants() {
    }
}
