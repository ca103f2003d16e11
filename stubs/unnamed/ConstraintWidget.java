// SKELETON
package unnamed;

public class ConstraintWidget {
}
