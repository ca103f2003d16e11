// Stand-in for Compose's Arrangement: how a row or column spreads its children (start, centre, end, space between,
// or spaced by a gap with an alignment); gravity() is the LinearLayout gravity for it, spacing the gap in dp.
package unnamed;

import android.view.Gravity;

public class ArrangementSpec {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACED = 4;

    public final int kind;
    public final float spacing;
    public final BiasAlignment alignment;

    ArrangementSpec(int kind, float spacing, BiasAlignment alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    /** The gravity along the main axis, for a row (horizontal) or a column. */
    public int gravity(boolean horizontal) {
        if (kind == SPACED && alignment != null) {
            return alignment.gravity();
        }
        if (kind == CENTER || kind == SPACE_BETWEEN) {
            return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        if (kind == END) {
            return horizontal ? Gravity.END : Gravity.BOTTOM;
        }
        return horizontal ? Gravity.START : Gravity.TOP;
    }

    static HorizontalOrVerticalArrangement of(int kind, float spacing, BiasAlignment alignment) {
        return new HorizontalOrVerticalArrangement(kind, spacing, alignment);
    }
}
