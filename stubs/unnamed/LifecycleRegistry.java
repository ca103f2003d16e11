// Stand-in for androidx LifecycleRegistry under another name.
package unnamed;

public class LifecycleRegistry extends LifecycleHandle {
    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
