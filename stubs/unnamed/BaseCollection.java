// Stand-in for the read-only collection base: size comes from getCount.
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseCollection<E> extends AbstractCollection<E> {
    public abstract int getCount();

    @Override
    public final int size() {
        return getCount();
    }
}
