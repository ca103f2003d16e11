// Stand-in for Compose's SemanticsPropertyReceiver: records the semantics a modifier's lambda sets (description,
// test tag, pane title, role, traversal index, click action, hidden from accessibility) for the view host to read.
package unnamed;

public class buj {
    public String contentDescription;
    public String testTag;
    public String paneTitle;
    public int role = -1;
    public float traversalIndex;
    public Object onClick;
    public boolean hidden;

    /** What the view's content description becomes: the description, else the pane title, else the test tag. */
    public String description() {
        return contentDescription != null ? contentDescription : paneTitle != null ? paneTitle : testTag;
    }
}
