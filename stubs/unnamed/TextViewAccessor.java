// Stand-in for the accessor of a text view's auto-size bounds: sets its uniform auto-size range, one bound at a time.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public class TextViewAccessor {
    private final TextView view;

    public TextViewAccessor(TextView view) {
        this.view = view;
    }

    public void setAutoSizeMinTextSize(int minTextSize) {
        apply(minTextSize, Math.max(minTextSize + 1, view.getAutoSizeMaxTextSize()));
    }

    public void setAutoSizeMaxTextSize(int maxTextSize) {
        apply(Math.max(1, Math.min(view.getAutoSizeMinTextSize(), maxTextSize - 1)), maxTextSize);
    }

    /** Sets the line height in the given unit (the setter that the text-size holder forwards). */
    public void setTextSize(int unit, float lineHeight) {
        view.setLineHeight(unit, lineHeight);
    }

    private void apply(int min, int max) {
        view.setAutoSizeTextTypeUniformWithConfiguration(Math.max(1, min), max, 1, TypedValue.COMPLEX_UNIT_PX);
    }
}
