// Stand-in for androidx Lifecycle under another name.
package unnamed;

public abstract class LifecycleHandle extends FragmentLifecycle {
    protected LifecycleHandle(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
