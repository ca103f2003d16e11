/*
 * Wraps a ConnectivityManager.NetworkCallback and forwards each of its seven overridden callbacks
 * with the arguments unchanged. When FeatureFlags.isEnabled() returns true the call goes straight
 * through. Otherwise a scope named "NetworkCallback " plus the method name is opened on the
 * tracer's delegate before the call and closed after it. The scope closes on both the normal and
 * the throwing path. On the throwing path a failure in close becomes a suppressed exception, so
 * the callback's own exception is the one rethrown. Callbacks not overridden here keep the
 * base-class behavior and do not reach the wrapped callback.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

// Runs each call of the wrapped network callback inside a trace scope.
public final class TracingNetworkCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Receives every overridden callback, whether or not it is traced.
     */
    final ConnectivityManager.NetworkCallback wrappedCallback;
    /**
     * Its delegate is cast to TracerInternal on each traced call, so a delegate of another type
     * fails there with ClassCastException.
     */
    final Tracer tracer;

    public TracingNetworkCallback(Tracer tracer, ConnectivityManager.NetworkCallback wrappedCallback) {
        super();
        this.wrappedCallback = wrappedCallback;
        this.tracer = tracer;
    }

    @Override
    public final void onAvailable(Network network) {
        // The direct path opens no scope; tracing happens only when this returns false.
        if (FeatureFlags.isEnabled()) {
            this.wrappedCallback.onAvailable(network);
        } else {
            TraceScope trace =   ((TracerInternal)tracer.delegate).beginTrace("NetworkCallback onAvailable");

            try {
                this.wrappedCallback.onAvailable(network);
            } catch (Throwable throwable) {
                try {
                    // Closing before the rethrow keeps the scope from staying open after a failed
                    // callback.
                    trace.close();
                } catch (Throwable braces) {
                    throwable.addSuppressed(braces);
                }
                // Rethrowing a Throwable compiles because the wrapped call declares no checked
                // exceptions, so the caller sees the callback's original exception.
                throw throwable;
            }

            // Close sits outside the try, so an exception from close after a successful callback
            // propagates as is, with nothing suppressed.
            trace.close();
        }
    }

    @Override
    public final void onBlockedStatusChanged(Network network, boolean blocked) {
        if (FeatureFlags.isEnabled()) {
            this.wrappedCallback.onBlockedStatusChanged(network, blocked);
        } else {
            // Same pattern as onAvailable; only the scope name and the forwarded blocked flag
            // differ.
            TraceScope trace =   ((TracerInternal)this.tracer.delegate).beginTrace("NetworkCallback onBlockedStatusChanged");

            try {
                this.wrappedCallback.onBlockedStatusChanged(network, blocked);
            } catch (Throwable throwable) {
                try {
                    trace.close();
                } catch (Throwable braces) {
                    throwable.addSuppressed(braces);
                }
                throw throwable;
            }

            trace.close();
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        if (FeatureFlags.isEnabled()) {
            this.wrappedCallback.onCapabilitiesChanged(network, capabilities);
        } else {
            // The capabilities object is handed on as received; the scope covers only the wrapped
            // callback's run time.
            TraceScope trace =   ((TracerInternal)this.tracer.delegate).beginTrace("NetworkCallback onCapabilitiesChanged");

            try {
                this.wrappedCallback.onCapabilitiesChanged(network, capabilities);
            } catch (Throwable throwable) {
                try {
                    trace.close();
                } catch (Throwable trace2) {
                    throwable.addSuppressed(trace2);
                }
                throw throwable;
            }

            trace.close();
        }
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties properties) {
        if (FeatureFlags.isEnabled()) {
            this.wrappedCallback.onLinkPropertiesChanged(network, properties);
        } else {
            TraceScope trace =   ((TracerInternal)this.tracer.delegate).beginTrace("NetworkCallback onLinkPropertiesChanged");

            try {
                this.wrappedCallback.onLinkPropertiesChanged(network, properties);
            } catch (Throwable throwable) {
                try {
                    trace.close();
                } catch (Throwable braces) {
                    throwable.addSuppressed(braces);
                }
                throw throwable;
            }

            trace.close();
        }
    }

    @Override
    public final void onLosing(Network network, int maxMsToLive) {
        if (FeatureFlags.isEnabled()) {
            this.wrappedCallback.onLosing(network, maxMsToLive);
        } else {
            // maxMsToLive is passed through as given and does not affect how long the scope stays
            // open.
            TraceScope trace =   ((TracerInternal)this.tracer.delegate).beginTrace("NetworkCallback onLosing");

            try {
                this.wrappedCallback.onLosing(network, maxMsToLive);
            } catch (Throwable throwable) {
                try {
                    trace.close();
                } catch (Throwable braces) {
                    throwable.addSuppressed(braces);
                }
                throw throwable;
            }

            trace.close();
        }
    }

    @Override
    public final void onLost(Network network) {
        if (FeatureFlags.isEnabled()) {
            this.wrappedCallback.onLost(network);
        } else {
            TraceScope trace =   ((TracerInternal)this.tracer.delegate).beginTrace("NetworkCallback onLost");

            try {
                this.wrappedCallback.onLost(network);
            } catch (Throwable throwable) {
                try {
                    trace.close();
                } catch (Throwable braces) {
                    throwable.addSuppressed(braces);
                }
                throw throwable;
            }

            trace.close();
        }
    }

    @Override
    public final void onUnavailable() {
        if (FeatureFlags.isEnabled()) {
            this.wrappedCallback.onUnavailable();
        } else {
            // onUnavailable carries no network, so only the scope name identifies this call in the
            // trace.
            TraceScope trace =   ((TracerInternal)this.tracer.delegate).beginTrace("NetworkCallback onUnavailable");

            try {
                this.wrappedCallback.onUnavailable();
            } catch (Throwable throwable) {
                try {
                    trace.close();
                } catch (Throwable braces) {
                    throwable.addSuppressed(braces);
                }
                throw throwable;
            }

            trace.close();
        }
    }
}
