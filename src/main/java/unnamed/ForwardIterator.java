/*
 * Walks a LinkedMap from head to tail by following each node's c link. It stays valid across
 * removals because the map notifies it through onNodeRemoved while the removed node's links are
 * still intact.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ForwardIterator extends NodeListener implements Iterator {
    private boolean first = true;
    private of current;
    final LinkedMap map;

    public ForwardIterator(LinkedMap linkedMap) {
        this.map = linkedMap;
    }

    @Override
    public final Map.Entry next() {
        of next;
        // On the first call the head is read at that moment, not at construction, so nodes
        // appended in between are included.
        if (this.first) {
            this.first = false;
            next = this.map.head;
        } else {
            of previous = this.current;
            next = previous != null ? previous.c : null;
        }
        this.current = next;
        return this.current;
    }

    // Steps back to the previous node; with none left, iteration restarts from the head.
    @Override
    public final void onNodeRemoved(of node) {
        if (node == this.current) {
            this.first = (this.current = node.d) == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            return this.map.head != null;
        }
        of node = this.current;
        return node != null && node.c != null;
    }
}
