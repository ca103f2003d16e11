// Stand-in for the builder of an in-process RPC channel for a context, with the credentials its calls carry.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ChannelBuilder {
    final Context context;
    public Object credentials;

    public ChannelBuilder(Context context) {
        this.context = context;
    }

    /** A channel whose callbacks run on the main thread. */
    public lul build() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new lul(handler::post);
    }
}
