/*
 * Gives every RecyclerView item equal offsets on opposite sides, vertical and horizontal spacing
 * each scaled by spacingFactor and truncated toward zero.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Adds spacing to {@link android.support.v7.widget.RecyclerView}. */
public final class SpacingItemDecoration extends ListItemDecoration {
    private final int verticalSpacing;
    private final int horizontalSpacing;
    private final float spacingFactor;

    public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing, float spacingFactor) {
        super(null);
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
        this.spacingFactor = spacingFactor;
    }

    @Override
    public final void setItemOffsets(
            Rect outRect, View view, RecyclerView parent, ListLayoutState state) {
        // The cast truncates: vertical 7 with factor 1.5 gives 10.5, so top and bottom become 10,
        // and horizontal 10 gives 15 for left and right.
        outRect.top = outRect.bottom = (int) (verticalSpacing * spacingFactor);
        outRect.left = outRect.right = (int) (horizontalSpacing * spacingFactor);
    }
}
