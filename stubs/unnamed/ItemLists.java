// Stand-in for the list helper: an immutable list of the items.
package unnamed;

import java.util.Arrays;

public final class ItemLists {
    private ItemLists() {
    }

    public static ifg of(Object first, Object second) {
        return ifg.o(Arrays.asList(first, second));
    }
}
