// Stand-in for the callback of a view's touch helper: the view whose touches it handles.
package unnamed;

import android.view.View;

public class TouchHelperCallback {
    public final View view;
    public final int caseIndex;

    public TouchHelperCallback(View view, int caseIndex) {
        this.view = view;
        this.caseIndex = caseIndex;
    }
}
