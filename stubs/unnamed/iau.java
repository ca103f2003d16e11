// Stand-in for the lookup key: a value id together with the key part; equal keys find the same entry.
package unnamed;

import java.util.Objects;

public final class iau {
    private final Object id;
    private final Object part;

    public iau(Object id, Object part) {
        this.id = id;
        this.part = part;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iau && Objects.equals(id, ((iau) other).id) && Objects.equals(part, ((iau) other).part);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, part);
    }
}
