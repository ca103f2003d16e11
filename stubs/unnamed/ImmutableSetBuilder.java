// Stand-in for the immutable set builder: collects elements and builds an immutable set of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImmutableSetBuilder {
    private final List items = new ArrayList();

    public ImmutableSetBuilder add(Object element) {
        items.add(Preconditions.checkNotNull(element));
        return this;
    }

    public ImmutableSet build() {
        return new ImmutableSet(items);
    }
}
