// Stand-in for the ease in-out interpolator.
package unnamed;

import android.view.animation.AccelerateDecelerateInterpolator;

public class EaseInterpolator extends AccelerateDecelerateInterpolator {
}
