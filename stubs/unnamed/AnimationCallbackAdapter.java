// Stand-in for the adapter that hands the platform's window-insets animation events to a compat callback.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class AnimationCallbackAdapter extends WindowInsetsAnimation.Callback {
    private final InsetsAnimationCallback callback;

    public AnimationCallbackAdapter(InsetsAnimationCallback callback) {
        // The mode is fixed here, while the androidx proxy takes the compat callback's mode and
        // also forwards onStart.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.callback = callback;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare(animation);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        return callback.onProgress(insets, running);
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(animation);
    }
}
