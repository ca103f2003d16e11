// Stand-in for the compound-drawable tint helper of a text view: reads the drawable tint attribute and tints the view's compound drawables with it.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class CompoundDrawableHelper {
    private final TextView view;
    private ColorStateList tint;

    public CompoundDrawableHelper(TextView view) {
        this.view = view;
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        // Only the drawable tint is read here; AppCompat's text helper also reads the tint mode
        // and the text view's other attributes.
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.drawableTint}, defStyleAttr, 0);
        try {
            if (array.hasValue(0)) {
                tint = array.getColorStateList(0);
            }
        } finally {
            array.recycle();
        }
        applyCompoundDrawableTints();
    }

    public void applyCompoundDrawableTints() {
        if (tint == null) {
            return;
        }
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                drawable.mutate().setTintList(tint);
                drawable.setState(view.getDrawableState());
            }
        }
    }
}
