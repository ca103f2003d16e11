// Stand-in for a range of counts, from its minimum to its maximum.
package unnamed;

public class CountRange {
    public final int min;
    public final int max;

    public CountRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
