// Stand-in for the peer-framework checks run when an activity attaches its base context and applies an
// override configuration: the context must be there.
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ContextOverrides {
    private ContextOverrides() {
    }

    public static void attach(Context base) {
        Objects.requireNonNull(base, "base context");
    }

    public static void applyOverride(Context base) {
        Objects.requireNonNull(base, "override base context");
    }
}
