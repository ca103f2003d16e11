// Stand-in for androidx LifecycleOwner under another name.
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
