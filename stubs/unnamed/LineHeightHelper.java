// Stand-in for TextViewCompat's line-height helpers: the line height in pixels, or in a TypedValue unit.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public final class LineHeightHelper {
    public static void applyLineHeightPx(TextView view, int lineHeight) {
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1f);
        }
    }

    public static void applyLineHeightUnit(TextView view, int unit, float lineHeight) {
        applyLineHeightPx(view, Math.round(TypedValue.applyDimension(unit, lineHeight,
                view.getResources().getDisplayMetrics())));
    }
}
