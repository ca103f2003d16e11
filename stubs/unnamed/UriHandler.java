// Stand-in for the proto data store's reader of one URI: a ProtoFileStore whose read failures go to an optional corruption handler, with the state of its one-time initialization.
package unnamed;

import android.net.Uri;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Executor;

public class UriHandler extends ProtoFileStore {
    /** The corruption handler (an ErrorHandlerFactory), absent when failures are passed on. */
    public final Optional2 errorHandler;
    public final ErrorPolicy errorPolicy;
    /** The initialization in progress, and whether it is done. */
    public Object pending;
    public boolean completed;

    public UriHandler(String name, ListenableFuture uriFuture, Storage storage, GeneratedMessageLite defaultValue, Executor executor,
            Optional2 errorHandler, ErrorPolicy errorPolicy) {
        super(name, uriFuture, storage, defaultValue, executor);
        this.errorHandler = errorHandler;
        this.errorPolicy = errorPolicy;
    }

    public Object readUri(Uri uri) throws IOException {
        return read(uri);
    }

    /** A missing file cannot be repaired by a handler. */
    public static boolean isUnrecoverable(IOException e) {
        return e instanceof FileNotFoundException;
    }

    /** The future, with resource closed once it is done. */
    public static ListenableFuture closeAfter(ListenableFuture future, Closeable resource, Executor executor) {
        future.addListener(() -> {
            try {
                resource.close();
            } catch (IOException e) {
                SyncScheduler.logger.atWarning().withCause(e).log("Cannot close %s", resource);
            }
        }, executor);
        return future;
    }
}
