// Stand-in for the dream's fade helpers.
package unnamed;

import android.view.View;

public final class DreamAnimationUtils {
    public static final Logger2 LOGGER = Logger2.l("DreamAnimationUtils");

    private DreamAnimationUtils() {
    }

    public static void fadeIn(View view, long durationMillis, long delayMillis) {
        ViewAnimations.animate(view, durationMillis, delayMillis);
    }
}
