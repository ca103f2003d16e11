// Stand-in for the list iterator under another name.
package unnamed;

public interface ListIter<E> extends java.util.ListIterator<E> {
}
