// Stand-in for the layout of a window split by its folds.
package unnamed;

import java.util.List;

public class SplitLayoutInfo {
    public final List<cei> splits;

    public SplitLayoutInfo(List<cei> splits) {
        this.splits = splits;
    }
}
