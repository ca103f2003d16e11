// Stand-in for the content-resolver facade: queries go through its settings helper, provider calls and image loads through the real ContentResolver, on its own background executor.
package unnamed;

import android.content.ContentResolver;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;

public final class ContentResolverFacade {
    /** The provider method that the dock's provider runs for a plain call on its uri. */
    public static final String START_AMBIENT = "requestStartAmbient";
    private static final Executor IO = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "content-resolver");
        thread.setDaemon(true);
        return thread;
    });

    public final Object factory;
    public final ContentResolver resolver;
    public final Object settings;
    public final Executor dispatcher = IO;
    public final CoroutineContext ioContext = ExecutorsKt.from(IO);

    public ContentResolverFacade(Object factory, ContentResolver resolver, Object settings) {
        this.factory = factory;
        this.resolver = resolver;
        this.settings = settings;
    }

    public Bundle call(Uri uri) {
        return call(uri, START_AMBIENT, null, null);
    }

    public Bundle call(Uri uri, String method, String arg, Bundle extras) {
        return resolver.call(uri, method, arg, extras);
    }

    /** Shows the image at a content uri in the view; a failed read leaves the view as it is. */
    public void loadInto(Object image, ImageView view) {
        if (!(image instanceof Uri)) {
            return;
        }
        dispatcher.execute(() -> {
            try (InputStream in = resolver.openInputStream((Uri) image)) {
                android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    view.post(() -> view.setImageBitmap(bitmap));
                }
            } catch (IOException | RuntimeException e) {
                android.util.Log.w("ContentResolverFacade", "cannot load " + image, e);
            }
        });
    }
}
