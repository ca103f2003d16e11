// Stand-in for the list layout: one column (vertical, the default) or one row (orientation 0).
package android.support.v7.widget;

import unnamed.RecyclerLayout;

public class LinearLayoutManager extends RecyclerLayout {
    public LinearLayoutManager() {
    }

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
