// Stand-in for the check that a compat view runs in a compat theme.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewCompat2 {
    private ViewCompat2() {
    }

    public static void checkAppCompatTheme(View view, Context context) {
        if (context.getTheme() == null) {
            throw new IllegalStateException(view.getClass().getSimpleName() + " needs a theme");
        }
    }
}
