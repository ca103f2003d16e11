// Stand-in for androidx LifecycleRegistry under another name.
package unnamed;

public class MutableLifecycleHandle extends FragmentLifecycleRegistry {
    public MutableLifecycleHandle(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
