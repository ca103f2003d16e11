// Stand-in for the concurrent token set: a thread-safe set that starts with one token.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class SingletonTokenSet<E> extends CopyOnWriteArraySet<E> {
    public SingletonTokenSet(E token) {
        add(token);
    }
}
