/*
 * Iterates from a start node to an end node, with subclasses choosing the step direction through
 * nextOf and previousOf. It keeps its position valid when the map reports removed nodes through
 * onNodeRemoved.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class SafeIterator extends NodeListener implements Iterator {
    of cursor;
    of end;

    public SafeIterator(of start, of last) {
        this.end = last;
        this.cursor = start;
    }

    private of advance() {
        of cur = this.cursor;
        // Reaching end stops the iteration. So does a null end, which happens after both fields
        // have been cleared.
        if (cur == this.end || this.end == null) {
            return null;
        }
        return nextOf(cur);
    }

    // Keeps cursor and end valid when the node they point at is removed.
    @Override
    public final void onNodeRemoved(of node) {
        // Removing the only node left in range empties the iterator.
        if (this.end == node && node == this.cursor) {
            this.cursor = null;
            this.end = null;
        }
        if (this.end == node) {
            this.end = previousOf(node);
        }
        if (this.cursor == node) {
            this.cursor = advance();
        }
    }

    @Override // java.util.Iterator
    public final Map.Entry next() {
        of result = this.cursor;
        this.cursor = advance();
        return result;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor != null;
    }

    public abstract of nextOf(of node);

    public abstract of previousOf(of node);
}
