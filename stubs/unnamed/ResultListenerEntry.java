// Stand-in for the FragmentManager's lifecycle-aware result listener entry: the listener, the lifecycle it follows and the observer tying them.
package unnamed;

public class ResultListenerEntry {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final FragmentResultCallback listener;
    public final LifecycleObserver observer;

    public ResultListenerEntry(androidx.lifecycle.Lifecycle lifecycle, FragmentResultCallback listener, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.listener = listener;
        this.observer = observer;
    }
}
