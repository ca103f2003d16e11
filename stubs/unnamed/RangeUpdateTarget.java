// SKELETON
package unnamed;

public class RangeUpdateTarget {
}
