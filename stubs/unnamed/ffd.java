// Stand-in for a Room-like query under its obfuscated name: a FormattedQuery.
package unnamed;

public class ffd extends FormattedQuery {
    public ffd(String sql, Object[] args) {
        super(sql, args);
    }
}
