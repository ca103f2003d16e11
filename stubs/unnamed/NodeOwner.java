// Stand-in for Compose's Owner as focus code reads it: its focus owner, which knows the active target.
package unnamed;

public class NodeOwner {
    /** The focus owner of a composition. */
    public static class FocusOwner {
        public FocusTarget active;

        public FocusTarget activeTarget() {
            return active;
        }
    }

    public final FocusOwner focusOwner = new FocusOwner();
}
