// Stand-in for the preview button's stable value marker (the value a composable keeps unchanged).
package unnamed;

public final class PreviewButtonKt {
    public static final StableValue stableValue = new StableValue() {
    };
}
