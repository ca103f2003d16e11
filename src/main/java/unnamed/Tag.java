package unnamed;

/** The key under which the clock-faces data service publishes a change of its view models. */
public final class Tag {
    private final String name;

    public Tag(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && ((Tag) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Tag(" + this.name + ")";
    }
}
