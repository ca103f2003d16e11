// Stand-in for a network callback that hands each event to the wrapped callback inside a trace node named after it.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Every overridden event follows one pattern: open a node through TraceHandle, pass the event on
 * to the delegate, and let try-with-resources close the node.
 */
public class TracedNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final ConnectivityManager.NetworkCallback delegate;

    /**
     * The tracer argument is not kept, and the nodes are named by fixed strings.
     */
    public TracedNetworkCallback(Object tracer, ConnectivityManager.NetworkCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAvailable(Network network) {
        // The node ends through close with end(true) whether the delegate returns or throws; a
        // throw is not marked on the node here and still reaches the caller.
        try (TraceHandle span = new TraceHandle("NetworkCallback onAvailable")) {
            delegate.onAvailable(network);
        }
    }

    @Override
    public void onLost(Network network) {
        try (TraceHandle span = new TraceHandle("NetworkCallback onLost")) {
            delegate.onLost(network);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        try (TraceHandle span = new TraceHandle("NetworkCallback onCapabilitiesChanged")) {
            delegate.onCapabilitiesChanged(network, capabilities);
        }
    }

    @Override
    public void onUnavailable() {
        try (TraceHandle span = new TraceHandle("NetworkCallback onUnavailable")) {
            delegate.onUnavailable();
        }
    }
}
