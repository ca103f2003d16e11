// Stand-in for the list view's layout manager: the span count, the orientation and the range of positions it shows.
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecyclerLayout {
    public RecyclerView owner;
    public int spanCount = 1;
    public int orientation = 1;

    public int firstShown(int count) {
        return 0;
    }

    public int endShown(int count) {
        return count;
    }

    public void scrollToPosition(int position) {
        mh holder = owner == null ? null : owner.holderAt(position);
        if (holder != null) {
            View view = holder.a;
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()));
        }
    }
}
