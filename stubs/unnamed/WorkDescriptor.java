// Stand-in for the description of scheduled work: its name; equal names describe the same work.
package unnamed;

public class WorkDescriptor {
    public final String name;

    public WorkDescriptor(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkDescriptor && ((WorkDescriptor) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
