/*
 * Receives each node just before a LinkedMap unlinks it.
 */
package unnamed;

abstract class NodeListener {
    public abstract void onNodeRemoved(of node);
}
