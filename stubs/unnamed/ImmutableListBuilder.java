// Stand-in for the immutable list builder: collects elements in order and builds an immutable list of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImmutableListBuilder {
    private final List items = new ArrayList();

    public ImmutableListBuilder add(Object element) {
        items.add(Preconditions.checkNotNull(element));
        return this;
    }

    public ImmutableList build() {
        return new RegularImmutableList(items.toArray());
    }
}
