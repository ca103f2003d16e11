// Stand-in for appcompat's tint-context preparation: the Context's resources are loaded before tinted drawables are.
package unnamed;

import android.content.Context;

public final class TintContexts {
    public static void prepare(Context context) {
        context.getResources();
    }
}
