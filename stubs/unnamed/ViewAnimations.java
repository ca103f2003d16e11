// Stand-in for the view fade helper: shows a view and fades it in.
package unnamed;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void animate(View view, long durationMillis, long delayMillis) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(durationMillis).setStartDelay(delayMillis).start();
    }
}
