// Stand-in for the immutable-list builder under its obfuscated name: i adds elements, g builds the list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class khq {
    private final List<Object> items = new ArrayList<>();

    public khq i(Object... elements) {
        Collections.addAll(items, elements);
        return this;
    }

    public kma g() {
        return new kma(items.toArray());
    }
}
