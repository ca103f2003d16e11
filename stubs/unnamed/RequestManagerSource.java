// Stand-in for the request-manager source as the fragment helpers reach it.
package unnamed;

import android.content.Context;

public class RequestManagerSource extends RequestRetriever {
    RequestManagerSource(Registry glide) {
        super(glide);
    }

    public ImageRequests get(Context context) {
        return forContext(context);
    }
}
