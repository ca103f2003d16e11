// Stand-in for the compat edit text.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditTextView extends EditText {
    public EditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
