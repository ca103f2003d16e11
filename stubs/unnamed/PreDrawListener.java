// Stand-in for a one-shot pre-draw listener of a view under another name (see PreDrawHandler).
package unnamed;

import android.view.View;

public class PreDrawListener extends PreDrawHandler {
    public PreDrawListener(View view, int caseIndex) {
        super(view, caseIndex);
    }
}
