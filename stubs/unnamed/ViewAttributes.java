// Stand-in for the helper that records the attributes a view was styled with.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public final class ViewAttributes {
    private ViewAttributes() {
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray values, int defStyleAttr, int defStyleRes) {
        ViewStyleHelper.saveAttributes(view, context, styleable, attrs, values, defStyleAttr, defStyleRes);
    }
}
