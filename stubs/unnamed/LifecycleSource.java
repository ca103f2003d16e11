// Stand-in for androidx LifecycleOwner under another name.
package unnamed;

public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
