// Stand-in for the obfuscated purge of the listener runs recorded at versions other than the current one.
package unnamed;

public class gzk {
    public final long version;

    public gzk(long version) {
        this.version = version;
    }

    /** Deletes what was recorded for other versions, with the current version bound as a parameter. */
    public void run(android.database.sqlite.SQLiteDatabase database) {
        Object[] current = {version};
        database.execSQL("DELETE FROM ListenerSuccessfulRuns WHERE version_code != ?", current);
        database.execSQL("DELETE FROM AllListenersSucceededVersionTable WHERE version_code != ?", current);
    }
}
