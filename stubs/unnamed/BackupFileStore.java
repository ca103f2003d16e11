// Stand-in for the backed-up variant of the proto data store: before a write the current file is kept as <file>.bak and dropped once the write succeeded; a read restores a left-over backup first.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Executor;

public class BackupFileStore extends ProtoFileStore {
    public BackupFileStore(String name, ListenableFuture uriFuture, Storage storage, GeneratedMessageLite defaultValue, Executor executor) {
        super(name, uriFuture, storage, defaultValue, executor);
    }

    @Override
    public Object read(Uri uri) throws IOException {
        Uri backup = backupOf(uri);
        if (storage.exists(backup)) {
            storage.rename(backup, uri);
        }
        return super.read(uri);
    }

    @Override
    public void write(Uri uri, Object value) throws IOException {
        Uri backup = backupOf(uri);
        if (storage.exists(uri)) {
            storage.rename(uri, backup);
        }
        super.write(uri, value);
        if (storage.exists(backup)) {
            storage.delete(backup);
        }
    }

    private static Uri backupOf(Uri uri) {
        return uri.buildUpon().path(uri.getPath() + ".bak").build();
    }
}
