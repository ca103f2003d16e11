// Stand-in for the Room-like connection over a SupportSQLiteDatabase: statements bind typed values as parameters and run on Android's SQLite.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ConnectionWrapper implements bws {
    public final SupportSQLiteDatabase database;

    public ConnectionWrapper(SupportSQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public byf a(String sql) {
        return new Statement(database.database, sql);
    }

    static final class Statement implements byf {
        private final SQLiteDatabase db;
        private final String sql;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void i(int index, String value) {
            bind(index, value);
        }

        @Override
        public void g(int index, long value) {
            bind(index, value);
        }

        @Override
        public void f(int index, double value) {
            bind(index, value);
        }

        @Override
        public void e(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void h(int index) {
            bind(index, null);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof String) {
                    program.bindString(i + 1, (String) value);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindBlob(i + 1, (byte[]) value);
                }
            }
        }

        /** A query steps through its rows; any other statement runs once on the first step and has no row. */
        @Override
        public boolean l() {
            String verb = sql.trim().toUpperCase(Locale.ROOT);
            if (verb.startsWith("SELECT") || verb.startsWith("PRAGMA") || verb.startsWith("WITH")) {
                if (cursor == null) {
                    cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                        bindAll(query);
                        return new SQLiteCursor(driver, table, query);
                    }, sql, null, null);
                }
                return cursor.moveToNext();
            }
            if (!done) {
                done = true;
                SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
            }
            return false;
        }

        @Override
        public String d(int column) {
            return cursor.getString(column);
        }

        @Override
        public long b(int column) {
            return cursor.getLong(column);
        }

        /** The column index of name, for the DAO's column lookups. */
        public int columnIndex(String name) {
            if (cursor == null) {
                l();
                cursor.moveToPosition(-1);
            }
            return cursor.getColumnIndexOrThrow(name);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
