// Stand-in for the storage backend of the data stores: opens, writes, renames, checks and deletes the files that storage URIs name.
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Storage {
    InputStream open(Uri uri, OpenOptions options) throws IOException;

    OutputStream openForWrite(Uri uri, WriteOptions options) throws IOException;

    void rename(Uri from, Uri to) throws IOException;

    boolean exists(Uri uri) throws IOException;

    void delete(Uri uri) throws IOException;

    /** The cache directory of a kind of cache (the key's kind); a backend without one has none. */
    default File getCacheDir(TaskKey key) {
        throw new UnsupportedOperationException(getClass().getName() + " has no cache directory");
    }
}
