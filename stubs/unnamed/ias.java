// Stand-in for the simple-name holder: a class's simple name, shown as it is.
package unnamed;

public final class ias {
    private final String name;

    public ias(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
