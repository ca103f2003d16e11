package unnamed;

/**
 * Walks a linked map from head to tail (see SafeIterator).
 */
public final class LinkedMapIterator extends SafeIterator {
    public LinkedMapIterator(of start, of last) {
        super(start, last);
    }

    @Override
    public final of nextOf(of node) {
        return node.c;
    }

    @Override
    public final of previousOf(of node) {
        return node.d;
    }
}
