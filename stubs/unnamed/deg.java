// Stand-in for androidx.window WindowInfoTracker: the component that gives window layout info.
package unnamed;

public interface deg {
}
