// Stand-in for the expandable content of the account menu.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableContent extends FrameLayout {
    public ExpandableContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
