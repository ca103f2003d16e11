// Stand-in for the client of a host service API: connecting completes at once, the host being a stand-in in this process.
package unnamed;

import android.content.Context;

public class ServiceClient {
    public final Context context;
    public final ServiceApi api;
    public final Object options;
    public final Object settings;

    public ServiceClient(Context context, ServiceApi api, Object options, Object settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public ListenableFuture connect() {
        return FutureCombinerUtils.immediateFuture(this);
    }
}
