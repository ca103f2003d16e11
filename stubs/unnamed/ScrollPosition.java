// Stand-in for Compose's ScrollState: the scroll position and its maximum in pixels (this stand-in does not scroll,
// so the maximum stays 0 unless set), the interactions of its scrolling, and SAVER to keep it.
package unnamed;

public class ScrollPosition {
    public static final StateSaver SAVER = new StateSaver() {
    };

    public final InteractionSourceHandle interactions = new InteractionSourceHandle();
    private int value;
    private int maxValue;

    public ScrollPosition(int initial) {
        value = initial;
    }

    public int value() {
        return value;
    }

    public int maxValue() {
        return maxValue;
    }

    public void setMaxValue(int max) {
        maxValue = max;
        value = Math.min(value, max);
    }
}
