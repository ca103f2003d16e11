// Stand-in for Compose's BiasAlignment (and its one-axis forms): where content sits, as a bias from -1 (start/top)
// to 1 (end/bottom) on each axis (NaN: that axis is not given); gravity() is the Android Gravity for it.
package unnamed;

import android.view.Gravity;

public class BiasAlignment implements aku {
    public final float horizontalBias;
    public final float verticalBias;

    BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public int gravity() {
        int gravity = 0;
        if (!Float.isNaN(horizontalBias)) {
            gravity |= horizontalBias < 0 ? Gravity.START : horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(verticalBias)) {
            gravity |= verticalBias < 0 ? Gravity.TOP : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return gravity;
    }

    static VerticalAlignment of(float horizontalBias, float verticalBias) {
        return new VerticalAlignment(horizontalBias, verticalBias);
    }
}
