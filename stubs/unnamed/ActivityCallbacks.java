// Stand-in for the marker of a fragment that takes part in its activity's callbacks.
package unnamed;

public interface ActivityCallbacks {
}
