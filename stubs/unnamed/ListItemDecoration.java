// Stand-in for a list item decoration: gives the space around each item view.
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class ListItemDecoration {
    public ListItemDecoration(Object unused) {
    }

    public void setItemOffsets(Rect outRect, View view, RecyclerView parent, ListLayoutState state) {
        outRect.setEmpty();
    }
}
