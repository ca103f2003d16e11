// Stand-in for androidx LifecycleRegistry under another name.
package unnamed;

public class StatefulLifecycle extends bsp {
    public StatefulLifecycle(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
