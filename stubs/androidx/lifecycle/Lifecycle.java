// Stand-in for androidx Lifecycle with LifecycleRegistry's work: holds the owner's state and brings each observer through the events in order.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import unnamed.LifecycleEvent;
import unnamed.LifecycleObserver;
import unnamed.LifecycleState;

/**
 * Keeps LifecycleRegistry's state for one weakly held owner. On each change it steps every
 * observer through the events in between, in reverse order when any observer must move down.
 */
public abstract class Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();
    public LifecycleState state = LifecycleState.INITIALIZED;
    private boolean syncing;
    private boolean again;

    protected Lifecycle(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(LifecycleState next) {
        if (state == next) {
            return;
        }
        moveTo(next);
        sync();
    }

    protected void moveTo(LifecycleState next) {
        state = next;
    }

    public void b(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public void e(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    public void register(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void unregister(LifecycleObserver observer) {
        removeObserver(observer);
    }

    private void sync() {
        if (syncing) {
            again = true;
            return;
        }
        LifecycleOwner lifecycleOwner = owner.get();
        // With the owner collected, sync silently does nothing here, while androidx's
        // LifecycleRegistry throws an IllegalStateException.
        if (lifecycleOwner == null) {
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
                boolean down = false;
                for (LifecycleState s : observers.values()) {
                    down |= s.stage > state.stage;
                }
                if (down) {
                    Collections.reverse(order);
                }
                for (LifecycleObserver observer : order) {
                    step(lifecycleOwner, observer);
                }
            } while (again);
        } finally {
            syncing = false;
        }
    }

    private void step(LifecycleOwner lifecycleOwner, LifecycleObserver observer) {
        LifecycleState at = observers.get(observer);
        while (at != null && at != state) {
            LifecycleEvent event = at.stage < state.stage ? LifecycleEvent.upFrom(at) : LifecycleEvent.downFrom(at);
            if (event == null) {
                observers.put(observer, state);
                return;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            observer.dispatchLifecycleEvent(lifecycleOwner, event);
            at = observers.get(observer);
            if (again) {
                return;
            }
        }
    }
}
