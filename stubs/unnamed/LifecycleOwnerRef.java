// Stand-in for androidx LifecycleOwner under another name.
package unnamed;

public interface LifecycleOwnerRef extends androidx.lifecycle.LifecycleOwner {
}
