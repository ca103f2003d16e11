// Stand-in for a log metadata key: a named tag that a LogBuilder statement writes with its value.
package unnamed;

public class LogKey {
    public final String name;

    public LogKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
