// A selected range of text: start (inclusive) and end (exclusive) offsets.
package unnamed;

public class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
