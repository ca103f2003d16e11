// Stand-in for the work-spec DAO of the WorkManager-like library.
package unnamed;

public interface SpecDao {
}
