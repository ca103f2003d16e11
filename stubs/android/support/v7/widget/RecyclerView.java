// Stand-in for the list view: asks its adapter for the item count, creates and binds a holder per item and shows their views (a grid in rows of its span count); it rebuilds on data changes.
package android.support.v7.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import unnamed.ListItemDecoration;
import unnamed.ListLayoutState;
import unnamed.RecyclerLayout;
import unnamed.ki;
import unnamed.kn;
import unnamed.lo;
import unnamed.mh;

/**
 * Unlike the library's RecyclerView, which extends ViewGroup and leaves measuring and placing
 * children to its layout manager, this stub is a LinearLayout that adds each shown item view as
 * its own child.
 */
public class RecyclerView extends LinearLayout {
    /** The adapter, under the names that the callers of each generation read. */
    public ki mAdapter;
    public ki k;
    public ki l;
    public RecyclerLayout mLayout;
    public kn D = new lo();
    private final ArrayList<ListItemDecoration> decorations = new ArrayList<>();
    private final ArrayList<mh> holders = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            populate();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(ki adapter) {
        if (mAdapter != null) {
            mAdapter.p(observer);
        }
        mAdapter = k = l = adapter;
        if (adapter != null) {
            adapter.o(observer);
        }
        populate();
    }

    public final void R(ki adapter) {
        setAdapter(adapter);
    }

    public final void T(ki adapter) {
        setAdapter(adapter);
    }

    public void setLayoutManager(RecyclerLayout layout) {
        mLayout = layout;
        layout.owner = this;
        populate();
    }

    public void addItemDecoration(ListItemDecoration decoration) {
        decorations.add(decoration);
        populate();
    }

    public final void an(ListItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    /** Drops the item animator: this list shows changes at once. */
    public final void aq() {
        D = null;
    }

    /** The holder bound at a position, or null when that position is not shown. */
    public final mh holderAt(int position) {
        for (mh holder : holders) {
            if (holder.a() == position) {
                return holder;
            }
        }
        return null;
    }

    /** Lays the adapter's items out again: the range the layout shows, in rows of its span count. */
    public final void populate() {
        for (mh holder : holders) {
            if (mAdapter != null) {
                mAdapter.recycled(holder);
            }
        }
        holders.clear();
        removeAllViews();
        if (mAdapter == null || mLayout == null) {
            return;
        }
        int count = mAdapter.a();
        int first = Math.max(0, mLayout.firstShown(count));
        int end = Math.min(count, mLayout.endShown(count));
        int span = Math.max(1, mLayout.spanCount);
        boolean horizontal = mLayout.orientation == HORIZONTAL;
        setOrientation(horizontal && span == 1 ? HORIZONTAL : VERTICAL);
        ListLayoutState state = new ListLayoutState(count);
        LinearLayout row = null;
        for (int position = first; position < end; position++) {
            int viewType = mAdapter.b(position);
            // Each pass asks the adapter for a new holder for every shown position, unlike the
            // library, which reuses holders and their views through its recycled view pool.
            mh holder = mAdapter.c(this, viewType);
            holder.bindTo(position, viewType);
            mAdapter.j(holder, position);
            holders.add(holder);
            View view = holder.a;
            ViewGroup.LayoutParams given = view.getLayoutParams();
            LinearLayout.LayoutParams params = span == 1 && given != null
                    ? new LinearLayout.LayoutParams(given.width, given.height)
                    : new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            Rect offsets = new Rect();
            for (ListItemDecoration decoration : decorations) {
                Rect rect = new Rect();
                decoration.setItemOffsets(rect, view, this, state);
                offsets.left += rect.left;
                offsets.top += rect.top;
                offsets.right += rect.right;
                offsets.bottom += rect.bottom;
            }
            // Decoration offsets become layout margins here, whereas the library applies them as
            // insets when it measures and lays out each child.
            params.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
            if (span == 1) {
                addView(view, params);
            } else {
                if ((position - first) % span == 0) {
                    row = new LinearLayout(getContext());
                    row.setOrientation(HORIZONTAL);
                    row.setWeightSum(span);
                    addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                }
                row.addView(view, params);
            }
        }
    }
}
