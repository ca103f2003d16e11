package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** A list of the given items, in order. */
public final class ItemList extends ArrayList<Object> {
    private ItemList(Object[] items) {
        super(Arrays.asList(items));
    }

    public static ItemList of(Object... items) {
        return new ItemList(items);
    }
}
