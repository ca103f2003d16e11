// Stand-in for an account disc's attach listener: it redraws the disc when attached.
package unnamed;

import android.view.View;

public final class AttachStateCallbackListener implements View.OnAttachStateChangeListener {
    private final Object target;
    private final int kind;

    public AttachStateCallbackListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        v.invalidate();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
