// Stand-in for a lazily created source under a readable name: factory makes it, current holds the one made.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LazySource {
    public final AtomicReference current = new AtomicReference();
    public final Object factory;

    public LazySource(Object factory) {
        this.factory = factory;
    }
}
