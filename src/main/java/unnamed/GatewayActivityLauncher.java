/*
 * Launching a gateway activity needs a binding for its class name; without one, launch throws
 * IllegalStateException before any gateway runs. Otherwise the gateway handles the chosen intent
 * and its result future goes, with the activity, to GatewayCallbacks.deliver.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.Map;

/**
 * Runs the gateway bound to its activity's class name on the activity's launch intent and hands
 * the result to the callbacks.
 */
public final class GatewayActivityLauncher {
    private final Activity activity;
    private final Map gatewayActivities;
    private final kdg launchIntent;
    private final ActivityIntentFactory intentFactory;
    private final GatewayCallbacks callbacks;

    public GatewayActivityLauncher(Activity activity, Map gatewayActivities, kdg launchIntent, ActivityIntentFactory intentFactory, GatewayCallbacks callbacks) {
        this.activity = activity;
        this.gatewayActivities = gatewayActivities;
        this.launchIntent = launchIntent;
        this.intentFactory = intentFactory;
        this.callbacks = callbacks;
    }

    public void launch() {
        Object binding = gatewayActivities.get(activity.getClass().getName());
        if (binding == null) {
            throw new IllegalStateException("No gateway for " + activity.getClass().getName());
        }
        // An intent held in launchIntent takes precedence over the activity's own intent.
        Intent intent = launchIntent.isPresent() ? (Intent) launchIntent.get() : activity.getIntent();
        // The provider is asked for a handler on each launch, and a binding that is not a
        // ProviderRef fails here with a ClassCastException.
        DreamlinerGatewayHandler gateway = (DreamlinerGatewayHandler) ((ProviderRef) binding).get();
        callbacks.deliver(gateway.handle(intent), activity);
    }
}
