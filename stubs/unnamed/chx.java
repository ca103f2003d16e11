// Stand-in for the Room helper that finds a result column by name.
package unnamed;

public final class chx {
    public static int h(cxo statement, String name) {
        if (statement instanceof ConnectionWrapper.Statement) {
            return ((ConnectionWrapper.Statement) statement).columnIndex(name);
        }
        throw new IllegalArgumentException("Column '" + name + "' not found in " + statement);
    }
}
