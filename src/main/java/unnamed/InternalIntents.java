package unnamed;

import android.content.Intent;

/** Marks an intent addressed to this app's own package as an internal one (an extra its receiver can check). */
public final class InternalIntents {
    public static final String EXTRA_INTERNAL = "com.google.assistant.hubui.INTERNAL_INTENT";

    private InternalIntents() {
    }

    public static void mark(Intent intent) {
        intent.putExtra(EXTRA_INTERNAL, true);
    }
}
