// Stand-in for the peer-framework context overrides of an activity (older generated name).
package unnamed;

import android.content.Context;

public final class ContextConfigurator {
    private ContextConfigurator() {
    }

    public static void onAttachBaseContext(Context base) {
        ContextOverrides.attach(base);
    }

    public static void beforeApplyOverrideConfiguration(Context base) {
        ContextOverrides.applyOverride(base);
    }
}
