// Stand-in for androidx LifecycleRegistry under another name.
package unnamed;

public class acv extends LifecycleRegistry {
    public acv(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
