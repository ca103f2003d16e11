// Stand-in for androidx LifecycleOwner under another name.
package unnamed;

public interface acu extends androidx.lifecycle.LifecycleOwner {
}
