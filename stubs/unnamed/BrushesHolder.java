// Stand-in for Compose UI's LocalConfiguration under another holder name.
package unnamed;

public final class BrushesHolder {
    public static final Static largeTextStyle = AndroidCompositionLocals.LocalConfiguration;
}
