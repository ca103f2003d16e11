// Stand-in for an entity insertion adapter under a readable name: holds the database and statement it writes through.
package unnamed;

public final class UpdateFlow {
    final Object database;
    final Object statement;

    public UpdateFlow(Object database, Object statement) {
        this.database = database;
        this.statement = statement;
    }
}
