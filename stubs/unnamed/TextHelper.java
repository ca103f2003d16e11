// Stand-in for the text helper of a compat text view: applies the all-caps attribute of its style to the view.
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextHelper {
    private final TextView view;

    public TextHelper(TextView view) {
        this.view = view;
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.textAllCaps}, defStyleAttr, 0);
        try {
            if (array.hasValue(0)) {
                view.setAllCaps(array.getBoolean(0, false));
            }
        } finally {
            array.recycle();
        }
    }
}
