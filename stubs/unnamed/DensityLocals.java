// Stand-in for Compose UI's LocalDensity under another holder.
package unnamed;

public final class DensityLocals {
    public static final Static LocalDensity = AndroidCompositionLocals.LocalDensity;
}
