/*
 * Interpolates each edge of a RectF linearly between two rectangles for an animator, writing into
 * and returning one shared target rectangle.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.RectF;

public final class RectFEvaluator implements TypeEvaluator {
    private final RectF target;

    public RectFEvaluator(RectF target) {
        this.target = target;
    }

    @Override
    public final Object evaluate(float progress, Object from, Object to) {
        RectF fromRect = (RectF) from;
        RectF toRect = (RectF) to;
        // Computes start + (end - start) * progress, so a top going from 0 to 100 at progress 0.25
        // gives 25; a progress outside 0 to 1 extrapolates.
        float top = fromRect.top + (toRect.top - fromRect.top) * progress;
        target.top = top;
        target.left = fromRect.left + (toRect.left - fromRect.left) * progress;
        target.right = fromRect.right + (toRect.right - fromRect.right) * progress;
        target.bottom = fromRect.bottom + progress * (toRect.bottom - fromRect.bottom);
        // Returns the same RectF on every call, so a caller that keeps a result sees it change on
        // the next evaluate().
        return target;
    }
}
