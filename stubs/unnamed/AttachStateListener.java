// Stand-in for the attach listener that hands a list view's attach and detach to its AttachCallback.
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private final View view;
    private final AttachCallback callback;
    private final int kind;

    public AttachStateListener(View view, AttachCallback callback, int kind) {
        this.view = view;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        callback.onAttached(view);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        callback.onDetached(view);
    }
}
