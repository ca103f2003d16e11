// Stand-in for androidx Lifecycle under another name.
package unnamed;

public abstract class bsi extends acr {
    protected bsi(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
