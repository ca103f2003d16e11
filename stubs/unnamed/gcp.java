// Stand-in for the setup-wizard background drawable: a rounded rectangle whose corner radius (a share of its short side) and layout direction the code sets.
package unnamed;

import android.graphics.drawable.GradientDrawable;

public class gcp extends GradientDrawable {
    private float cornerRadiusPct;
    public int layoutDirection;
    /** The drawable's shape state: b, when set and on, makes it follow the view's layout direction. */
    public final ShapeState p = new ShapeState();

    public static final class ShapeState {
        public fyt b;
    }

    public final void H(float cornerRadiusPct) {
        this.cornerRadiusPct = cornerRadiusPct;
        setCornerRadius(Math.min(getBounds().width(), getBounds().height()) * cornerRadiusPct);
        invalidateSelf();
    }

    public final void K(int direction) {
        layoutDirection = direction;
        setLayoutDirection(direction);
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect bounds) {
        super.onBoundsChange(bounds);
        setCornerRadius(Math.min(bounds.width(), bounds.height()) * cornerRadiusPct);
    }
}
