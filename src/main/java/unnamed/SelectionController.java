// The selection state of a text: its latest layout, the callback told of each new layout, and the listeners that
// follow the selection.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class SelectionController {
    /** Told of each new layout of the text. */
    public interface LayoutCallback {
        void onLayout(TextLayout layout);
    }

    public final Collection<Object> listeners = new ArrayList<>();
    public final LayoutCallback layoutCallback = this::setLayout;
    private TextLayout layout;

    public TextLayout getLayout() {
        return layout;
    }

    public void setLayout(TextLayout layout) {
        this.layout = layout;
    }

    /** The range with no negative offset, or null when nothing of it is left to show in the layout. */
    public static SelectionRange clampRange(SelectionRange range, TextLayout layout) {
        int start = Math.max(0, range.start);
        return layout != null && start < range.end ? new SelectionRange(start, range.end) : null;
    }
}
