package unnamed;

/**
 * Walks a linked map from head to tail (see SafeIterator).
 */
public final class od extends SafeIterator {
    public od(of start, of last) {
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
