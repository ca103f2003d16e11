// Stand-in for an activity's lifecycle subscriptions: listeners and the components they were made for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleHooks implements ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();
    public Object components;

    @Override
    public LifecycleHooks addListener(Object listener) {
        listeners.add(listener);
        return this;
    }

    public void setComponents(Object components) {
        this.components = components;
    }

    /** The account request is the configuration the listeners' account is selected with. */
    @Override
    public void setRequest(Object request) {
        setComponents(request);
    }
}
