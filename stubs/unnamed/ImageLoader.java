// Stand-in for the app's image loader handle: the process-wide loader with its request builders.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageLoader extends Registry {
    ImageLoader(Context context) {
        super(context);
    }

    public static ImageLoader get(Context context) {
        return instance(context);
    }

    public static RequestManagerSource getRequestManagerSource(Context context) {
        return (RequestManagerSource) getRetriever(context);
    }

    /** A bitmap request. */
    public cvn newRequest() {
        return new cvn(this, Bitmap.class);
    }

    public ImageRequests requests() {
        return with(context);
    }

    public ImageRequests requestManager() {
        return with(context);
    }
}
