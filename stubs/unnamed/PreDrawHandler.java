// Stand-in for a one-shot pre-draw listener of a view: at the view's first draw it unregisters itself and lets the draw go on.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class PreDrawHandler implements ViewTreeObserver.OnPreDrawListener {
    protected final View view;
    protected final int caseIndex;

    public PreDrawHandler(View view, int caseIndex) {
        this.view = view;
        this.caseIndex = caseIndex;
    }

    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
