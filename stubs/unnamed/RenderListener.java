// Stand-in for the listener of a render request; DEFAULT leaves the outcome to the request itself.
package unnamed;

public class RenderListener implements DataCallback {
    public static final RenderListener DEFAULT = new RenderListener();
}
