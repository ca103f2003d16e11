/*
 * Context-available callback that calls generatedComponent on the component activity only the
 * first time it runs. The activity's injected flag is set first, so repeated or parallel listeners
 * for that activity do nothing.
 */
package unnamed;

import android.content.Context;
import java.util.function.Consumer;

/** Injects a component activity once its context is available (kind 10). */
public final class ContextListener implements Consumer<Context> {
    private final InjectableComponentActivity activity;

    public ContextListener(InjectableComponentActivity activity, int kind, Object unused) {
        this.activity = activity;
    }

    @Override
    public void accept(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
