// Stand-in for one row of the layout solver: a sum of variables times coefficients equal to constantValue.
package unnamed;

import java.util.HashMap;

public class SystemRow {
    public final HashMap<Object, Float> variables = new HashMap<>();
    public float constantValue;
    public int strength;
    /** 0: equal, 1: greater or equal, -1: lower or equal. */
    public int relation;
}
