// Stand-in for the Room-like SQLite connection: a prepares a statement.
package unnamed;

public interface cyi {
    cxo a(String sql);
}
