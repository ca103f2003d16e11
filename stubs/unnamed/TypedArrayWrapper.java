// Stand-in for the compat typed array: reads styled attributes, resolving colour lists and drawables through the context.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Reads styled attributes from a wrapped TypedArray. A colour list or drawable given by resource
 * id loads through the Context's own getters, whereas appcompat's TintTypedArray loads it through
 * AppCompatResources.
 */
public class TypedArrayWrapper {
    public final Context context;
    public final TypedArray typedArray;
    public TypedValue tmpValue;

    public TypedArrayWrapper(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TypedArrayWrapper obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes));
    }

    public static TypedArrayWrapper obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(attrs, styleable));
    }

    public static TypedArrayWrapper obtainStyledAttributes(Context context, int resId, int[] styleable) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(resId, styleable));
    }

    public final boolean hasValue(int index) {
        return typedArray.hasValue(index);
    }

    public final int getResourceId(int index, int fallback) {
        return typedArray.getResourceId(index, fallback);
    }

    public final int getInt(int index, int fallback) {
        return typedArray.getInt(index, fallback);
    }

    public final boolean getBoolean(int index, boolean fallback) {
        return typedArray.getBoolean(index, fallback);
    }

    public final String getString(int index) {
        return typedArray.getString(index);
    }

    public final int getDimensionPixelSize(int index, int fallback) {
        return typedArray.getDimensionPixelSize(index, fallback);
    }

    public final ColorStateList getColorStateList(int index) {
        int resId = typedArray.getResourceId(index, 0);
        return resId != 0 ? context.getColorStateList(resId) : typedArray.getColorStateList(index);
    }

    public final Drawable getDrawable(int index) {
        int resId = typedArray.getResourceId(index, 0);
        return resId != 0 ? context.getDrawable(resId) : typedArray.getDrawable(index);
    }

    public final void recycle() {
        typedArray.recycle();
    }
}
