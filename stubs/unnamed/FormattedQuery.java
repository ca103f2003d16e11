// Stand-in for a Room-like query: its SQL with ? placeholders and the values bound to them.
package unnamed;

public class FormattedQuery {
    public final String sql;
    public final Object[] args;

    public FormattedQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }
}
