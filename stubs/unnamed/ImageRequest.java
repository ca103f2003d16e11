// Stand-in for a drawable image request as the app builds it from a request manager.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ImageRequest extends cvn {
    public ImageRequest(ImageRequestState state, Context context, RequestSource source) {
        this(state.requests);
    }

    ImageRequest(ImageRequests requests) {
        super(requests.glide, Drawable.class);
    }
}
