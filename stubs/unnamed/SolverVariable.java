// SKELETON
package unnamed;

public class SolverVariable {
}
