// Stand-in for androidx LifecycleOwner under another name.
package unnamed;

public interface bsn extends androidx.lifecycle.LifecycleOwner {
}
