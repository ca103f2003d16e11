/*
 * Undo action for two kinds of registration. Kind 0 unregisters a broadcast receiver from its
 * context. Any other kind detaches a registration from its owner, taking one of two paths
 * depending on which side of the registration is set.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class ReceiverDisposable implements Disposable {
    private final int kind;
    final Object context;
    final Object receiver;

    public ReceiverDisposable(Context context, TimeTickReceiver timeTickReceiver, int i) {
        this.kind = i;
        this.context = context;
        this.receiver = timeTickReceiver;
    }

    /**
     * In the second constructor, receiver holds the registration and context holds the owner, the
     * reverse of what the field names suggest.
     */
    public ReceiverDisposable(Registration registration, Owner owner, int i) {
        this.kind = i;
        this.receiver = registration;
        this.context = owner;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Context) this.context).unregisterReceiver((BroadcastReceiver) this.receiver);
                return;
            default:
                Registration registration = (Registration) this.receiver;
                Object center = registration.center;
                Object owner = this.context;
                // When the registration has a center, the owner's dispatcher is detached.
                // Otherwise the observer must be present and the owner's callbacks are removed; if
                // both are null, an IllegalStateException is thrown.
                if (center != null) {
                    ((RegistrationOwner) owner).dispatcher.detach();
                    return;
                }
                if (registration.observer == null) {
                    throw new IllegalStateException("Unreachable");
                }
                ((RegistrationOwner) owner).callbacks.remove();
                return;
        }
    }
}
