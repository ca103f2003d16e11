// Stand-in for the context helpers of injected fragments: the activity behind a context, and a new fragment's setup.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    public static Activity findActivity(Context context) {
        return ComponentManager.findActivity(context);
    }

    public static Activity unwrap(Context context) {
        return ComponentManager.findActivity(context);
    }

    public static void attachWrapper(Object fragment) {
        FragmentInitializer.initialize(fragment);
    }
}
