// Stand-in for a view helper: the view's layout direction.
package unnamed;

import android.view.View;

public final class fev {
    private fev() {
    }

    public static int t(View view) {
        return view.getLayoutDirection();
    }
}
