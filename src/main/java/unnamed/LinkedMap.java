/*
 * Keeps key/value nodes in insertion order in a doubly linked list, linked forward by c and
 * backward by d, with head, tail and size kept in step. Key lookups are linear scans using equals.
 * Every iterator handed out is registered in a WeakHashMap of listeners, so removals are reported
 * to the iterators still alive, while iterators that are no longer referenced can drop out after
 * collection. equals, hashCode and toString all walk the map through iterator().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable {
    public int size = 0;
    public of head;
    public of tail;
    public final WeakHashMap listeners = new WeakHashMap();

    /**
     * Returns the first node whose key equals the argument, or null if none does. equals is called
     * on the stored key, so a node stored with a null key makes the scan throw when it reaches
     * that node.
     */
    protected of findNode(Object key) {
        of node;
        of node2 = this.head;
        while (true) {
            node = null;
            if (node2 == null || node2.a.equals(key)) {
                break;
            }
            node2 = node2.c;
        }
        if (node2 != null) {
            node = node2;
        }
        return node;
    }

    public Object remove(Object key) {
        of node = findNode(key);
        if (node == null) {
            return null;
        }
        this.size--;
        // Listeners are notified before unlinking, so they can still follow the removed node's d
        // and c links to its neighbours.
        if (!this.listeners.isEmpty()) {
            Iterator<NodeListener> it = ((Set<NodeListener>) this.listeners.keySet()).iterator();
            while (it.hasNext()) {
                it.next().onNodeRemoved(node);
            }
        }
        of prev = node.d;
        of next = node.c;
        if (prev != null) {
            prev.c = next;
        } else {
            this.head = next;
        }
        of next2 = node.c;
        if (next2 != null) {
            next2.d = prev;
        } else {
            this.tail = prev;
        }
        // Clearing the removed node's links stops it from reaching back into the list.
        node.c = null;
        node.d = null;
        return node.b;
    }

    /**
     * Appends at the tail without looking for an existing key, so the same key can appear twice.
     * getOrPut checks for the key first.
     */
    public final of append(Object key, Object value) {
        of newNode = new of(key, value);
        this.size++;
        of last = this.tail;
        if (last == null) {
            this.head = newNode;
        } else {
            last.c = newNode;
            newNode.d = last;
        }
        this.tail = newNode;
        return newNode;
    }

    // The iterator is registered so that it is told about removed nodes.
    public final ForwardIterator ascendingIterator() {
        ForwardIterator iterator = new ForwardIterator(this);
        this.listeners.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Maps of different sizes are unequal straight away. Otherwise entries are compared
        // pairwise in list order, so the same pairs in a different order compare unequal.
        if (!(other instanceof LinkedMap) || this.size != ((LinkedMap) other).size) {
            return false;
        }
        Iterator it = ((LinkedMap) other).iterator();
        Iterator it2 = iterator();
        while (it2.hasNext() && it.hasNext()) {
            Map.Entry next = ((SafeIterator) it2).next();
            Map.Entry next2 = ((SafeIterator) it).next();
            if ((next != null || next2 == null) && (next == null || next.equals(next2))) {
            } else {
                return false;
            }
        }
        return (it2.hasNext() || it.hasNext()) ? false : true;
    }

    /**
     * An existing value is returned unchanged. Otherwise the default is appended and null is
     * returned, so a null result does not show whether the key was missing or mapped to null.
     */
    public final Object getOrPut(Object key, Object defaultValue) {
        of node = findNode(key);
        if (node != null) {
            return node.b;
        }
        append(key, defaultValue);
        return null;
    }

    @Override
    public final int hashCode() {
        // Summing entry hashes makes the result independent of order, even though equals depends
        // on order.
        Iterator it = iterator();
        int hash = 0;
        while (it.hasNext()) {
            hash += ((SafeIterator) it).next().hashCode();
        }
        return hash;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        LinkedMapIterator iter = new LinkedMapIterator(this.head, this.tail);
        this.listeners.put(iter, Boolean.FALSE);
        return iter;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        Iterator it = iterator();
        while (it.hasNext()) {
            Map.Entry next = ((SafeIterator) it).next();
            builder.append(next.toString());
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append(']');
        return builder.toString();
    }
}
