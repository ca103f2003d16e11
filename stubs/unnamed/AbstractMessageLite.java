// Stand-in for the protobuf-lite AbstractMessageLite helper that appends values to a repeated field.
package unnamed;

import java.util.List;

public final class AbstractMessageLite {
    private AbstractMessageLite() {
    }

    /** Adds every value to the list; a null value is refused before any is added. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addAll(Iterable values, List list) {
        List copy = new java.util.ArrayList();
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + copy.size() + " is null.");
            }
            copy.add(value);
        }
        list.addAll(copy);
    }
}
