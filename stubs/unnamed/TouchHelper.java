// Stand-in for a view's touch helper: holds the callback that its touches go to.
package unnamed;

public class TouchHelper extends TouchHelperBase {
    public final TouchHelperCallback callback;

    public TouchHelper(TouchHelperCallback callback) {
        this.callback = callback;
    }
}
