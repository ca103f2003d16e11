// Stand-in for the list view's item holder: keeps the item's view (a) and the position it is bound to.
package unnamed;

import android.view.View;

public abstract class mh {
    public final View a;
    private int position = -1;
    private int viewType;

    public mh(View a) {
        if (a == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.a = a;
    }

    /** The adapter position this holder is bound to, or -1. */
    public final int a() {
        return position;
    }

    public final void bindTo(int position, int viewType) {
        this.position = position;
        this.viewType = viewType;
    }
}
