// Stand-in for the rating bar's drawable helper under another name (see ProgressBarHelper).
package unnamed;

import android.widget.ProgressBar;

public class TintHelper extends ProgressBarHelper {
    public TintHelper(ProgressBar view) {
        super(view);
    }
}
