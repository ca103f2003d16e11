/*
 * Margin layout params with an extra gravity value, read from XML attributes, copied from another
 * instance of the same class, or zero when built from generic params.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;

    public GravityLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.gravity = 0;
        // Index 0 of the array is el.b's first attribute; missing attributes give gravity 0.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, el.b);
        this.gravity = obtainStyledAttributes.getInt(0, 0);
        // The TypedArray must be recycled once read.
        obtainStyledAttributes.recycle();
    }

    /**
     * Only this copy constructor keeps a source gravity; the generic one leaves it 0.
     */
    public GravityLayoutParams(GravityLayoutParams layoutParams) {
        super(layoutParams);
        this.gravity = 0;
        this.gravity = layoutParams.gravity;
    }

    public GravityLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.gravity = 0;
    }

    public GravityLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height, and the default gravity is the fixed value
        // 8388627.
        super(-2, -2);
        this.gravity = 8388627;
    }
}
