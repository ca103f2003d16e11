// Stand-in for the index of the experiments entry.
package unnamed;

public final class Experiments {
    public static final int index = 0;

    private Experiments() {
    }
}
