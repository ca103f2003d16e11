// Stand-in for a counter of a view's clicks.
package unnamed;

public class ClickTracker {
    public int clickCount;
}
