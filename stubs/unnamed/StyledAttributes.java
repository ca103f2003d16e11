// Stand-in for the compat typed array under the names of its other callers (wrapped is the typed array).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class StyledAttributes extends TypedArrayWrapper {
    public final Object wrapped;

    public StyledAttributes(Context context, TypedArray typedArray) {
        super(context, typedArray);
        wrapped = typedArray;
    }

    public static StyledAttributes obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return new StyledAttributes(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes));
    }

    public static StyledAttributes obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return obtain(context, attrs, styleable, defStyleAttr, defStyleRes);
    }

    /** The drawable when the attribute names one, else null. */
    public final Drawable getKnownDrawable(int index) {
        return hasValue(index) ? getDrawable(index) : null;
    }
}
