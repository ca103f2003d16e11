// Stand-in for the shared default-network callback: it keeps the latest capabilities and answers each listener's network request; its a()/c() send play-services calls, which fail with no service bound.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Parcel;
import java.util.LinkedHashMap;
import java.util.Map;

public class djv extends ConnectivityManager.NetworkCallback {
    public static final djv a = new djv();
    public static final Object b = new Object();
    public static final Map<Object, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;
    public static Network f;

    public final boolean a(NetworkRequest request, NetworkCapabilities capabilities) {
        return capabilities != null && request.canBeSatisfiedBy(capabilities);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Map<Object, NetworkRequest> listeners;
        synchronized (b) {
            f = network;
            d = capabilities;
            e = true;
            listeners = new LinkedHashMap<>(c);
        }
        for (Map.Entry<Object, NetworkRequest> entry : listeners.entrySet()) {
            ((mla) entry.getKey()).a(a(entry.getValue(), capabilities) ? djr.c : new djs(7));
        }
    }

    @Override
    public void onLost(Network network) {
        Map<Object, NetworkRequest> listeners;
        synchronized (b) {
            f = null;
            d = null;
            listeners = new LinkedHashMap<>(c);
        }
        for (Object listener : listeners.keySet()) {
            ((mla) listener).a(new djs(7));
        }
    }

    public final Parcel a() {
        return new djg(null, "djv").a();
    }

    /**
     * Because its proxy has no binder, c always throws IllegalStateException and recycles the
     * parcel it was given.
     */
    public final void c(int code, Parcel data) {
        new djg(null, "djv").c(code, data);
    }
}
