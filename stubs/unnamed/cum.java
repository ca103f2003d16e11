// Stand-in for the Room-like insertion adapter: a gives the INSERT SQL, b binds one entity, c inserts it on a connection.
package unnamed;

public abstract class cum {
    protected abstract String a();

    protected abstract void b(cxo statement, Object item);

    public final void c(cyi connection, Object item) {
        cxo statement = connection.a(a());
        try {
            b(statement, item);
            statement.l();
        } finally {
            statement.close();
        }
    }
}
