// Stand-in for the pair of name and owner; equal pairs hold equal parts.
package unnamed;

import java.util.Objects;

public final class NamePair {
    public final Object name;
    public final Object owner;

    public NamePair(Object name, Object owner) {
        this.name = name;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamePair && Objects.equals(name, ((NamePair) other).name) && Objects.equals(owner, ((NamePair) other).owner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, owner);
    }
}
