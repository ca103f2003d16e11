// Stand-in for the compat callback of window-insets animations: prepare, start, progress and end.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public interface InsetsAnimationCallback {
    default void onPrepare(WindowInsetsAnimation animation) {
    }

    default WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        return insets;
    }

    default void onEnd(WindowInsetsAnimation animation) {
    }
}
