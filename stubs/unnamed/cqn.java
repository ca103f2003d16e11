// Stand-in for androidx Lifecycle under another name.
package unnamed;

public abstract class cqn extends bsi {
    protected cqn(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    public void c(cqd observer) {
        addObserver(observer);
    }
}
