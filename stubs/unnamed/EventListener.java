// Stand-in for a listener of view events, dispatched up the view tree.
package unnamed;

public interface EventListener {
}
