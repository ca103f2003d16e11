// Stand-in for the app-level exception that wraps another throwable (see gib).
package unnamed;

public final class gif extends gib {
    public gif(Throwable cause) {
        super(String.valueOf(cause), cause);
    }
}
