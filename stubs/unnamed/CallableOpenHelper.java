// Stand-in for the Room-like open helper over Android's SQLiteOpenHelper: runs the given setup callable before the first open, then creates, migrates, checks and opens the schema through the database's open delegate.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Callable;

public class CallableOpenHelper implements DriverConfig {
    private final Callable setup;
    private final DatabaseBuilder.Configuration configuration;
    private final Helper helper;
    private boolean setupDone;

    public CallableOpenHelper(Context context, Callable setup, DatabaseBuilder.Configuration configuration) {
        this.setup = setup;
        this.configuration = configuration;
        this.helper = new Helper(context, configuration.name, configuration.database.openDelegate.version);
    }

    @Override
    public String databaseName() {
        return configuration.name;
    }

    @Override
    public synchronized SupportSQLiteDatabase connection() {
        if (!setupDone && setup != null) {
            try {
                setup.call();
            } catch (Exception e) {
                throw new IllegalStateException("Database setup failed", e);
            }
        }
        setupDone = true;
        return new SupportSQLiteDatabase(helper.getWritableDatabase());
    }

    @Override
    public synchronized void close() {
        helper.close();
    }

    private RoomOpenDelegate delegate() {
        return configuration.database.openDelegate;
    }

    private static void writeIdentity(SupportSQLiteDatabase db, String hash) {
        db.database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {hash});
    }

    private void validate(SupportSQLiteDatabase db) {
        ValidationResult result = delegate().validateMigration(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
    }

    final class Helper extends SQLiteOpenHelper {
        Helper(Context context, String name, int version) {
            super(context, name, null, version);
        }

        /**
         * Room also writes the identity hash into room_master_table when it creates the tables;
         * this stub does not, so the first onOpen finds no master table and takes its
         * validate-and-write branch.
         */
        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            SupportSQLiteDatabase db = new SupportSQLiteDatabase(sqLiteDatabase);
            delegate().createAllTables(db);
            delegate().onCreate();
            for (DatabaseCallback callback : configuration.database.callbacks) {
                callback.onCreate(db);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            SupportSQLiteDatabase db = new SupportSQLiteDatabase(sqLiteDatabase);
            delegate().onPreMigrate(db);
            int version = oldVersion;
            while (version != newVersion) {
                DatabaseMigration step = null;
                for (DatabaseMigration migration : configuration.database.migrations) {
                    boolean forward = migration.startVersion == version && migration.endVersion <= newVersion && migration.endVersion > version;
                    if (forward && (step == null || migration.endVersion > step.endVersion)) {
                        step = migration;
                    }
                }
                // When no migration step leads on, this stub always throws; Room can instead drop
                // and recreate the tables when destructive migration is allowed.
                if (step == null) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                step.migrate(db);
                version = step.endVersion;
            }
            validate(db);
            delegate().onPostMigrate();
            writeIdentity(db, delegate().identityHash);
        }

        @Override
        public void onDowngrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            onUpgrade(sqLiteDatabase, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase sqLiteDatabase) {
            SupportSQLiteDatabase db = new SupportSQLiteDatabase(sqLiteDatabase);
            String found = null;
            boolean hasMaster;
            try (Cursor cursor = sqLiteDatabase.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {"room_master_table"})) {
                hasMaster = cursor.moveToFirst();
            }
            if (hasMaster) {
                try (Cursor cursor = sqLiteDatabase.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = ?", new String[] {"42"})) {
                    if (cursor.moveToFirst()) {
                        found = cursor.getString(0);
                    }
                }
                RoomOpenDelegate delegate = delegate();
                if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + delegate.identityHash + ", found: " + found);
                }
            } else {
                // Room also runs onPostMigrate between this check and writing the hash; this stub
                // skips that call here.
                validate(db);
                writeIdentity(db, delegate().identityHash);
            }
            delegate().onOpen(db);
        }
    }
}
