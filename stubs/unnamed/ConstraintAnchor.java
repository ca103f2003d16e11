// SKELETON
package unnamed;

public class ConstraintAnchor {
}
