// Stand-in for the holder of the default accounts loader state.
package unnamed;

public final class ggx {
    public static final hti a = new hti();

    private ggx() {
    }
}
