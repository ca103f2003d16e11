// Stand-in for the iterator over a view group's children.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewGroupChildren {
    private final ViewGroup parent;
    private final int kind;

    public ViewGroupChildren(ViewGroup parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    public final View firstChild() {
        return parent.getChildCount() > 0 ? parent.getChildAt(0) : null;
    }
}
