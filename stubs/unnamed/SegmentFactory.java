// Stand-in for the factory of a concurrent table's segments; DEFAULT is the shared one.
package unnamed;

public class SegmentFactory {
    public static final SegmentFactory DEFAULT = new SegmentFactory();
}
