// Stand-in for the window size in dp that composables read.
package unnamed;

import android.content.res.Configuration;

public final class WindowSize {
    private final float widthDp;
    private final float heightDp;

    public WindowSize(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public WindowSize(Configuration configuration) {
        this(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    public float widthDp() {
        return widthDp;
    }

    public float heightDp() {
        return heightDp;
    }
}
