// Stand-in for Compose's scroll event dispatched to a receiver: the scroll's packed delta.
package unnamed;

public class ScrollEvent extends ScrollDelta {
    public ScrollEvent(long offset) {
        super(offset, false);
    }
}
