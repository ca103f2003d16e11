// Stand-in for the work-spec DAO over its database.
package unnamed;

public class SpecDaoImpl implements SpecDao {
    public final SqlDatabase database;

    public SpecDaoImpl(SqlDatabase database) {
        this.database = database;
    }
}
