// Stand-in for androidx.window Bounds: a rectangle compared by value.
package unnamed;

import android.graphics.Rect;

public final class dbw {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    /**
     * Unlike androidx.window, this stub does not reject a rect whose left exceeds right or whose
     * top exceeds bottom.
     */
    public dbw(Rect rect) {
        left = rect.left;
        top = rect.top;
        right = rect.right;
        bottom = rect.bottom;
    }

    public Rect c() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dbw && ((dbw) other).c().equals(c());
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds{[" + left + "," + top + "," + right + "," + bottom + "]}";
    }
}
