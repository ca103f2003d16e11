// Stand-in for the helper that records the attributes a view was styled with (for the layout inspector).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public final class ViewStyleHelper {
    private ViewStyleHelper() {
    }

    public static void saveAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray values, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, defStyleRes);
    }

    public static void applyStyle(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray values, int defStyleAttr, int defStyleRes) {
        saveAttributes(view, context, styleable, attrs, values, defStyleAttr, defStyleRes);
    }
}
