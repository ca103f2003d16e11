/*
 * Context-available callback that calls getComponent on the activity the first time it runs. The
 * flag lives on the activity and is set before the call, so every later call, from any such
 * listener, does nothing.
 */
package unnamed;

import android.content.Context;
import java.util.function.Consumer;

/** Injects an injectable activity once its context is available (kind 8). */
public final class ContextAvailableListener implements Consumer<Context> {
    private final InjectableActivity activity;

    public ContextAvailableListener(InjectableActivity activity, int kind, Object unused) {
        this.activity = activity;
    }

    @Override
    public void accept(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.getComponent();
        }
    }
}
