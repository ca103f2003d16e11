// Stand-in for the immutable list builder: collects elements, then builds the list.
package unnamed;

import java.util.ArrayList;

public final class ByteSetBuilder {
    private final ArrayList<Object> elements = new ArrayList<>(ByteSet.initMarker);

    public ByteSetBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public RegularByteSet build() {
        return ByteSet.of(elements.toArray());
    }
}
