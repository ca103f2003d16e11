// Stand-in for the view-model factory of a fragment that creates its view models through the traced factory.
package unnamed;

import java.util.Set;

public class TracedViewModelFactory {
    public final Object fragment;
    public final Object factory;
    public final Set keys;
    public final Object options;

    public TracedViewModelFactory(Object fragment, Object factory, Set keys, Object options) {
        this.fragment = fragment;
        this.factory = factory;
        this.keys = keys;
        this.options = options;
    }
}
