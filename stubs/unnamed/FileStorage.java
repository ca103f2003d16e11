// Stand-in for the file backend of the data stores: storage URIs (android://package/files/..., android://package/directboot-files/..., android://package/cache/..., file:...) map to the app's files.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Maps file: URIs to their path and android: URIs to a file under the files, device-protected
 * files or cache directory named by the first path segment; the URI's package part is not read and
 * the backends argument is ignored. Writes create missing parent directories and sync on close
 * only when every listener reports complete.
 */
public class FileStorage implements Storage {
    private final Context context;

    public FileStorage(Context context, Object backends) {
        this.context = context;
    }

    public File toFile(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        if (!"android".equals(uri.getScheme())) {
            throw new IOException("Unsupported storage URI: " + uri);
        }
        List<String> segments = uri.getPathSegments();
        if (segments.isEmpty()) {
            throw new IOException("Storage URI names no file: " + uri);
        }
        File root;
        switch (segments.get(0)) {
            case "files":
                root = context.getFilesDir();
                break;
            case "directboot-files":
                root = context.createDeviceProtectedStorageContext().getFilesDir();
                break;
            case "cache":
                root = context.getCacheDir();
                break;
            default:
                throw new IOException("Unknown storage location in " + uri);
        }
        File file = root;
        for (String segment : segments.subList(1, segments.size())) {
            file = new File(file, segment);
        }
        return file;
    }

    @Override
    public InputStream open(Uri uri, OpenOptions options) throws IOException {
        return new FileInputStream(toFile(uri));
    }

    @Override
    public OutputStream openForWrite(Uri uri, WriteOptions options) throws IOException {
        File file = toFile(uri);
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        WriteListener[] listeners = options.listeners;
        return new FileOutputStream(file) {
            @Override
            public void close() throws IOException {
                boolean complete = true;
                for (WriteListener listener : listeners) {
                    complete &= listener.complete;
                }
                if (complete) {
                    getFD().sync();
                }
                super.close();
            }
        };
    }

    @Override
    public void rename(Uri from, Uri to) throws IOException {
        File target = toFile(to);
        if (!toFile(from).renameTo(target)) {
            throw new IOException("Cannot rename " + from + " to " + to);
        }
    }

    @Override
    public boolean exists(Uri uri) throws IOException {
        return toFile(uri).exists();
    }

    @Override
    public void delete(Uri uri) throws IOException {
        File file = toFile(uri);
        if (file.exists() && !file.delete()) {
            throw new FileNotFoundException("Cannot delete " + uri);
        }
    }

    /** The app's cache directory; account 2 uses the device-protected one. */
    @Override
    public File getCacheDir(TaskKey key) {
        return key.accountId == 2 ? context.createDeviceProtectedStorageContext().getCacheDir() : context.getCacheDir();
    }
}
