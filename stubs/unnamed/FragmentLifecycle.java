// Stand-in for androidx Lifecycle under another name.
package unnamed;

public abstract class FragmentLifecycle extends ActivityLifecycle {
    protected FragmentLifecycle(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
