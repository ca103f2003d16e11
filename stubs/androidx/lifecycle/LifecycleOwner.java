// Stand-in for androidx LifecycleOwner: anything that has a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
