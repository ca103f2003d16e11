// Stand-in for the grid layout: rows of spanCount items.
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }

    public GridLayoutManager(int spanCount, Context context) {
        this(spanCount);
    }
}
