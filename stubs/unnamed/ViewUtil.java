// Stand-in for the view animation helpers: animate fades a shown view out (then removes it from the layout) and a hidden one in.
package unnamed;

import android.view.View;

public class ViewUtil {
    public static void animate(View view, long durationMillis, long delayMillis) {
        view.animate().cancel();
        if (view.getVisibility() == View.VISIBLE && view.getAlpha() > 0f) {
            view.animate().alpha(0f).setDuration(durationMillis).setStartDelay(delayMillis)
                    .withEndAction(() -> view.setVisibility(View.GONE)).start();
        } else {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setDuration(durationMillis).setStartDelay(delayMillis).start();
        }
    }
}
