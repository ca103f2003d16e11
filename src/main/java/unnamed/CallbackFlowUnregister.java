package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.hardware.input.InputManager;
import android.net.ConnectivityManager;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The unregister blocks that the callback flows of ContinuationCollector run when their channel
 * closes; caseId picks the registration to undo. Each undoes what its flow registered.
 */
public final class CallbackFlowUnregister implements Function0<Unit> {
    private final Object owner;
    private final Object registered;
    private final int caseId;

    public CallbackFlowUnregister(Object owner, Object registered, int caseId) {
        this.owner = owner;
        this.registered = registered;
        this.caseId = caseId;
    }

    @Override
    public Unit invoke() {
        switch (caseId) {
            case 0:
                removeLayoutConsumer();
                break;
            case 3: {
                // The shared callback leaves the ConnectivityManager with its last listener.
                synchronized (djv.b) {
                    Map listeners = djv.c;
                    listeners.remove(owner);
                    if (listeners.isEmpty()) {
                        ((ConnectivityManager) registered).unregisterNetworkCallback(djv.a);
                    }
                }
                break;
            }
            case 20:
                ((ContentResolver) ((ContentResolverHolder) owner).resolver).unregisterContentObserver((ContentObserver) registered);
                break;
            default:
                // Case 2 undoes a registration with the window backend, whose removal call is not
                // known.
                throw new UnsupportedOperationException("CallbackFlowUnregister case " + caseId + " is not known");
        }
        return Unit.INSTANCE;
    }

    /** Undoes the registration of case 1 of ContinuationCollector, under the same locks. */
    private void removeLayoutConsumer() {
        der registry = ((WindowComponents) owner).registry;
        WindowLayoutRegistry layoutRegistry = (WindowLayoutRegistry) registry;
        layoutRegistry.lock.lock();
        try {
            List consumers = layoutRegistry.consumers;
            WindowLayoutConsumer removed = null;
            for (WindowLayoutConsumer consumer : (List<WindowLayoutConsumer>) consumers) {
                if (consumer.consumer == registered) {
                    removed = consumer;
                    break;
                }
            }
            if (removed == null) {
                return;
            }
            consumers.remove(removed);
            Context context = removed.context;
            ConfigurationCallbacks callbacks = (ConfigurationCallbacks) layoutRegistry.callbacks.get(context);
            if (callbacks != null && --callbacks.refCount == 0) {
                layoutRegistry.callbacks.remove(context);
                context.unregisterComponentCallbacks(callbacks);
            }
            // The last consumer stops the input-device tracking that the first one started.
            if (consumers.isEmpty()) {
                InputDeviceTracker tracker = layoutRegistry.inputTracker;
                tracker.lock.lock();
                try {
                    List registrations = tracker.registrations;
                    registrations.remove(registry);
                    if (registrations.isEmpty()) {
                        Object inputManager = ((cf) tracker.windowBackend.a).inputManager;
                        ((InputManager) inputManager).unregisterInputDeviceListener(tracker.inputDeviceListener);
                    }
                } finally {
                    tracker.lock.unlock();
                }
            }
        } finally {
            layoutRegistry.lock.unlock();
        }
    }
}
