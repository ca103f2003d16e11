// Stand-in for the WorkManager-like network constraint: a the NetworkRequest it asks for (null when given by type), j the required network type (1 none, 2 connected, 3 unmetered, 4 not roaming, 5 cellular, 6 temporarily unmetered).
package unnamed;

import android.net.NetworkRequest;

public class dga {
    private final NetworkRequest request;
    public final int j;

    public dga(NetworkRequest request, int networkType) {
        this.request = request;
        this.j = networkType;
    }

    public NetworkRequest a() {
        return request;
    }
}
