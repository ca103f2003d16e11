// Stand-in for the tooltip's rounded background: a rounded rectangle whose opacity follows progress (0 to 1).
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RoundedBackgroundDrawable extends Drawable {
    public float progress = 1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void draw(Canvas canvas) {
        paint.setAlpha((int) (255 * Math.max(0f, Math.min(1f, progress))));
        RectF bounds = new RectF(getBounds());
        float radius = Math.min(bounds.width(), bounds.height()) / 4f;
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        // The next draw replaces this alpha with one computed from progress, so unlike the
        // Drawable contract it has no effect on what is drawn.
        paint.setAlpha(alpha);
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
