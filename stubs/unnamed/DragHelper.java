// Stand-in for the drag helper of a bottom sheet: settles a view towards a target at once.
package unnamed;

public class DragHelper {
    public boolean settling;

    /** Whether the settle goes on; a settle here ends in one step. */
    public final boolean continueSettling() {
        boolean was = settling;
        settling = false;
        return was;
    }
}
