package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Component manager of a fragment host that lives in a window rather than an activity (a dream's
 * window): its component comes from the application's, and is the host's AmbientActivityComponent.
 */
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

    public AmbientActivityComponent component() {
        return (AmbientActivityComponent) cK();
    }
}
