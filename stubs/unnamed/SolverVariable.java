// Stand-in for a variable of the layout solver: one anchor position, with the value the solver gives it.
package unnamed;

public class SolverVariable {
    public float computedValue;
}
