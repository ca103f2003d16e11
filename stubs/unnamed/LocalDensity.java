// Stand-in for Compose UI's LocalDensity under another holder.
package unnamed;

public final class LocalDensity {
    public static final Static CompositionLocal = AndroidCompositionLocals.LocalDensity;
}
