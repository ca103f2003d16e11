// Stand-in for the single-file variant of the proto data store: the message lives in the file its URI names (written to a temp file, then renamed); the last value read or written is cached.
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class ProtoFileStore implements StoreVariant {
    public final String name;
    public final ListenableFuture uriFuture;
    public final Storage storage;
    public final Executor executor;
    public final GeneratedMessageLite defaultValue;
    public final Object lock = new Object();
    public Object cachedValue;
    public ListenableFuture cachedFuture;

    public ProtoFileStore(String name, ListenableFuture uriFuture, Storage storage, GeneratedMessageLite defaultValue, Executor executor) {
        this.name = name;
        this.uriFuture = uriFuture;
        this.storage = storage;
        this.defaultValue = defaultValue;
        this.executor = executor;
    }

    @Override
    public ListenableFuture read() {
        synchronized (lock) {
            if (cachedValue != null) {
                return FutureCombinerUtils.immediateFuture(cachedValue);
            }
            if (cachedFuture == null) {
                cachedFuture = FutureCombinerUtils.submit(() -> {
                    Object value = read((Uri) FutureCombinerUtils.getUninterruptibly(uriFuture));
                    synchronized (lock) {
                        cachedValue = value;
                        cachedFuture = null;
                    }
                    return value;
                }, executor);
            }
            return cachedFuture;
        }
    }

    @Override
    public ListenableFuture write(Object value) {
        return FutureCombinerUtils.submit(() -> {
            write((Uri) FutureCombinerUtils.getUninterruptibly(uriFuture), value);
            synchronized (lock) {
                cachedValue = value;
            }
            return null;
        }, executor);
    }

    /** The message stored at uri; the default value when there is no file. */
    public Object read(Uri uri) throws IOException {
        try (InputStream in = storage.open(uri, new OpenOptions(false, false))) {
            return GeneratedMessageLite.parseFrom(defaultValue, in, null);
        } catch (FileNotFoundException e) {
            return defaultValue;
        }
    }

    /** Writes the message to a temp file beside uri, then renames it over uri. */
    public void write(Uri uri, Object value) throws IOException {
        Uri temp = uri.buildUpon().path(uri.getPath() + ".tmp").build();
        try {
            WriteOptions options = new WriteOptions();
            WriteListener listener = new WriteListener();
            options.listeners = new WriteListener[] {listener};
            try (OutputStream out = storage.openForWrite(temp, options)) {
                ProtoWriter.writeTo(value, out);
                listener.onWriteComplete();
            }
            storage.rename(temp, uri);
        } catch (IOException e) {
            if (storage.exists(temp)) {
                storage.delete(temp);
            }
            throw e;
        }
    }

    /** The scope of the store's file, for stores placed by scope. */
    public Object scope;

    public String getFileName() {
        return name;
    }

    /** The store's file (its URI must name a local file). */
    public java.io.File file() {
        try {
            return new java.io.File(((Uri) FutureCombinerUtils.getUninterruptibly(uriFuture)).getPath());
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
