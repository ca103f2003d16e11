// Stand-in for the Room-like open delegate: the schema's version and identity, and the steps the open helper runs to create, migrate, validate and open it.
package unnamed;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SupportSQLiteDatabase db);

    public abstract void dropAllTables(SupportSQLiteDatabase db);

    public abstract void onCreate();

    public abstract void onOpen(SupportSQLiteDatabase db);

    public abstract void onPostMigrate();

    public abstract void onPreMigrate(SupportSQLiteDatabase db);

    public abstract ValidationResult validateMigration(SupportSQLiteDatabase db);
}
