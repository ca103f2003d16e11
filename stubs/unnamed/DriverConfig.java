// Stand-in for the Room-like open helper: the database's file name and its open handle.
package unnamed;

public interface DriverConfig {
    String databaseName();

    SupportSQLiteDatabase connection();

    void close();
}
