// Stand-in for the FragmentManager's lifecycle-aware result listener entry under another name.
package unnamed;

public class LifecycleResultListener extends ResultListenerRegistration {
    public LifecycleResultListener(androidx.lifecycle.Lifecycle lifecycle, FragmentResultCallback listener, LifecycleObserver observer) {
        super(lifecycle, listener, observer);
    }
}
