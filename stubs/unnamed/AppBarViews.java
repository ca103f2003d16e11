// Stand-in for the app bar's views of a settings activity.
package unnamed;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class AppBarViews {
    public CollapsingToolbarLayout collapsingToolbar;
}
