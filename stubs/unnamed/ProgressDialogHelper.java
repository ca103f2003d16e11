// Stand-in for a progress dialog: a dialog with a spinning progress bar, shown at once.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class ProgressDialogHelper extends Dialog {
    public ProgressDialogHelper(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
        show();
    }
}
