// Stand-in for the view fade helper under another name.
package unnamed;

import android.view.View;

public final class ViewFades {
    private ViewFades() {
    }

    public static void fadeIn(View view, long durationMillis, long delayMillis) {
        ViewAnimations.animate(view, durationMillis, delayMillis);
    }
}
