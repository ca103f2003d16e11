// Stand-in for Compose's scrollable state as its scroll lambda reads it: its orientation (1 vertical, else horizontal)
// and the consumer of scroll deltas; update brings it up to date first.
package unnamed;

public class ScrollState {
    /** Takes a delta and answers the part it used. */
    public interface Consumer {
        float consume(float delta);
    }

    public final int orientation;
    public final Consumer consumer;
    public int updates;

    public ScrollState(int orientation, Consumer consumer) {
        this.orientation = orientation;
        this.consumer = consumer;
    }

    public void update() {
        updates++;
    }
}
