// Stand-in for an attach listener of a view: attached again, the view lays itself out anew.
package unnamed;

import android.view.View;

public class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final int caseIndex;

    public ViewAttachListener(View view, int caseIndex) {
        this.view = view;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onViewAttachedToWindow(View attached) {
        attached.requestLayout();
    }

    @Override
    public void onViewDetachedFromWindow(View detached) {
    }
}
