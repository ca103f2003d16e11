// Stand-in for a Room-like query's bound arguments: by 1-based position, the kind (1 null, 2 long, 3 double, 4 text, 5 blob) and the value; h is the argument count.
package unnamed;

public class cvg {
    public final long[] c;
    public final double[] d;
    public final String[] e;
    public final byte[][] f;
    public final int[] g;
    public int h;

    public cvg(int capacity) {
        c = new long[capacity + 1];
        d = new double[capacity + 1];
        e = new String[capacity + 1];
        f = new byte[capacity + 1][];
        g = new int[capacity + 1];
    }
}
