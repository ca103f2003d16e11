// Stand-in for androidx LifecycleRegistry under another name.
package unnamed;

public class bsp extends acv {
    public bsp(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
