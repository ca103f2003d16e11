// Stand-in for an immutable list's builder under a readable name: add() collects, build() freezes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrozenListBuilder {
    private final List<Object> elements = new ArrayList<>();

    public FrozenListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public FrozenList build() {
        return new FrozenList<>(elements.toArray());
    }
}
