package unnamed;

import android.content.Context;

/** Helpers of the hub's activities: context checks and the timed sections of their creation. */
public final class HubSupport {
    private HubSupport() {
    }

    /** The context that an activity is being attached to must exist. */
    public static void checkBaseContext(Context context) {
        if (context == null) {
            throw new IllegalStateException("Activity attached without a base context.");
        }
    }

    /** An override configuration can be applied only once a base context exists. */
    public static void checkOverrideContext(Context context) {
        if (context == null) {
            throw new IllegalStateException("applyOverrideConfiguration() called before the base context was attached.");
        }
    }

    /** Opens a timed section of the activity's creation; closing it logs its length. */
    public static TimedSection beginSection(int site, String name) {
        return new TimedSection(name);
    }
}
