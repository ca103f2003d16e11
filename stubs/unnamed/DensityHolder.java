// Stand-in for Compose UI's LocalDensity and window-size locals under another holder.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DensityHolder {
    public static final Static localDensity = AndroidCompositionLocals.LocalDensity;
    public static final Static h = AndroidCompositionLocals_androidKt.LocalWindowSize;
}
