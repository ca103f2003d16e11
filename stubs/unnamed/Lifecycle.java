// Stand-in for androidx Lifecycle under another name.
package unnamed;

public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
    protected Lifecycle(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
