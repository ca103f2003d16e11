// Stand-in for androidx LifecycleOwner under another name.
package unnamed;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
