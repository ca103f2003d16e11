// Stand-in for the pager: shows its adapter's current page (b) in its list view (e), pages on e(item, smooth) and calls its page-change callbacks.
package androidx.viewpager2.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import unnamed.BasePageChangeCallback;
import unnamed.RecyclerLayout;
import unnamed.bod;
import unnamed.cbl;
import unnamed.cbv;
import unnamed.ki;

public class ViewPager2 extends FrameLayout {
    /** The page-change callbacks (a), each told in turn. */
    public final Callbacks a = new Callbacks();
    /** The current item. */
    public int b;
    /** The list view that shows the current page. */
    public final RecyclerView e;
    public final ScrollPosition f = new ScrollPosition();
    public final cbl g = new cbl();
    public boolean h;
    public int j = -1;
    /** Keeps the current item in range when the adapter's data change. */
    public final DataSetObserver k = new DataSetObserver() {
        @Override
        public void onChanged() {
            d();
        }
    };
    public final bod l;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        e = new RecyclerView(context, null);
        e.setLayoutManager(new RecyclerLayout() {
            @Override
            public int firstShown(int count) {
                return b;
            }

            @Override
            public int endShown(int count) {
                return b + 1;
            }
        });
        addView(e, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        l = new cbv(this);
        a.t(g);
    }

    /** The size of one page along the paging direction. */
    public final float b() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    public final ki c() {
        return e.mAdapter;
    }

    /** Brings the current item into the adapter's range and shows it. */
    public final void d() {
        ki adapter = c();
        int count = adapter == null ? 0 : adapter.a();
        b = Math.max(0, Math.min(b, count - 1));
        e.populate();
    }

    /** Pages to item; a smooth move settles and then tells the callbacks that the pager is idle. */
    public final void e(int item, boolean smooth) {
        ki adapter = c();
        if (adapter == null || adapter.a() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.a() - 1));
        if (item == b && smooth) {
            return;
        }
        b = item;
        if (smooth) {
            a.onPageScrollStateChanged(2);
        }
        e.populate();
        a.onPageSelected(item);
        a.onPageScrolled(item, 0f, 0);
        if (smooth) {
            a.onPageScrollStateChanged(0);
        }
    }

    /** The callbacks that the pager tells, in the order they were added. */
    public static final class Callbacks extends BasePageChangeCallback {
        public final List<BasePageChangeCallback> a = new ArrayList<>();

        Callbacks() {
            super(null);
        }

        public final void t(BasePageChangeCallback callback) {
            a.add(callback);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            for (BasePageChangeCallback callback : new ArrayList<>(a)) {
                callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            for (BasePageChangeCallback callback : new ArrayList<>(a)) {
                callback.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            for (BasePageChangeCallback callback : new ArrayList<>(a)) {
                callback.onPageScrollStateChanged(state);
            }
        }
    }

    /** The pager's scroll position in pages; pages move at once, so it is the current item. */
    public final class ScrollPosition {
        public final double c() {
            return b;
        }
    }
}
