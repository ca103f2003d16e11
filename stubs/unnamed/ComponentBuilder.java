// Stand-in for the DI fragment component manager of the older fragment bases (i() is the component),
// also used to collect the component classes an activity registers (addComponent, build).
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ComponentBuilder extends ComponentManager {
    private final List components = new ArrayList();

    public ComponentBuilder(Object owner) {
        super(owner);
    }

    public ComponentBuilder(Object owner, boolean hasPeer) {
        super(owner);
    }

    public Object i() {
        return cK();
    }

    public Object component() {
        return cK();
    }

    public ComponentBuilder addComponent(Class type) {
        components.add(type);
        return this;
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList(components));
    }

    public static Activity unwrap(Context context) {
        return findActivity(context);
    }
}
