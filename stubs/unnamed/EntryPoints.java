// Stand-in for the DI entry-point lookup: finds the component of a holder, a component or a Context and
// casts it to the entry-point type, failing when the component does not implement it. prepareIntent
// marks intents that stay inside this app.
package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Object source, Class type) {
        Object component = component(source);
        try {
            return type.cast(component);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
        }
    }

    public static Object getEntryPoint(Object source, Class type) {
        return get(source, type);
    }

    public static void prepareIntent(Intent intent, Context context) {
        if (IntentUtils.targetsApp(intent, context)) {
            IntentUtils.markInternal(intent);
        }
    }

    static Object component(Object source) {
        if (source instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager) source).cK();
        }
        if (!(source instanceof Context)) {
            // Any other object is returned as the component here, whereas Hilt's EntryPoints.get
            // throws IllegalStateException for a holder that is neither a GeneratedComponent nor a
            // GeneratedComponentManager.
            return source;
        }
        for (Context c = (Context) source; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof ComponentContextWrapper) {
                return ((GeneratedComponentManager) ((ComponentContextWrapper) c).fragment).cK();
            }
            if (c instanceof GeneratedComponentManager && (c instanceof Activity || c instanceof Service)) {
                return ((GeneratedComponentManager) c).cK();
            }
        }
        Context application = ((Context) source).getApplicationContext();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Given application context does not implement GeneratedComponentManager: " + application.getClass());
        }
        return ((GeneratedComponentManager) application).cK();
    }
}
