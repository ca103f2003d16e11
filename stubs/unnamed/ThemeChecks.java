// Stand-in for the material theme check of a view: the view's Context must have a theme.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ThemeChecks {
    public static void checkTheme(View view, Context context) {
        if (context.getTheme() == null) {
            throw new IllegalArgumentException(view.getClass().getSimpleName() + " needs a themed Context");
        }
    }
}
