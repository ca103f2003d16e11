// Stand-in for the spec of a progress indicator: its colours.
package unnamed;

public class gap {
    public int[] e = new int[0];
}
