// Stand-in for the list view's item layout parameters.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Margin layout parameters; the int constructor sets both width and height to the same size.
 */
public class jp extends ViewGroup.MarginLayoutParams {
    public jp(int size) {
        super(size, size);
    }

    public jp(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public jp(ViewGroup.LayoutParams source) {
        super(source);
    }
}
