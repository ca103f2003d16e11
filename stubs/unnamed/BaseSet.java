// Stand-in for the read-only set base: size comes from getSize.
package unnamed;

import java.util.AbstractSet;

public abstract class BaseSet<E> extends AbstractSet<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
