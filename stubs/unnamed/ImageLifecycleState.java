// Stand-in for the image manager's per-fragment state: how many started lifecycles use it.
package unnamed;

public class ImageLifecycleState {
    public int activeCount;
}
