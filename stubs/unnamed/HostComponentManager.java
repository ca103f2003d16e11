// Stand-in for the component manager of a fragment host that lives in a window rather than an activity:
// its component comes from the application's, and is the host's activity-level component.
package unnamed;

import android.app.Application;
import android.content.Context;

public class HostComponentManager extends ComponentManager {
    private final Context context;

    public HostComponentManager(Object host, Context context) {
        super(host);
        this.context = context;
    }

    @Override
    Object parentComponent() {
        return applicationComponent((Application) context.getApplicationContext(), "window host");
    }

    public <T> T component() {
        return (T) cK();
    }
}
