// Stand-in for the app's data directories (the files dir and the device-protected files dir).
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;

public class DataDirs {
    /** The root directories. */
    public interface Directories {
        Iterator fileIterator();
    }

    private final Context context;

    public DataDirs(Context context) {
        this.context = context;
    }

    public Directories directories() {
        return () -> Arrays.<File>asList(context.getFilesDir(), context.createDeviceProtectedStorageContext().getFilesDir()).iterator();
    }
}
