// Stand-in for an observable list of the account menu's adapter delegates; c observes it for a lifecycle owner.
package unnamed;

public class bsw extends LiveData2 {
    public void c(androidx.lifecycle.LifecycleOwner owner, ValueObserver observer) {
        observe(owner, observer);
    }
}
