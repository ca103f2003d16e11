/*
 * A PopupWindow that takes its overlap-anchor setting and background from styled attributes read
 * with the given style attribute.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

final class StyledPopupWindow extends PopupWindow {
    public StyledPopupWindow(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i, 0);
        StyledAttributes attributes = StyledAttributes.obtainStyledAttributes(context, attributeSet, StyleableAttrs.s, i, 0);
        // Overlap-anchor is set only when index 2 is present, leaving the platform default
        // otherwise; the attributes are recycled after the last read.
        if (attributes.hasValue(2)) {
            setOverlapAnchor(attributes.getBoolean(2, false));
        }
        setBackgroundDrawable(attributes.getDrawable(0));
        attributes.recycle();
    }
}
