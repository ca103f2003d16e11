// Stand-in for androidx Lifecycle under another name.
package unnamed;

public abstract class acr extends Lifecycle {
    protected acr(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
