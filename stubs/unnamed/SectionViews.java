// Stand-in for the section views of a disc row.
package unnamed;

import android.view.View;
import java.util.List;

public class SectionViews {
    public final List<View> views;

    public SectionViews(List<View> views) {
        this.views = views;
    }
}
