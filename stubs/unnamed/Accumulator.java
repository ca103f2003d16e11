// Stand-in for an accumulated amount not yet handed on.
package unnamed;

public class Accumulator {
    public float pending;
}
