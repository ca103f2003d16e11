// Stand-in for the helper that follows one fragment's lifecycle.
package unnamed;

public final class FragmentLifecycleHelper {
    public final Object fragment;

    public FragmentLifecycleHelper(Object fragment) {
        this.fragment = fragment;
    }

    public androidx.lifecycle.Lifecycle getLifecycle() {
        return ((androidx.lifecycle.LifecycleOwner) fragment).getLifecycle();
    }
}
