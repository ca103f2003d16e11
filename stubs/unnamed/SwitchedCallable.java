// Stand-in for the app's merged lambdas for the dock-id database setup: case 17 readies the database's file (its folder made) before the first open and gives the file; other cases fail naming the case.
package unnamed;

import android.content.Context;

import java.io.File;

public final class SwitchedCallable implements java.util.concurrent.Callable {
    private final Object a;
    private final Object b;
    private final int kind;

    public SwitchedCallable(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 17) {
            throw unknown();
        }
        File file = ((Context) ((SnapshotResult) a).context).getDatabasePath(((DatabaseConfig) b).databaseName);
        file.getParentFile().mkdirs();
        return file;
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("SwitchedCallable case " + kind + " (the dock-id database setup) is not known");
    }
}
