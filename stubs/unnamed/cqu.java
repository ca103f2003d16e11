// Stand-in for androidx LifecycleOwner under another name.
package unnamed;

public interface cqu extends androidx.lifecycle.LifecycleOwner {
}
