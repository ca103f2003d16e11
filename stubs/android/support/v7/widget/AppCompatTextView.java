// Stand-in for the compat text view, with the static setters of its auto-size range and line height.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the smallest auto-size text size, in pixels. */
    public static void h(TextView view, int minTextSize) {
        int max = Math.max(minTextSize + 1, view.getAutoSizeMaxTextSize());
        view.setAutoSizeTextTypeUniformWithConfiguration(minTextSize, max, 1, TypedValue.COMPLEX_UNIT_PX);
    }

    /** Sets the largest auto-size text size, in pixels. */
    public static void cE(TextView view, int maxTextSize) {
        int min = Math.max(1, Math.min(view.getAutoSizeMinTextSize(), maxTextSize - 1));
        view.setAutoSizeTextTypeUniformWithConfiguration(min, maxTextSize, 1, TypedValue.COMPLEX_UNIT_PX);
    }

    /** Sets the line height in the given unit. */
    public static void j(TextView view, int unit, float lineHeight) {
        view.setLineHeight(unit, lineHeight);
    }
}
