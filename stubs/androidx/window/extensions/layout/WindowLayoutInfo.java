// Stand-in for the window extensions' WindowLayoutInfo: the display features that cross a window (none on a display without folds).
package androidx.window.extensions.layout;

import java.util.ArrayList;
import java.util.List;

public class WindowLayoutInfo {
    private final List<DisplayFeature> displayFeatures;

    public WindowLayoutInfo(List<DisplayFeature> displayFeatures) {
        this.displayFeatures = new ArrayList<>(displayFeatures);
    }

    public List<DisplayFeature> getDisplayFeatures() {
        return displayFeatures;
    }
}
