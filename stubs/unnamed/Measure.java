// Stand-in for Compose's Measurable: a child that takes the constraints whole (this stand-in has no measuring, so the
// child's size is the constraints' bounded size, 0 where unbounded).
package unnamed;

public class Measure {
    public PlaceableItem measure(long constraints) {
        return new PlaceableItem(Constraints.hasWidth(constraints) ? Constraints.width(constraints) : 0,
                Constraints.hasHeight(constraints) ? Constraints.height(constraints) : 0);
    }
}
