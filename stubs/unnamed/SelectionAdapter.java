// Stand-in for an adapter whose items can be selected: the selected items and the listener told of each change.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SelectionAdapter {
    /** Told the live set of selected items after each change. */
    public interface SelectionListener {
        void onSelectionChanged(Set<Object> selectedItems);
    }

    public final HashSet<Object> selectedItems = new HashSet<>();
    public SelectionListener selectionListener;
}
