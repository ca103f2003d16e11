// Stand-in for a page change callback that hands the page events to the callback it wraps.
package unnamed;

public class TracedPageChangeCallback {
    public final Object futures;
    public final Object callback;

    public TracedPageChangeCallback(Object futures, Object callback) {
        this.futures = futures;
        this.callback = callback;
    }
}
