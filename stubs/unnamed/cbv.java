// Stand-in for the pager's accessibility provider: its observer (b) keeps the pager's accessibility state in step with the adapter.
package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import androidx.viewpager2.widget.ViewPager2;

public class cbv extends bod {
    private final ViewPager2 pager;
    public final DataSetObserver b = new DataSetObserver() {
        @Override
        public void onChanged() {
            u();
        }
    };

    public cbv(ViewPager2 pager) {
        this.pager = pager;
    }

    /** Marks the pager important for accessibility while it has pages, and tells the services. */
    public final void u() {
        ki adapter = pager.c();
        boolean pages = adapter != null && adapter.a() > 0;
        pager.setImportantForAccessibility(pages ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        pager.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
