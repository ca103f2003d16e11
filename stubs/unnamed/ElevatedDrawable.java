// Stand-in for the material shape drawable: fills its bounds, keeps its elevation and its parents' elevation,
// per-state elevation values (values) and the listener told when they change.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ElevatedDrawable extends Drawable {
    /** The state whose elevation values are read when none is given. */
    public static int defaultState;
    public float[] values;
    public CallbackAdapter listener;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final DrawableState drawableState = new DrawableState();

    /** The drawable's shared state: the elevation overlay that tints it, when one is set. */
    public static final class DrawableState {
        public ElevationOverlay overlay;
    }
    private float elevation;
    private float parentElevation;

    /** The size the drawable is drawn at: the shorter side of its bounds. */
    public float getSize() {
        return Math.min(getBounds().width(), getBounds().height());
    }

    public void setElevation(float elevation) {
        if (this.elevation != elevation) {
            this.elevation = elevation;
            invalidateSelf();
        }
    }

    /** The elevation of the view's ancestors, which the shadow is drawn over. */
    public void setParentElevation(float parentElevation) {
        if (this.parentElevation != parentElevation) {
            this.parentElevation = parentElevation;
            invalidateSelf();
        }
    }

    public float getZ() {
        return elevation + parentElevation;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
