// Stand-in for the immutable list builder under another name: h adds, j adds all, g builds (see ImmutableList).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ifb {
    private final List items = new ArrayList();

    public ifb h(Object element) {
        items.add(Preconditions.checkNotNull(element));
        return this;
    }

    public ifb j(Iterable elements) {
        for (Object element : elements) {
            h(element);
        }
        return this;
    }

    public ifg g() {
        return new ijc(items);
    }
}
