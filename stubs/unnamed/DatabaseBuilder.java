// Stand-in for the Room-like database builder: collects the query executor, auto-close timeout, open helper factory, migrations and callbacks, and builds the generated <Database>_Impl.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class DatabaseBuilder {
    /** Makes the open helper of a database from its configuration. */
    public interface OpenHelperFactory {
        DriverConfig create(Configuration configuration);
    }

    /** What an open helper needs: the context, the file name and the database it opens for. */
    public static final class Configuration {
        public final Context context;
        public final String name;
        public final RoomDatabase database;

        Configuration(Context context, String name, RoomDatabase database) {
            this.context = context;
            this.name = name;
            this.database = database;
        }
    }

    final Context context;
    final Class klass;
    final String name;
    final List<DatabaseMigration> migrations = new ArrayList<>();
    final List<DatabaseCallback> callbacks = new ArrayList<>();
    Executor queryExecutor;
    public long autoCloseTimeout = -1L;
    public TimeUnit autoCloseTimeUnit;
    public OpenHelperFactory openHelperFactory;

    DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder setQueryExecutor(Executor executor) {
        this.queryExecutor = executor;
        return this;
    }

    public DatabaseBuilder addMigrations(DatabaseMigration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public DatabaseBuilder addCallback(DatabaseCallback callback) {
        this.callbacks.add(callback);
        return this;
    }

    public RoomDatabase build() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(this);
        return database;
    }
}
