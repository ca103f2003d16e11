// Stand-in for a page change callback that hands the page events to the callback it wraps.
package unnamed;

/**
 * Passes each page event to the wrapped callback only if it is a BasePageChangeCallback; others
 * get none.
 */
public class TracedPageChangeCallback extends BasePageChangeCallback {
    public final Object futures;
    public final Object callback;

    public TracedPageChangeCallback(Object futures, Object callback) {
        super(null);
        this.futures = futures;
        this.callback = callback;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (callback instanceof BasePageChangeCallback) {
            ((BasePageChangeCallback) callback).onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (callback instanceof BasePageChangeCallback) {
            ((BasePageChangeCallback) callback).onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (callback instanceof BasePageChangeCallback) {
            ((BasePageChangeCallback) callback).onPageScrollStateChanged(state);
        }
    }
}
