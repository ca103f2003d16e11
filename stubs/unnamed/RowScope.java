// Stand-in for Compose's layout content scope (RowScope, ColumnScope, BoxScope); the other names are subclasses.
package unnamed;

public class RowScope {
    /** The scope a row, column or box hands its content (one instance serves every layout). */
    public static final agn INSTANCE = new agn();

    RowScope() {
    }
}
