// Stand-in for the target told of a changed range (first position, count).
package unnamed;

public interface RangeUpdateTarget {
    void notifyRange(int first, int count);
}
